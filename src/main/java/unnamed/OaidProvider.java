/*
 * Returns the device OAID from OaidHelper, or null when the context is null or the helper reports
 * no support.
 */
package unnamed;

import android.content.Context;

public class OaidProvider implements OaidIdProvider {
    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }

        boolean isSupported = OaidHelper.isSupported();
        Logger.log("getOAID", "isSupported", isSupported);
        if (!isSupported) {
            return null;
        }

        return OaidHelper.getOAID(context);
    }
}
