/*
 * Creates one OaidHelper on the first call that has a non-null context and caches whether its init
 * returned 1, without retrying later. It returns the helper's OAID only when that flag and
 * isSupported() are both true, and null otherwise.
 */
package unnamed;

import android.content.Context;

public class OaidProvider3 implements OaidIdProvider {

    public OaidHelper helper;
    public boolean initialized = false;
    public boolean oaidSupported = false;

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        if (!initialized) {
            helper = new OaidHelper();
            oaidSupported = helper.init(context, null) == 1;
            initialized = true;
        }

        Logger.log("getOAID", "isSupported", oaidSupported);
        return oaidSupported && helper.isSupported() ? helper.getOaid() : null;
    }

}
