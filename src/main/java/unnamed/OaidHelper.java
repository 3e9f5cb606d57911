/*
 * Checks for the MSA helper class by name, and when the class loads, reads the last stored id from
 * the oaid preferences. No SDK method is called here, so the value is whatever was stored last, or
 * null.
 */
package unnamed;

import android.content.Context;

/**
 * The device's advertising id (OAID). It comes from the MSA SDK's id service; where that SDK is
 * not present (as on this JVM) the id is not supported and reads as null.
 */
public class OaidHelper {
    private static final String MSA_HELPER = "com.bun.miitmdid.core.MdidSdkHelper";

    /**
     * Class.forName succeeds only when the class is on the classpath, and the lookup runs again on
     * every call.
     */
    public static boolean isSupported() {
        try {
            Class.forName(MSA_HELPER);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private Context context;

    /** Binds this helper to a context: 1 where the id service is present. The SDK's listener may be null. */
    public int init(Context context, Object listener) {
        // getOaid reads through this context, so until init runs, getOaid returns null.
        this.context = context;
        return isSupported() ? 1 : 0;
    }

    public String getOaid() {
        return getOAID(context);
    }

    public static String getOAID(Context context) {
        if (context == null || !isSupported()) {
            return null;
        }
        // The SDK answers through its own callback; its last answer is kept in the preferences.
        return context.getSharedPreferences("oaid", Context.MODE_PRIVATE).getString("oaid", null);
    }
}
