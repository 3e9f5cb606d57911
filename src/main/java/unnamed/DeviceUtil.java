/*
 * Gathers device identifiers and screen metrics for an Android app. Each identifier getter checks
 * a static field first, then the value persisted through SpUtils under its KEY_ constant, and only
 * then asks the platform. A successful lookup is written back to both the field and SpUtils, so
 * later calls and later processes reuse it. In this class only fetchMacAddress fills the MAC
 * fields and keys, which it reads from one of three sources chosen by SDK level. getMacAddress and
 * getRawMacAddress only read those fields and keys back. The remaining methods convert dp and sp
 * to pixels or read the default display size.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.garrilix.common.app.AppConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DeviceUtil {
    private static final String TAG = "DeviceUtil";
    /**
     * Holds the MAC with its colons removed, which is the form fetchMacAddress returns.
     */
    private static final String KEY_MAC_ADDRESS = "KEY_MAC_ADDRESS";
    /**
     * Holds the MAC as it was first read, separators included.
     */
    private static final String KEY_MAC_ADDRESS_Y = "KEY_MAC_ADDRESS_Y";
    private static final String KEY_IMEI = "KEY_IMEI";
    private static final String KEY_IMEI_0 = "KEY_IMEI_0";
    private static final String KEY_IMEI_1 = "KEY_IMEI_1";
    private static final String KEY_ANDEOID_ID = "KEY_ANDEOID_ID";

    /**
     * Static caches shared by the getters below. An empty string means not loaded yet, so each
     * getter falls back to SpUtils and then to the platform.
     */
    public static String rawMacAddress = "";
    public static String macAddress = "";
    public static String imei1 = "";
    public static String androidId = "";
    public static String imei = "";
    public static String imei0 = "";

    /**
     * Returns the first line of the wlan0 sysfs address file as is, with no change of letter case.
     * It returns null when the file cannot be read or is empty.
     */
    private static String readMacFromSysFile() {
        String macStr;
        try {
            macStr = new BufferedReader(new FileReader(new File("/sys/class/net/wlan0/address"))).readLine();
        } catch (IOException e) {
            macStr = null;
            e.printStackTrace();
        }
        return macStr;
    }

    /**
     * Rounds sp times scaledDensity to the nearest pixel. For example, 14 sp at scaledDensity 2.75
     * gives 38.5 + 0.5, truncated to 39.
     */
    public static int sp2px(Context context, float sp) {
        return (int) (0.5f + sp * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Returns the MAC from WifiManager's connection info, uppercased. It returns null when the
     * context, the manager or the connection info is unavailable, and a throwing getConnectionInfo
     * counts as no info.
     */
    private static String getWifiMacAddress(Context context) {
        if (context == null) {
            return null;
        }
        WifiManager wife = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wife == null) {
            return null;
        }
        WifiInfo wifiInfo = null;
        try {
            wifiInfo = wife.getConnectionInfo();
        } catch (Exception e) {
            // ignored
        }
        if (wifiInfo == null) {
            return null;
        }
        String mac  = wifiInfo.getMacAddress();
        // A fixed locale keeps the uppercasing independent of the device language. An empty or
        // null MAC is returned unchanged.
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }

    /**
     * Finds the interface named wlan0 and formats its hardware address as colon-separated,
     * two-digit uppercase hex. It returns null when no such interface exists, when it has no
     * hardware address, or when enumeration throws.
     */
    private static String getMacAddressFromInterfaces() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            Logger.d(TAG,"all:"+all.size());
            for (NetworkInterface nif : all) {
                if (nif.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null) {
                        return null;
                    }

                    Logger.d(TAG,"macBytes:"+macBytes.length+","+nif.getName());
                    StringBuilder res1 = new StringBuilder();
                    // Byte values print as unsigned two-digit hex. For example, bytes 0x0A and
                    // 0xBC give "0A:BC:" before the trailing colon is dropped below.
                    for (byte b : macBytes) {
                        res1.append(String.format("%02X:", b));
                    }

                    // The guard keeps an empty hardware address from failing in deleteCharAt; such
                    // an address yields an empty string.
                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    return res1.toString();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Lazily loads the colon form from preferences when the field is empty. It stays empty until
     * fetchMacAddress has stored a value.
     */
    public static String getRawMacAddress() {
        if (TextUtils.isEmpty(rawMacAddress)) {
            rawMacAddress = SpUtils.get(KEY_MAC_ADDRESS_Y, "");
        }
        return rawMacAddress;
    }
    /**
     * Reads the MAC through the source that fits the SDK level and strips its colons. The raw form
     * is cached and persisted before the filter check, so it is kept even when the stripped value
     * is rejected. Returns the stripped form, or an empty string on any failure.
     */
    public static String fetchMacAddress(Context context) {
        String mac = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mac = DeviceUtil.getWifiMacAddress(context);
            if (mac != null) {
                Logger.d(TAG,"android 5.0以前的方式获取mac "+mac);
                rawMacAddress = mac;
                SpUtils.put(KEY_MAC_ADDRESS_Y, mac);
                mac = mac.replaceAll(":", "");
                // A stripped value equal to 020000000000, in any letter case, is neither stored
                // nor returned. Control then drops to the final empty-string return.
                if (!mac.equalsIgnoreCase("020000000000")) {
                    SpUtils.put(KEY_MAC_ADDRESS, mac);
                    macAddress = mac;
                    return mac;
                }
            }


        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < 24) {
            mac = readMacFromSysFile();
            if (mac != null) {
                Logger.d(TAG,"android 6~7 的方式获取的mac "+mac);
                rawMacAddress = mac;
                SpUtils.put(KEY_MAC_ADDRESS_Y, mac);
                // Text from the sysfs file keeps its original case, but equalsIgnoreCase below
                // still matches the rejected value.
                mac = mac.replaceAll(":", "");
                if (!mac.equalsIgnoreCase("020000000000")) {
                    macAddress = mac;
                    SpUtils.put(KEY_MAC_ADDRESS, mac);
                    return mac;
                }
            }

        } else if (Build.VERSION.SDK_INT >= 24) {
            mac = getMacAddressFromInterfaces();
            if (mac != null) {
                Logger.d(TAG,"android 7以后 的方式获取的mac "+mac);
                rawMacAddress = mac;
                SpUtils.put(KEY_MAC_ADDRESS_Y, mac);
                mac = mac.replaceAll(":", "");
                if (!mac.equalsIgnoreCase("020000000000")) {
                    macAddress = mac;
                    SpUtils.put(KEY_MAC_ADDRESS, mac);
                    Logger.d(TAG,"获取的mac "+mac);
                    return mac;
                }
            }

        }
        // Reached when the chosen source returned null or its value was rejected.
        Logger.d(TAG,"没有获取到MAC");

        return "";
    }

    /**
     * Only returns what is cached or persisted and never queries the hardware. The result is
     * therefore empty until fetchMacAddress has succeeded in this run or an earlier one.
     */
    public static String getMacAddress() {
        if (TextUtils.isEmpty(macAddress)) {
            macAddress = SpUtils.get(KEY_MAC_ADDRESS, "");
        }
        return macAddress;
    }

    /**
     * When no WindowManager is available, the newly created DisplayMetrics stays unfilled, so the
     * height returned is 0.
     */
    public static int getScreenHeight(Context mContext) {
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics dm = new DisplayMetrics();
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(dm);
        }

        return dm.heightPixels;
    }

    /**
     * Same fallback as the height: without a WindowManager the width is 0.
     */
    public static int getScreenWidth(Context mContext) {
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(dm);
        }

        return dm.widthPixels;
    }

    /**
     * Converts the pixel width to dp, rounding to the nearest value. For example, 1080 px at
     * density 2.75 gives 392.7 + 0.5, truncated to 393. A non-positive density is replaced by 1 so
     * the division stays finite.
     */
    public static int getScreenWidthDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        if (density <= 0) {
            density = 1.F;
        }
        return (int) (DeviceUtil.getScreenWidth(context) / density + 0.5f);
    }

    /**
     * Rounds dp times density to the nearest pixel; for example, 10 dp at density 2.75 gives 28.
     * If reading the density throws, the dp value is returned, truncated, as pixels.
     */
    public static int dp2px(Context context, float dp) {
        try {
            float density = context.getResources().getDisplayMetrics().density;
            return (int) (dp * density + 0.5f);
        } catch (Exception e) {
            return (int) dp;
        }
    }

    /**
     * Looks up the ID in three tiers: the static field, then preferences, then Settings.Secure.
     * The platform value is persisted straight after it is read.
     */
    public static String getAndroidId() {
        if (!TextUtils.isEmpty(androidId)) {
            Logger.e(TAG, "Use cache mAndroidId = " + androidId);
            return androidId;
        }

        androidId = SpUtils.get(KEY_ANDEOID_ID, "");
        if (!TextUtils.isEmpty(androidId)) {
            Logger.e(TAG, "Use cache mAndroidId = " + androidId);
            return androidId;
        }

        try {
            androidId = android.provider.Settings.Secure.getString(AppConfig.instance.getApplicationContext().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
            SpUtils.put(KEY_ANDEOID_ID, androidId);
            Logger.e(TAG, "mAndroidId = " + androidId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null or failed platform lookup still yields a non-null result.
        return androidId == null ? "" : androidId;
    }

    /**
     * 获取手机imei
     */
    public static String getImei() {
        // 高于 9.0 直接返回空字符串
        if (Build.VERSION.SDK_INT > 28) {
            return "";
        }

        String mImei = "";
        // The permission check runs before the caches. Without READ_PHONE_STATE even a stored IMEI
        // is withheld and an empty string is returned.
        int hasRp = ContextCompat.checkSelfPermission(AppConfig.instance.getApplicationContext(), Manifest.permission.READ_PHONE_STATE);
        if (hasRp != PackageManager.PERMISSION_GRANTED) {
            Logger.e(TAG, "没有权限获取 imei");
            return mImei;
        }

        if (!TextUtils.isEmpty(imei)) {
            Log.e(TAG, "use cache mImei = " + imei);
            return imei;
        }

        imei = SpUtils.get(KEY_IMEI, "");
        if (!TextUtils.isEmpty(imei)) {
            return imei;
        }

        try {
            TelephonyManager TelephonyMgr = (TelephonyManager) AppConfig.instance.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            // A null or empty getDeviceId result is not persisted, so the next call asks the
            // platform again. Any exception ends in the empty-string return.
            imei = TelephonyMgr.getDeviceId();
            if (!TextUtils.isEmpty(imei)) {
                SpUtils.put(KEY_IMEI, imei);
                Log.e(TAG, "mImei = " + imei);
                return imei;
            }


        } catch (Exception e) {
            e.printStackTrace();

        }

        return mImei;

    }

    /**
     * Uses the same API-level and permission gating as getImei. It reads the per-slot IMEI through
     * a reflected getImei(int) on the runtime TelephonyManager class. Slot 0 uses imei0 and
     * KEY_IMEI_0, while every other slotId reads and writes imei1 and KEY_IMEI_1.
     */
    public static String getImeiBySlot(int slotId) {
        // 高于 9.0 直接返回空字符串
        if (Build.VERSION.SDK_INT > 28) {
            return "";
        }

        String mImei = "";
        int hasRp = ContextCompat.checkSelfPermission(AppConfig.instance.getApplicationContext(), Manifest.permission.READ_PHONE_STATE);
        if (hasRp != PackageManager.PERMISSION_GRANTED) {
            Logger.e(TAG, "没有权限获取 imei");
            return mImei;
        }

        if (slotId == 0) {
            if (!TextUtils.isEmpty(imei0)) {
                Logger.e(TAG, "Use cache mImei0 = " + imei0);
                return imei0;
            }

            imei0 = SpUtils.get(KEY_IMEI_0, "");
            if (!TextUtils.isEmpty(imei0)) {
                Logger.e(TAG, "Use cache mImei0 = " + imei0);
                return imei0;
            }

            try {
                TelephonyManager phone = (TelephonyManager) AppConfig.instance.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                // If the method is absent, getMethod throws NoSuchMethodException; the catch below
                // handles it and the method returns an empty string.
                Method getImei = phone.getClass().getMethod("getImei", int.class); // 获取 android.telephony.TelephonyManager 的 getImei 方法
                imei0 = (String) getImei.invoke(phone, slotId);

                Logger.e(TAG, "imei_0 = " + imei0);
                // As with slot 0 below, an empty reflected result is not persisted and is retried
                // on the next call.
                if (!TextUtils.isEmpty(imei0)) {
                    SpUtils.put(KEY_IMEI_0, imei0);
                    return imei0;
                }

            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, "getIMEI error : " + e.getMessage());
            }

        } else {
            if (!TextUtils.isEmpty(imei1)) {
                Logger.e(TAG, "Use cache mImei1 = " + imei1);
                return imei1;
            }

            imei1 = SpUtils.get(KEY_IMEI_1, "");
            if (!TextUtils.isEmpty(imei1)) {
                Logger.e(TAG, "Use cache mImei1 = " + imei1);
                return imei1;
            }

            try {
                TelephonyManager phone = (TelephonyManager) AppConfig.instance.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                Method getImei = phone.getClass().getMethod("getImei", int.class); // 获取android.telephony.TelephonyManager 的 getImei 方法
                imei1 = (String) getImei.invoke(phone, slotId);
                Logger.e(TAG, "imei_1 = " + imei1);
                if (!TextUtils.isEmpty(imei1)) {
                    SpUtils.put(KEY_IMEI_1, imei1);
                    return imei1;
                }

            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, "getIMEI error : " + e.getMessage()); // 异常信息
            }

        }

        // Reached on any failed or empty lookup for either slot.
        return mImei;

    }
}
