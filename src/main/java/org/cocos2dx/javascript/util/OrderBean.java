/*
 * Holds one order's text fields and its buyer's role, read only through getters; with no setters
 * or constructor, the test fills the private fields from JSON through Gson.
 */
package org.cocos2dx.javascript.util;

public class OrderBean {
    private String cpOrderNumber, extInfo, notifyUrl, orderAmount, productDesc, productName;
    private RoleInfoBean roleInfoBean;

    public String getCpOrderNumber() { return cpOrderNumber; }
    public String getExtInfo() { return extInfo; }
    public String getNotifyUrl() { return notifyUrl; }
    public String getOrderAmount() { return orderAmount; }
    public String getProductDesc() { return productDesc; }
    public String getProductName() { return productName; }
    public RoleInfoBean getRoleInfoBean() { return roleInfoBean; }
}
