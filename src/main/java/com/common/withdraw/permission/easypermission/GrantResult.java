/*
 * Pairs each of the two answers with the matching PackageManager constant, so getValue() can be
 * compared with the platform's permission check codes.
 */
package com.common.withdraw.permission.easypermission;

import android.content.pm.PackageManager;

/** How the user answered one permission; getValue() is PackageManager's code for it. */
public enum GrantResult {
    GRANT(PackageManager.PERMISSION_GRANTED),
    DENIED(PackageManager.PERMISSION_DENIED);

    private final int value;

    GrantResult(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
