/*
 * Collects permission names and asks for them in one system request. request registers a one-shot
 * launcher with the activity's result registry under a fresh key and launches it. When the answer
 * returns, it turns the answer map into one GRANT or DENIED entry per asked permission for the
 * callback.
 */
package com.common.withdraw.permission.easypermission;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for run-time permissions from an activity and hands the answers to a PermissionCallback.
 * Already granted permissions are answered without a dialog.
 */
public class EasyPermission {
    /**
     * Each request gets its own registry key, so several requests from one activity never collide.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Activity activity;
    /**
     * Duplicates are kept here, but the result map holds each name only once.
     */
    private final List<String> permissions = new ArrayList<>();

    private EasyPermission(Activity activity) {
        this.activity = activity;
    }

    public static EasyPermission with(Activity activity) {
        return new EasyPermission(activity);
    }

    public EasyPermission addPermissions(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /** The answers come through the activity's result registry, so the activity must be a ComponentActivity. */
    public void request(PermissionCallback callback) {
        String key = "EasyPermission#" + NEXT_KEY.getAndIncrement();
        // The one-element array lets the callback lambda reach the launcher it is being registered
        // with, since a captured local could not be assigned afterwards.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // A launcher registered by key without a lifecycle owner stays registered until
        // unregister, which the callback calls first.
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                    launcher[0].unregister();
                    Map<String, GrantResult> result = new LinkedHashMap<>();
                    for (String permission : permissions) {
                        // A permission missing from the answer, or mapped to null, counts as
                        // DENIED; the LinkedHashMap keeps the order the permissions were added.
                        result.put(permission, Boolean.TRUE.equals(granted.get(permission)) ? GrantResult.GRANT : GrantResult.DENIED);
                    }
                    callback.onGrant(result);
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }
}
