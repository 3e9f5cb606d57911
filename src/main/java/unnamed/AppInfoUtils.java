/*
 * Static shortcuts that read the device id and the new-user flag from DeviceInfoManager for a
 * context.
 */
package unnamed;

import android.content.Context;

public class AppInfoUtils {

    public static String getDeviceId(Context context) {
        return DeviceInfoManager.getInstance(context).getDeviceId();
    }

    public static boolean isNewUser(Context context) {
        return DeviceInfoManager.getInstance(context).isNewUser();
    }


}
