/*
 * Supplies an identifier for the OAID provider contract: null for a null context or when
 * AppInfoUtils.isNewUser returns false, otherwise AppInfoUtils' device id.
 */
package unnamed;

import android.content.Context;

public class OaidProvider2 implements OaidIdProvider {
    public OaidProvider2() {
    }

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }

        // isOld holds the isNewUser result as is, and that result alone decides whether an id is
        // returned.
        boolean isOld = AppInfoUtils.isNewUser(context);
        Logger.log("getOAID", "isSupported", isOld);

        if (!isOld) {
            return null;
        }

        return AppInfoUtils.getDeviceId(context);
    }
}
