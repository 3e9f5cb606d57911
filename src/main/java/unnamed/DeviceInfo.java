/*
 * Collects device and app facts for the rest of the program through static, stateless methods.
 * Build supplies the OS version, model and brand, the PackageManager supplies version data via the
 * application context from AppConfig, a throwaway WebView supplies the user agent, and md5 hashes
 * strings to hex. fetchIpAddress is the only method with side effects: it makes a blocking HTTP
 * request and caches a non-empty result in SpUtils. collect runs it on a new thread so callers on
 * the main thread are not blocked.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

import com.garrilix.common.app.AppConfig;

/**
 * 设备信息获取类
 */

public class DeviceInfo {

    public static String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    public static String getModel() {
        return android.os.Build.MODEL;
    }

    /**
     * Returns an empty string when the package info lookup fails.
     */
    public static String getAppVersionName() {

        String versionName = "";
        PackageInfo pi = getPackageInfo2(AppConfig.getInstance().getApplicationContext());
        if (pi != null) {
            versionName = pi.versionName;
        }
        return versionName;
    }

    /**
     * Returns 0 when the package info lookup fails.
     */
    public static int getAppVersionCode() {
        int versionCode = 0;
        PackageInfo pi = getPackageInfo2(AppConfig.getInstance().getApplicationContext());
        if (pi != null) {
            versionCode = pi.versionCode;
        }
        return versionCode;
    }

    /** Looks the device's public IP up off the main thread (stored under KEY_IP_ADDRESS). */
    public static void collect() {
        new Thread(DeviceInfo::fetchIpAddress).start();
    }

    /**
     * Blocks until the request finishes. Returns an empty string on a non-200 status, a parse
     * failure or any exception, and writes to SpUtils only when an address was found.
     */
    public static String fetchIpAddress() {
        String localip = "";
        try {
            // 获取网址 目前获取手机外网ip是获取的第三方的搜狐的网址
            // The cyjk.server setting (as in ApiEndpoint) points the lookup at this machine.
            String server = System.getProperty("cyjk.server", "http://127.0.0.1:8765/");
            // An empty cyjk.server property selects a fixed public lookup URL. Otherwise the path
            // cityjson?ie=utf-8 is appended to the configured server, so the server value needs a
            // trailing slash.
            String urlpath = server.isEmpty() ? "http://pv.sohu.com/cityjson?ie=utf-8" : server + "cityjson?ie=utf-8";
            URL url = new URL(urlpath);
            //以上定义的是一个URL对象，不是一个真正发送网络请求的对象
            //创建Http请求对象 HttpURLConnection
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            //获取状态码
            int code = conn.getResponseCode();
            //如果数据访问成功
            if (code == 200) {
                InputStream stream = conn.getInputStream();
                //将输入流转换为字符
                BufferedReader br = new BufferedReader(new InputStreamReader(stream, "utf-8"));
                String line = null;
                StringBuilder sb = new StringBuilder();
                while ((line = br.readLine()) != null) {
                    sb.append(line + "\n");
                }
                stream.close();
                // The response wraps a JSON object in other text, so slicing from the first "{" to
                // the first "}" keeps only the object; for example, var r = {"cip":"x"}; yields
                // {"cip":"x"}.
                int indexStart = sb.indexOf("{");
                int indexEnd = sb.indexOf("}");
                String json = sb.substring(indexStart, indexEnd + 1);
                if (json != null) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        // optString returns an empty string when the key is absent, which leaves
                        // localip empty.
                        localip = jsonObject.optString("cip");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // A failed lookup never overwrites a previously stored address.
                if (!TextUtils.isEmpty(localip)) {
                    SpUtils.INSTANCE.putString("KEY_IP_ADDRESS", localip);
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return localip;
    }

    /**
     * Returns null when the package is not found, and both version getters check for that null.
     */
    public static PackageInfo getPackageInfo2(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * Any exception while creating the WebView yields an empty string.
     */
    public static String getUserAgent() {
        String ua = "";
        try {
            WebView webview = new WebView(AppConfig.context);
            ua = webview.getSettings().getUserAgentString();
        } catch (Exception e) {
        }
        return ua;
    }

    /**
     * Null or empty input returns an empty string without hashing. Otherwise the UTF-8 bytes are
     * hashed to 16 bytes, giving 32 lowercase hex characters.
     */
    public static String md5(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(string.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            System.exit(-1);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        byte[] bytes = md5.digest();
        StringBuffer result = new StringBuffer();
        for (byte b : bytes) {
            // 0xFF & b maps a negative byte such as -1 to 255 ("ff") instead of the sign-extended
            // "ffffffff". toHexString drops leading zeros, so 0x0A prints as "a" and is padded to
            // "0a".
            if (Integer.toHexString(0xFF & b).length() == 1) {
                result.append("0").append(Integer.toHexString(0xFF & b));
            } else {
                result.append(Integer.toHexString(0xFF & b));
            }
        }

        return result.toString();
    }
}
