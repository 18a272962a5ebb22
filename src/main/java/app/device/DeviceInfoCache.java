/*
 * Keeps string values in a process-wide concurrent map keyed by name; each value is stamped with
 * its last put time and a one-day lifetime. get returns a value only while its age is below that
 * lifetime and removes stale or null-valued entries as it reads them. put overwrites the value and
 * restarts the clock. DeviceInfo stores its IP lookup here under "ip".
 */
package app.device;

import androidx.activity.uyuyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.ConcurrentHashMap;

public final class DeviceInfoCache {
	public static final ConcurrentHashMap cache = uyuyy_2.uuuuy(119948);

	public static final class CacheEntry {
		public String value;
		public long ttlMillis;
		public long timestamp;
	}

	static {
		AppMethodBeat.o(119948);
	}

	public static String get(String str) {
		AppMethodBeat.i(119943);
		CacheEntry cacheEntry;
		if (cache == null) {
			AppMethodBeat.o(119943);
			return null;
		}
		cacheEntry = (CacheEntry) cache.get(str);
		if (cacheEntry == null) {
			AppMethodBeat.o(119943);
			return null;
		}
		// The comparison is strict, so an entry put exactly 24 h ago is already expired. A clock
		// moved backwards gives a negative age, which keeps the entry valid.
		boolean z = ((long) (System
				.currentTimeMillis()
				- cacheEntry.timestamp)) < cacheEntry.ttlMillis;
		if (z && cacheEntry.value != null) {
			String str2 = cacheEntry.value;
			AppMethodBeat.o(119943);
			return str2;
		}
		cache.remove(str);
		AppMethodBeat.o(119943);
		return null;
	}

	public static void put(String str, String str2) {
		AppMethodBeat.i(119933);
		// Null is stored as "", so get returns "" rather than null for such a key.
		if (str2 == null) {
			str2 = "";
		}
		CacheEntry cacheEntry;
		// An existing entry is updated in place instead of being replaced by a new object.
		cacheEntry = (CacheEntry) cache.get(str);
		if (cacheEntry == null) {
			cacheEntry = new CacheEntry();
		}
		cacheEntry.value = str2;
		// entries stay valid for one day
		cacheEntry.ttlMillis = 24 * 3600000;
		cacheEntry.timestamp = System.currentTimeMillis();
		cache.put(str, cacheEntry);
		AppMethodBeat.o(119933);
	}
}
