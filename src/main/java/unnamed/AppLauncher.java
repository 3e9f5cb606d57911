/*
 * Starts other installed apps from a Context after checking the package manager first. launchApp
 * confirms the package exists, queries its MAIN/LAUNCHER activities and starts the first one in a
 * new task. openUriInApp first tries an ACTION_VIEW intent for the URI, limited to that package
 * and checked through canResolveIntent. When nothing in the package matches, it falls back to
 * launchApp. isAppInstalled only reports whether package info can be read.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

public class AppLauncher {

    public static void launchApp(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        PackageInfo packageInfo = null;
        try {
            // A missing package throws NameNotFoundException, which is printed and leaves
            // packageInfo null, so the method returns without starting anything.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return;
        }

        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(packageInfo.packageName);

        List<ResolveInfo> launchers = context.getPackageManager()
                .queryIntentActivities(intent, 0);
        // A package may have no launcher activity
        ResolveInfo resolveInfo = launchers == null || launchers.isEmpty()
                ? null : launchers.iterator().next();
        // Starts the activity with an explicit component taken from the resolved launcher entry.
        // FLAG_ACTIVITY_NEW_TASK is required because the context may not be an Activity.
        if (resolveInfo != null) {
            String packageName2 = resolveInfo.activityInfo.packageName;
            String className = resolveInfo.activityInfo.name;
            Intent intent2 = new Intent(Intent.ACTION_MAIN);
            intent2.addCategory(Intent.CATEGORY_LAUNCHER);
            ComponentName cn = new ComponentName(packageName2, className);
            intent2.setComponent(cn);
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent2);
        }
    }

    /**
     * At least one matching activity is needed; a null or empty query result counts as no match.
     */
    private static boolean canResolveIntent(Context context, Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        List<ResolveInfo> resolveInfo = context.getPackageManager()
                .queryIntentActivities(intent, 1);
        return resolveInfo != null && resolveInfo.size() > 0;
    }

    /**
     * 根据包名和URI跳转到第三方应用
     *
     * @param context 上下文
     * @param packageName 应用包名
     * @param dataUri 需要打开的URI
     */
    public static void openUriInApp(Context context, String packageName, String dataUri) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        try {
            // Example: if the package has an activity that can view the URI, that intent is
            // started. If the query finds none, buildViewIntent returns null and the app opens at
            // its launcher instead. Any exception is printed and swallowed.
            Intent intent = buildViewIntent(context, packageName, dataUri);
            if (intent != null) {
                context.startActivity(intent);
            } else {
                launchApp(context, packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Intent buildViewIntent(Context context, String packageName, String dataUri) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        intent.setData(Uri.parse(dataUri));
        return canResolveIntent(context, intent) ? intent : null;
    }

    /**
     * Any failure, including NameNotFoundException for an absent package, is reported as not
     * installed.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo != null;
        } catch (Exception e) {
            return false;
        }
    }
}
