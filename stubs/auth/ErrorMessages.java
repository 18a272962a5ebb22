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

    /** A carrier's number prefetch answered: nothing here waits on it (no carrier answers in this stand-in). */
    public static void onPrefetchSuccess(ErrorMessages owner, String operator, String body, String token, int requestType,
                                         long duration, long startTime, long elapsedTime, String message) {
    }

    /** A prefetch failed: reported like any other sign-in failure. */
    public void onPrefetchFailure(int code, String operator, String body, int requestType, String codeText,
                                  String message, long duration, long startTime, long elapsedTime, boolean reported) {
        notifyFailure(code, operator, body, requestType, codeText, message, duration, startTime, elapsedTime, reported);
    }

    /** A carrier's pre-login answered: nothing here waits on it (no carrier answers in this stand-in). */
    public static void onPreLoginSuccess(ErrorMessages owner, String operator, String body, String token, int requestType,
                                         long duration, long startTime, long elapsedTime, String message) {
    }

    /** A pre-login failed: reported like any other sign-in failure. */
    public void onPreLoginFailure(int code, String operator, String body, int requestType, String codeText,
                                  String message, long duration, long startTime, long elapsedTime, boolean reported) {
        notifyFailure(code, operator, body, requestType, codeText, message, duration, startTime, elapsedTime, reported);
    }
}
