package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/** Installed-app checks for the shopping links the web pages open. */
object PackageUtils {

    @JvmStatic
    fun isAppInstalled(context: Context?, packageName: String?): Boolean {
        if (context == null || packageName.isNullOrEmpty()) return false
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /** Opens [url] in the app [packageName]. */
    @JvmStatic
    fun openAppWithUrl(context: Context, packageName: String, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
