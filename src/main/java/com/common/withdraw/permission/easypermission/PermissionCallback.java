/*
 * EasyPermission calls it once per request, with the map in the order the permissions were added.
 */
package com.common.withdraw.permission.easypermission;

import java.util.Map;

/** Gets every requested permission with the user's answer, once they all have one. */
public interface PermissionCallback {
    void onGrant(Map<String, GrantResult> result);
}
