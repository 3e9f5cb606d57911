/*
 * Builds signed parameter maps for API requests. Each public builder puts its own fields into a
 * sorted TreeMap, then passes it to signWithType2 or signWithType3. Those two look up a ChildState
 * by sign key "2" or "3" and hand both to buildPostData. buildPostData fills a set of static
 * device and app fields, merges common fields with the caller's, and returns the map produced by
 * RequestSigner.sign. The static values are shared by every caller in the process, and a failed
 * signing gives back an empty map instead of throwing.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.garrilix.common.app.AppConfig;
import com.zzxy.httplibrary.ChildStateProvider;
import com.zzxy.httplibrary.NameValueList;

import java.util.Map;
import java.util.TreeMap;

public class ApiParamBuilder {

    /**
     * Device and app values cached by buildPostData. Each is fetched only while it is empty, so a
     * lookup that returned empty is retried on the next call. Once a value is non-empty it is
     * never refreshed, so a later change, such as a newly stored IP, is not picked up.
     */
    private static String ip;
    private static String appVersion;
    private static String osVersion;
    private static String deviceBrand;
    private static String simCard;
    private static String toolSwitch;
    private static String uuid;
    private static String version;
    private static String pmodel;

    /**
     * uid always goes in, even when empty. ticket and randstr are added under validate and
     * captcha_id only when non-empty. The map is then signed with key 3.
     */
    public static Map<String, String> buildValidateParams(String ticket, String randstr) {
        TreeMap<String, String> paramsMap = new TreeMap<>();
        String uid = UserManager.getInstance().getUid();
        paramsMap.put("uid", uid);
        if (!TextUtils.isEmpty(ticket)) {
            paramsMap.put("validate", ticket);
        }
        if (!TextUtils.isEmpty(randstr)) {
            paramsMap.put("captcha_id", randstr);
        }
        return signWithType3(paramsMap);
    }

    public static TreeMap<String, String> signWithType2(TreeMap<String, String> params) {

        return buildPostData(params, ChildStateProvider.getInstance().findBySign("2"));

    }

    /**
     * mobile is sent under the key token and code under accessToken; any empty value is left out.
     */
    public static Map<String, String> buildThirdPartyParams(String uid, String mobile, String code) {
        TreeMap<String, String> treeMap = new TreeMap<>();
        if (!TextUtils.isEmpty(uid))
            treeMap.put("uid", uid);
        if (!TextUtils.isEmpty(mobile))
            treeMap.put("token", mobile);
        if (!TextUtils.isEmpty(code))
            treeMap.put("accessToken", code);
        return signWithType3(treeMap);
    }

    public static Map<String, String> buildUidParams() {
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("uid", UserManager.getInstance().getUid());
        return signWithType3(treeMap);
    }

    /**
     * Expects at least five positional values, in the order withdraw_id, money, prepay, type,
     * pay_type; fewer throws ArrayIndexOutOfBoundsException. An empty or null slot is skipped, so
     * ("7", "", null, "1", "2") sends uid, withdraw_id, type and pay_type.
     */
    public static Map<String, String> buildWithdrawParams(String... param) {
        String uid = UserManager.getInstance().getUid();
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("uid", uid);
        if (!TextUtils.isEmpty(param[0])) {
            treeMap.put("withdraw_id", param[0]);
        }
        if (!TextUtils.isEmpty(param[1])) {
            treeMap.put("money", param[1]);
        }
        if (!TextUtils.isEmpty(param[2])) {
            treeMap.put("prepay", param[2]);
        }
        if (!TextUtils.isEmpty(param[3])) {
            treeMap.put("type", param[3]);
        }
        if (!TextUtils.isEmpty(param[4])) {
            treeMap.put("pay_type", param[4]);
        }
        Log.e("ParamsDebug", "提交参数：" + JsonUtils.toJson(treeMap));
        // Signed with key 2, whereas the other builders here use key 3.
        return signWithType2(treeMap);
    }

    /**
     * Common fields are added first and the caller's entries last, using put rather than add.
     * startTime measures only this assembly and is logged before signing.
     */
    public static TreeMap<String, String> buildPostData(TreeMap<String, String> params, ChildState childState) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(appVersion)) {
            appVersion = DeviceInfo.getAppVersionName();
        }
        if (TextUtils.isEmpty(osVersion)) {
            osVersion = DeviceInfo.getOsVersion();
        }
        if (TextUtils.isEmpty(deviceBrand)) {
            deviceBrand = DeviceInfo.getBrand();
        }
        if (TextUtils.isEmpty(simCard)) {
            simCard = SimCardHelper.instance.getSimCard(AppConfig.getInstance()) + "";
        }

        if (TextUtils.isEmpty(toolSwitch)) {
            // Read with default 1, so tool_switch is 1 when nothing has been saved under that key.
            toolSwitch = SpUtils.getWithDefault("KEY_TO_MAIN_ACTIVITY", 1) + "";
        }
        if (TextUtils.isEmpty(uuid)) {
            uuid = DeviceUtil.getImei();
        }
        if (TextUtils.isEmpty(ip)) {
            ip = SpUtils.getString("KEY_IP_ADDRESS", "");
        }

        if (TextUtils.isEmpty(version)) {
            version = DeviceInfo.getAppVersionCode() + "";
        }
        if (TextUtils.isEmpty(pmodel)) {
            pmodel = DeviceInfo.getModel();
        }

        NameValueList paramList = new NameValueList();
        paramList.add("app_id", "YOUR_APP_ID");
        if (!TextUtils.isEmpty(AppConfig.getInstance().getRegistrationId())) {
            paramList.add("registration_id", AppConfig.getInstance().getRegistrationId());
        }
        paramList.add("app_version", appVersion);
        paramList.add("os_version", osVersion);
        paramList.add("channel", AppConfig.channel.getChannel());
        paramList.add("device_brand", deviceBrand);
        paramList.add("uuid", uuid);
        // sim_card is always present and falls back to 0 when the cached value is empty.
        if (!TextUtils.isEmpty(simCard)) {
            paramList.add("sim_card", simCard);
        } else {
            paramList.add("sim_card", "0");
        }
        if (!TextUtils.isEmpty(toolSwitch))
            paramList.add("tool_switch", toolSwitch);
        // A new random string and a seconds timestamp are added on every call, so signing the same
        // params twice gives different maps. For example, 12345 ms since the epoch becomes time
        // 12.
        String randomStr = RandomStrings.generate(20);
        if (!TextUtils.isEmpty(randomStr)) {
            paramList.add("randstr", randomStr);
        }
        paramList.add("time", (System.currentTimeMillis() / 1000) + "");

        paramList.add("deviceType", "1");
        if (!TextUtils.isEmpty(ip)) {
            paramList.add("ip", ip);
        }

        if (!TextUtils.isEmpty(version)) {
            paramList.add("version", version);
        }
        if (!TextUtils.isEmpty(pmodel)) {
            paramList.add("pmodel", pmodel);
        }

        for (Map.Entry<String, String> entry : params.entrySet()) {
            paramList.put(entry.getKey(), entry.getValue());
        }

        Logger.debug("RetrofitApiManager", "makePostData time = " + (System.currentTimeMillis() - startTime));
        try {
            // The cached version code is also passed to the signer. Any exception is printed and
            // control falls through to the empty map, so callers get no parameters instead of an
            // error.
            return RequestSigner.sign(paramList.toMap(), version, "YOUR_APP_ID", childState);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new TreeMap<>();
    }

    public static TreeMap<String, String> signWithType3(TreeMap<String, String> params) {
        return buildPostData(params, ChildStateProvider.getInstance().findBySign("3"));
    }


}
