/*
 * Implements ResourceCache with no storage: get always returns null, put drops the entry, and
 * release has nothing to free.
 */
package resource.cache;

import share.ShareHelper2;

/**
 * A cache that never caches anything.
 */
public final class NullResourceCache implements ResourceCache {

    @Override
    public final ShareHelper2 get(String key) {
        return null;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void put(String key, ShareHelper2 bmp) {
    }
}
