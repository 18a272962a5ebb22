/*
 * Stand-in for the app-statistics vendor's send settings (its app id, version and key, the host it sends
 * to), which no registry serves. The vendor's service is not rebuilt: nothing sets these here, so
 * app.status.AppStatusManager finds no settings and sends nothing.
 */
package config;

import android.content.Context;

public final class SendConfig {
    public static final SendConfig instance = new SendConfig();

    public String appId;
    public String appVersion;
    public String appKey;
    public String host;
    public Context context;

    private SendConfig() {
    }
}
