/*
 * Checks that an order read from JSON gets one fixed MD5 signature, both directly and after it is
 * copied into a pay info.
 */
package org.cocos2dx.javascript.util;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class VivoSignTest {
    /**
     * party is '' and extInfo is absent, so neither appears in the signed text that the comment
     * below spells out.
     */
    private final OrderBean order = new Gson().fromJson("{cpOrderNumber:'7',notifyUrl:'u',orderAmount:'100',productDesc:'d',productName:'g',"
            + "roleInfoBean:{balance:'5',vip:'1',level:'9',party:'',roleId:'r',roleName:'n',serverName:'s'}}", OrderBean.class);
    // md5("appId=YOUR_APP_ID&balance=5&cpOrderNumber=7&level=9&notifyUrl=u&orderAmount=100&productDesc=d&productName=g&roleId=r&roleName=n&serverName=s&vip=1&" + md5("YOUR_APP_KEY"))
    private static final String SIGNATURE = "5fdfdf774dbe38ddfcf781c76f74e255";

    @Test
    public void signsOrder() {
        assertEquals(SIGNATURE, VivoSign.getSignature(order));
    }

    @Test
    public void payInfoCarriesSignature() {
        // The stub builder keeps only the signature, so that is the only field this test can
        // compare.
        assertEquals(SIGNATURE, VivoSign.createPayInfo("s", order).getVivoSignature());
    }
}
