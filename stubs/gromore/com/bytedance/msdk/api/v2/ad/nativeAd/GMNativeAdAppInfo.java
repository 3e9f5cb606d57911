package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for GroMore's (com.bytedance.msdk) GMNativeAdAppInfo: the advertised app's details (download ads). */
public class GMNativeAdAppInfo {

    private final String appName, authorName, permissionsUrl, privacyAgreement, versionName;

    public GMNativeAdAppInfo(String appName, String authorName, String permissionsUrl,
                             String privacyAgreement, String versionName) {
        this.appName = appName;
        this.authorName = authorName;
        this.permissionsUrl = permissionsUrl;
        this.privacyAgreement = privacyAgreement;
        this.versionName = versionName;
    }

    public String getAppName() {
        return appName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getPermissionsUrl() {
        return permissionsUrl;
    }

    public String getPrivacyAgreement() {
        return privacyAgreement;
    }

    public String getVersionName() {
        return versionName;
    }
}
