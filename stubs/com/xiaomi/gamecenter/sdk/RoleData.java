/* Stand-in for the Xiaomi game center SDK's role data (the SDK is not served here). */
package com.xiaomi.gamecenter.sdk;

public class RoleData {

    private String level;
    private String roleId;
    private String roleName;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
