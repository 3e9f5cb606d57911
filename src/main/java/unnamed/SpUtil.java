/*
 * Reads one string from, and writes a batch of strings to, a named private SharedPreferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SpUtil {

    public static String getString2(Context context, String spName, String key, String defValue) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, defValue);
    }

    public static void putStrings(Context context, String spName, Map<String, String> datas) {
        // Mode 0 is the value of MODE_PRIVATE, the mode that getString2 passes by name.
        SharedPreferences mSharedPreference = context.getSharedPreferences(spName, 0);
        SharedPreferences.Editor editor = mSharedPreference.edit();
        if (null == editor) {
            return;
        }
        // All keys go into one editor and are written together by commit, which runs synchronously
        // on the calling thread.
        for (String key : datas.keySet()) {
            editor.putString(key, datas.get(key));
        }
        editor.commit();
    }
}
