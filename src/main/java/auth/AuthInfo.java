/*
 * Mutable holder for auth type (default "2"), package name, app key, secret, id and brand.
 */
package auth;

public final class AuthInfo {

    /**
     * 默认是 "2"
     */
    public String authType = "2";

    public String packageName;

    public String appKey;

    public String appSecret;

    public String appId;

    public String brand;
}
