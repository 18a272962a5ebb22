/*
 * Single callback that receives an int memory-trim level.
 */
package app.core;

public interface TrimMemoryListener {
    void onTrimMemory(int level);
}
