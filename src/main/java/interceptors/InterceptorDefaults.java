package interceptors;

/** The shared interceptors' defaults, set up once with the HTTP clients. */
public final class InterceptorDefaults {
    public static final InterceptorDefaults instance = new InterceptorDefaults();

    private InterceptorDefaults() {
    }
}
