/*
 * Signs a parameter map with MD5: the non-empty pairs are sorted and joined as key=value&, the MD5
 * of the key is appended, and the whole text is hashed again.
 */
package org.cocos2dx.javascript.util;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

public class VivoSignUtils {

    public static String getVivoSign(Map<String, String> params, String key) {
        StringBuilder text = new StringBuilder();
        // The TreeMap copy sorts by key, so {b:'2',a:'1',c:''} gives "a=1&b=2&"; null and empty
        // values never reach the text.
        for (Map.Entry<String, String> param : new TreeMap<>(params).entrySet()) {
            if (param.getValue() != null && !param.getValue().isEmpty()) {
                text.append(param.getKey()).append('=').append(param.getValue()).append('&');
            }
        }
        return md5(text.append(md5(key)).toString());
    }

    private static String md5(String text) {
        try {
            // %032x puts back the leading zeros that BigInteger drops, so the result is always 32
            // hex digits.
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
