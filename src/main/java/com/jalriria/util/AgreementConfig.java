/*
 * Holds the key names and fixed strings for the app's config preferences, and a
 * private-constructor singleton that exposes the agreement flags. The privacy and user agreement
 * flags live only in a static field in memory, while the overall agreement status is read from and
 * written to the preferences file named by configFileName through SharedPrefsHelper.
 */
package com.jalriria.util;

public final class AgreementConfig {

    public static final AgreementConfig instance = new AgreementConfig();
    /** 隐私协议是否同意 */
    public static final String privacyAgreementKey = "privacy_agreement";
    /** 用户协议是否同意 */
    public static final String userAgreementKey = "user_agreement";
    public static final String detailedListAgreementKey = "detailed_list_agreement";
    public static final String sdkListAgreementKey = "sdk_list_agreement";
    public static final String agreementStatusKey = "agreement_status";
    public static final String configFileName = "app_config";
    public static final String brandTag = "ldyb";
    public static final String zyTag = "zy";
    public static final String friendUrl = "https://iring.diyring.cc/friend/YOUR_FRIEND_ID?wno=";
    public static final String fromStatusKey = "from_statu";

    /**
     * Static and never persisted, so it starts as false on every process start, whatever was
     * accepted before.
     */
    private static boolean agreed = false;

    private AgreementConfig() {
    }

    // 隐私协议与用户协议共用同一个同意状态

    public boolean isPrivacyAgreed() {
        return agreed;
    }
    public void setPrivacyAgreed(boolean agreement) {
        agreed = agreement;
    }

    public void setUserAgreed(boolean agreement) {
        agreed = agreement;
    }
    public boolean isUserAgreed() {
        return agreed;
    }


    /**
     * Passes false as the default, so a fresh install reports no status until setAgreementStatus
     * has stored one.
     */
    public boolean isAgreementStatus() {
        return SharedPrefsHelper.getPrefs(configFileName).getBoolean(agreementStatusKey, false);
    }

    public void setAgreementStatus(boolean status) {
        SharedPrefsHelper.getPrefs(configFileName).putBoolean(agreementStatusKey, status);
    }
}
