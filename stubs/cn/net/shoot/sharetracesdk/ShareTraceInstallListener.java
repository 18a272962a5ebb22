/* Stand-in for ShareTrace (cn.net.shoot.sharetracesdk), not served here: the install-attribution cloud is not rebuilt. */
package cn.net.shoot.sharetracesdk;

public interface ShareTraceInstallListener {
    void onInstall(AppData data);

    void onError(int code, String message);
}
