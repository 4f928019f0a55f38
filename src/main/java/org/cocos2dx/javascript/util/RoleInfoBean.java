/*
 * Holds the buyer's role details as strings inside an order, filled by Gson into the private
 * fields; a value given as empty, such as party '', stays empty rather than null.
 */
package org.cocos2dx.javascript.util;

public class RoleInfoBean {
    private String balance, vip, level, party, roleId, roleName, serverName;

    public String getBalance() { return balance; }
    public String getVip() { return vip; }
    public String getLevel() { return level; }
    public String getParty() { return party; }
    public String getRoleId() { return roleId; }
    public String getRoleName() { return roleName; }
    public String getServerName() { return serverName; }
}
