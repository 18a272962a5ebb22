package resource.cache;

import share.ShareHelper2;

/**
 * Keyed cache of ShareHelper2 entries; get may return null on a miss.
 */
public interface ResourceCache {

    /**
     * Returns the cached entry for the given key.
     */
    ShareHelper2 get(String key);

    void release();

    /**
     * Caches the entry for the given key.
     */
    void put(String key, ShareHelper2 bmp);
}
