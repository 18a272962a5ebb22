package auth;

import android.content.Context;
import android.content.pm.PackageInfo;

/** The reporting app as the one-click login's report names it: its package (client id) and version name (client key). */
final class Consumer2 {
    private Consumer2() {
    }

    static String getClientId(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    static String getClientKey(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
