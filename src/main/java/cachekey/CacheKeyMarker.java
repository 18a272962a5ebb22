/*
 * Empty marker interface; implementing it adds only a type tag, with no methods.
 */
package cachekey;

public interface CacheKeyMarker {
}
