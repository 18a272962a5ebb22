/*
 * Stores incoming server push payloads in a bounded, newest-first cache mirrored in
 * SharedPreferences. enqueue hands each payload to a one-thread executor. PushStoreTask then
 * writes it to both the in-memory map and preferences under a shared monitor and trims the oldest
 * entry past 30. getCache builds the map lazily from preferences under the same monitor, so cache
 * creation and each store step never interleave.
 */
package com.valrolor.sign.feature.developer;

import android.content.SharedPreferences;

import com.blankj.utilcode.util.yuooo_2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.storage_base.JsonData;
import minomex.ReleaseChannel;
import threading.NamedThreadPoolExecutor;
import util3.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class MUuymServerPushWatcher {

    /**
     * Monitor taken by getCache and PushStoreTask.run, which keeps the map and preferences
     * changing together.
     */
    public static final Object lock = androidx.appcompat.app.yuyyu_2.mitarel(35601);

    /**
     * The persistent copy of the cache: keys are millisecond timestamps and values are raw push
     * strings.
     */
    public final static SharedPreferences prefs = yuooo_2.yuyoy();

    public static final NamedThreadPoolExecutor executor;

    static {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(1);
        String threadName = StringDecoder.decode("", "");
        ThreadPoolExecutor.DiscardOldestPolicy policy = new ThreadPoolExecutor.DiscardOldestPolicy();
        // Zero core threads, at most one worker, a 100 ms idle timeout and a one-slot queue. When
        // the worker is busy and a task is already waiting, a new submission evicts the waiting
        // one, so during a burst only the newest pending push survives.
        executor = new NamedThreadPoolExecutor(0, 1, 100L, unit, queue, policy, threadName);
        AppMethodBeat.o(35601);
    }

    /**
     * 收到服务器push提示
     */
    public static void enqueue(JsonData jsonData) {
        AppMethodBeat.i(35570);
        // A push that arrives before ReleaseChannel reports initialized is dropped, not queued.
        if (!ReleaseChannel.isInitialized()) {
            AppMethodBeat.o(35570);
            return;
        }
        // Storing runs off the caller's thread, so enqueue returns at once.
        executor.execute(new PushStoreTask(jsonData));
        AppMethodBeat.o(35570);
    }

    /** 写入缓存，超出 30 条时移除一条 */
    public static final class PushStoreTask implements Runnable {

        public final JsonData data;

        public PushStoreTask(JsonData data) {
            this.data = data;
        }

        @Override
        public final void run() {
            AppMethodBeat.i(35574);
            ReadWriteTreeMap<String, String> cache;
            SharedPreferences preferences;
            String key;
            synchronized (lock) {
                cache = getCache();
                preferences = prefs;

                // Two pushes stored in the same millisecond share a key, so the later one replaces
                // the earlier in both the map and preferences.
                key = String.valueOf(new Date().getTime());

                String preVal = data.getRawData().toString();

                cache.put(key, data.getRawData().toString());

                // commit writes synchronously while the lock is held, keeping preferences in step
                // with the map before the size check.
                preferences.edit()
                        .putString(key, preVal)
                        .commit();

                // The map uses reverse order, so lastKey is the smallest key, the oldest
                // timestamp. Timestamp strings of equal length compare like numbers. With 31
                // entries, the earliest is removed and 30 remain.
                if (cache.size() > 30) {
                    String lastKey = cache.lastKey();
                    cache.remove(lastKey);
                    preferences.edit().remove(lastKey).commit();
                }
            }
            AppMethodBeat.o(35574);
        }
    }

    /**
     * Null until the first getCache call, which fills it.
     */
    public static ReadWriteTreeMap<String, String> pushCache;

    /**
     * Creates the map once, under the lock, seeded with every preferences entry. The unchecked
     * cast treats every stored value as a String.
     */
    public static ReadWriteTreeMap<String, String> getCache() {
        AppMethodBeat.i(35581);
        synchronized (lock) {
            if (pushCache == null) {
                pushCache = new ReadWriteTreeMap<>(Collections.<String>reverseOrder());
                pushCache.putAll((Map<? extends String, ? extends String>) prefs.getAll());
            }
            ReadWriteTreeMap<String, String> cache = pushCache;
            AppMethodBeat.o(35581);
            return cache;
        }
    }

    /** 读写分离集合 */
    public static class ReadWriteTreeMap<K, V> extends TreeMap<K, V> {

        private final ReadWriteLock sReadWriteLock;

        private final Lock rLock;

        private final Lock wLock;

        public ReadWriteTreeMap(Comparator<? super K> comparator) {
            super(comparator);
            AppMethodBeat.i(35563);
            sReadWriteLock = new ReentrantReadWriteLock();
            rLock = sReadWriteLock.readLock();
            wLock = sReadWriteLock.writeLock();
            AppMethodBeat.o(35563);
        }

        /**
         * Returns a copy of the keys taken under the read lock, in comparator order, which is
         * newest first for the push cache.
         */
        public List<K> keyList() {
            AppMethodBeat.i(35572);
            rLock.lock();
            List<K> keys = new ArrayList<>(super.keySet());
            rLock.unlock();
            AppMethodBeat.o(35572);
            return keys;
        }

        /**
         * Writes take the exclusive lock, so they wait until readers finish copying keys or
         * values.
         */
        @Override
        public V put(K key, V value) {
            AppMethodBeat.i(35588);
            wLock.lock();
            V val = super.put(key, value);
            wLock.unlock();
            AppMethodBeat.o(35588);
            return val;
        }

        @Override
        public V remove(Object key) {
            AppMethodBeat.i(35595);
            wLock.lock();
            V val = super.remove(key);
            wLock.unlock();
            AppMethodBeat.o(35595);
            return val;
        }

        /**
         * Returns a copy of the values taken under the read lock, in the same order as keyList.
         */
        public List<V> valueList() {
            AppMethodBeat.i(35579);
            rLock.lock();
            List<V> values = new ArrayList<>(super.values());
            rLock.unlock();
            AppMethodBeat.o(35579);
            return values;
        }
    }

}
