/*
 * Empty marker type that the editor casts to FileCacheEntry and locks on.
 */
package app.diskcache;

public interface CacheHost {
}
