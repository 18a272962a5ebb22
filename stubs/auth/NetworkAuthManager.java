/*
 * Stand-in for the one-click sign-in vendor's SDK (its network authentication), which no registry here
 * serves. The carrier sign-in service is not rebuilt: sign-in is not available.
 */
package auth;

import android.content.Context;

import com.cmic.gen.sdk.auth.GenAuthnHelper;

public class NetworkAuthManager {
    private static final NetworkAuthManager INSTANCE = new NetworkAuthManager();

    public Context context;
    public GenAuthnHelper authHelper;
    public String appId;
    public AuthListener callback;

    public interface AuthListener {
    }

    public static NetworkAuthManager getInstance() {
        return INSTANCE;
    }
}
