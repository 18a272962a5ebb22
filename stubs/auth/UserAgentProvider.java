/*
 * Stand-in for the one-click sign-in vendor's SDK (its user-agent provider), which no registry here serves:
 * only the callback type app.auth.oneclick.UserAgentHolder (which keeps the user agent it read) implements.
 */
package auth;

public final class UserAgentProvider {
    private UserAgentProvider() {
    }

    /** Holds the user agent the sign-in sends. */
    public interface Callback {
    }
}
