package com.obvovik.base;

import util3.StringDecoder;

/**
 * The app's build settings: the backend host and the ids and keys of the outside services.
 * The host comes from the setting {@code app.host} (a system property), which points at this
 * machine unless it is set; the ids and keys stay hidden.
 */
public final class AppConfig {
    public static final String HOST_PROPERTY = "app.host";

    public static boolean releaseEnabled = true;

    private AppConfig() {
    }

    public static String host() {
        return System.getProperty(HOST_PROPERTY, "127.0.0.1");
    }

    public static String genesisConfigHost() {
        return host();
    }

    public static String appFlavorName() {
        return StringDecoder.decode("", "");
    }

    public static String envKey() {
        return StringDecoder.decode("", "");
    }

    public static String appKey() {
        return StringDecoder.decode("", "");
    }

    public static String aliyunSlsProjectName() {
        return StringDecoder.decode("", "");
    }

    public static String wechatAppId() {
        return StringDecoder.decode("", "");
    }

    public static String wechatMiniProgramId() {
        return StringDecoder.decode("", "");
    }

    public static String wechatState() {
        return StringDecoder.decode("", "");
    }

    public static String neteaseProdAppKey() {
        return StringDecoder.decode("", "");
    }

    public static String neteaseDevAppKey() {
        return StringDecoder.decode("", "");
    }

    public static String neteaseQaAppKey() {
        return StringDecoder.decode("", "");
    }

    public static String neteaseDefaulMsgEnv() {
        return StringDecoder.decode("", "");
    }

    public static String neteaseProdMsgEnv() {
        return StringDecoder.decode("", "");
    }

    public static String neteasePreMsgEnv() {
        return StringDecoder.decode("", "");
    }

    public static String neteaseDevMsgEnv() {
        return StringDecoder.decode("", "");
    }

    public static String neteaseQaMsgEnv() {
        return StringDecoder.decode("", "");
    }

    public static String bytedanceRiskAppid() {
        return StringDecoder.decode("", "");
    }

    public static String bytedanceRiskLicense() {
        return StringDecoder.decode("", "");
    }

    public static String shumeiOrganization() {
        return StringDecoder.decode("", "");
    }

    public static String shumeiAccesskey() {
        return StringDecoder.decode("", "");
    }

    public static String oaidCertName() {
        return StringDecoder.decode("", "");
    }

    /** The build's user group (hidden like the other build settings). */
    public static final String group = StringDecoder.decode("", "");
}
