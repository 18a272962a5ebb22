/*
 * Stand-in for the one-click sign-in vendor's SDK (its session context), which no registry here serves.
 * The carrier sign-in service is not rebuilt: nothing is fetched, so sign-in is not available and login
 * falls back to its other methods.
 */
package auth;

import android.content.Context;

public class AuthContext {
    private static final AuthContext INSTANCE = new AuthContext();

    public String appId;
    public Context context;
    public int sdkType;
    public Callback sessionListener;

    public interface Callback {
    }

    public static AuthContext getInstance() {
        return INSTANCE;
    }

    /** No carrier answers here: no phone number is fetched. */
    public void fetchPhoneInfo(int requestType, long startTime, long elapsedTime) {
    }

    public void startSession(int priority, long uptime, long wallTime) {
    }
}
