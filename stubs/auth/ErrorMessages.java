/*
 * Stand-in for the one-click sign-in vendor's SDK (its result and error reporting), which no registry here
 * serves. The carrier sign-in service is not rebuilt: sign-in is not available and login falls back to its
 * other methods.
 */
package auth;

import android.content.Context;

import com.cmic.gen.sdk.auth.GenAuthnHelper;

public class ErrorMessages {
    private static final ErrorMessages INSTANCE = new ErrorMessages();

    public Context context;
    public GenAuthnHelper authHelper;
    public int mode;
    public Listener configListener;

    public interface Listener {
    }

    public static ErrorMessages getInstance() {
        return INSTANCE;
    }

    /** No carrier answers here: no phone number is fetched. */
    public void requestPhoneInfo(int requestType, String requestTag, long startTime, long elapsedTime) {
    }

    public void notifyFailure(int code, String operator, String body, int requestType, String codeText,
                              String message, long duration, long startTime, long elapsedTime, boolean reported) {
    }
}
