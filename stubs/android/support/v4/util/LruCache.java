/* Support-library name the priority job queue (com.birbit:android-priority-jobqueue, built against the support library) links to: the AndroidX class under it, as Jetifier would map it. */
package android.support.v4.util;

public class LruCache<K, V> extends androidx.collection.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
