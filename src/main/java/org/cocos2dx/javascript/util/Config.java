/*
 * Shared string constants for the app's ID, merchant ID and key, read by payment signing code.
 */
package org.cocos2dx.javascript.util;

public class Config {
    // 应用自己的APPID
	public static final String APP_ID = "YOUR_APP_ID";
    //商户ID
    public static final String CP_ID = "";
    //应用的APPKey
    public static final String APP_KEY = "YOUR_APP_KEY";
}
