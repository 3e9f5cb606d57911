package unnamed;

import android.content.Context;

/**
 * One way of reading the device's advertising id (OAID); the providers answer null where their
 * source has none.
 */
public interface OaidIdProvider {
    String getOaid(Context context);
}
