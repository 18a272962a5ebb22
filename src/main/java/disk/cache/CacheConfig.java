/*
 * Declares an empty final class with no fields or methods.
 */
package disk.cache;

public final class CacheConfig {
}
