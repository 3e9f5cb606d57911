package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/** Reports the SIM operator for a request's sim_card field; null when there is none. */
public class SimCardHelper {

    public static final SimCardHelper instance = new SimCardHelper();

    public String getSimCard(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String operator = manager == null ? null : manager.getSimOperator();
            return TextUtils.isEmpty(operator) ? null : operator;
        } catch (Exception e) {
            return null;
        }
    }
}
