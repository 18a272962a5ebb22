package pinning;

/** Whether the app's OkHttp clients pin the backend's certificates. */
public final class PinningConfig {
    public static boolean enabled;

    private PinningConfig() {
    }
}
