/*
 * Wraps one non-null string as a CacheKey whose equality, hash and string form all come from that
 * string, so two instances with the same text are interchangeable as map keys; it always reports
 * itself as not a multi-key.
 */
package cachekey;

import android.net.Uri;

import java.util.Objects;

public final class SimpleCacheKey implements CacheKey {

	/**
	 * A key that identifies a cached entry.
	 */
	public final String key;

	public final boolean multiKey;

	public SimpleCacheKey(String key) {
		// requireNonNull fails fast with a NullPointerException, so the other methods can use key
		// without null checks.
		this.key = Objects.requireNonNull(key);
		multiKey = false;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof SimpleCacheKey) {
			SimpleCacheKey other = (SimpleCacheKey) o;
			return key.equals(other.key);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return key.hashCode();
	}

	@Override
	public final String toString() {
		return key;
	}

	@Override
	public final String getKey() {
		return key;
	}

	@Override
	public final boolean isMultiKey() {
		return multiKey;
	}

	@Override
	public final boolean matchesUri(Uri uri) {
		// Substring test: a key "cache:img/a.png" matches a Uri whose text is "img/a.png".
		return key.contains(uri.toString());
	}

}
