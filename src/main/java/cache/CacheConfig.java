package cache;

/** Switches of the disk cache. */
public final class CacheConfig {
    public static boolean LOG_ENABLED = false;

    private CacheConfig() {
    }
}
