/*
 * Builds a vivo payment request from an OrderBean and its role info, attaching a signature
 * computed over the same fields. createPayInfo calls getSignature first. getSignature puts each
 * order and role field into a map under a fixed key, then passes the map and Config.APP_KEY to
 * VivoSignUtils.getVivoSign. The returned string becomes the request's vivo signature.
 */
package org.cocos2dx.javascript.util;

import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;

public class VivoSign {

    /**
     * Every order and role value comes from orderInfoBean, whose role info bean must be non-null
     * because each role setter dereferences it.
     */
    public static VivoPayInfo createPayInfo(String mRoleServer, OrderBean orderInfoBean) {


        String mSignature = getSignature(orderInfoBean);

        // These setters mirror the keys signed in getSignature, so any field added or changed here
        // needs the same change there.
        return new VivoPayInfo.Builder()
                .setAppId(Config.APP_ID)
                .setCpOrderNo(orderInfoBean.getCpOrderNumber())
                .setExtInfo(orderInfoBean.getExtInfo())
                .setNotifyUrl(orderInfoBean.getNotifyUrl())
                .setOrderAmount(orderInfoBean.getOrderAmount())
                .setProductDesc(orderInfoBean.getProductDesc())
                .setProductName(orderInfoBean.getProductName())
                .setBalance(orderInfoBean.getRoleInfoBean().getBalance())//角色余额
                .setVipLevel(orderInfoBean.getRoleInfoBean().getVip())//角色Vip信息
                .setRoleLevel(orderInfoBean.getRoleInfoBean().getLevel())//角色等级信息
                .setParty(orderInfoBean.getRoleInfoBean().getParty())//所属帮派
                .setRoleId(orderInfoBean.getRoleInfoBean().getRoleId())//角色ID
                .setRoleName(orderInfoBean.getRoleInfoBean().getRoleName())//角色名称
                .setServerName(orderInfoBean.getRoleInfoBean().getServerName())//所在服务器区
                .setVivoSignature(mSignature)
                .build();
    }

    public static String getSignature(OrderBean orderInfoBean) {
        // Each value is identified by its key name, not by position, since a HashMap keeps no
        // insertion order.
        HashMap<String, String> signParams = new HashMap<String, String>();
        signParams.put("appId", Config.APP_ID);
        signParams.put("cpOrderNumber", orderInfoBean.getCpOrderNumber());
        signParams.put("extInfo", orderInfoBean.getExtInfo());
        signParams.put("notifyUrl", orderInfoBean.getNotifyUrl());
        signParams.put("orderAmount", orderInfoBean.getOrderAmount());
        signParams.put("productDesc", orderInfoBean.getProductDesc());
        signParams.put("productName", orderInfoBean.getProductName());
        // Role fields are signed under short keys such as vip and level, which differ from their
        // builder setter names.
        signParams.put("balance", orderInfoBean.getRoleInfoBean().getBalance());
        signParams.put("vip", orderInfoBean.getRoleInfoBean().getVip());
        signParams.put("level", orderInfoBean.getRoleInfoBean().getLevel());
        signParams.put("party", orderInfoBean.getRoleInfoBean().getParty());
        signParams.put("roleId", orderInfoBean.getRoleInfoBean().getRoleId());
        signParams.put("roleName", orderInfoBean.getRoleInfoBean().getRoleName());
        signParams.put("serverName", orderInfoBean.getRoleInfoBean().getServerName());
        // The app key is passed as a separate argument rather than stored in the signed map.
        return VivoSignUtils.getVivoSign(signParams, Config.APP_KEY);
    }
}
