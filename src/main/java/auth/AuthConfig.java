/*
 * A plain mutable holder for the settings of the auth flow. It has no logic and no defaults beyond
 * Java's null and zero, so whoever fills it decides which fields are used.
 */
package auth;

public final class AuthConfig {
    public String appId;
    public String appKey;
    public int retryCount;
    public String serverHost;
    public String packageName;
    public String sign;
    public long expireTime;
    public String deviceId;
    public String sdkVersion;
    public String deviceToken;
    public String carrierTag;
    public String userAgent;
    public String extraData;
    public long cacheMillis;
    public String brandName;
    public String logoUrl;
    public String operatorName;
    public String slogan;
    public String extraInfo;
    public String buttonText;
    public String privacyTitle;
    public String agreementText;
    public String ruleText;
    public String osVersion;
    /**
     * maxBatchSize is kept as a String, not a number.
     */
    public String maxBatchSize;
    public String resultMessage;
    public String context;
}
