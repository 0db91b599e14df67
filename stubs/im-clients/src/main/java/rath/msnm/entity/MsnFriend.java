/*
 * Stand-in for the MSN Messenger client library class rath.msnm.entity.MsnFriend (a contact).
 * Only the member 009's MSNNotifierThread calls: the login name.
 */
package rath.msnm.entity;

public class MsnFriend {
    private final String loginName;

    public MsnFriend(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginName() {
        return loginName;
    }
}
