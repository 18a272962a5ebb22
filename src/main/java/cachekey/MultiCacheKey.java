/*
 * Final CacheKey whose isMultiKey reports false and whose equals checks reference identity before
 * testing the type.
 */
package cachekey;

import android.net.Uri;

import java.util.Objects;

public final class MultiCacheKey implements CacheKey {

	@Override
	public final String getKey() {
		throw null;
	}

	@Override
	public final boolean isMultiKey() {
		return false;
	}

	@Override
	public final boolean matchesUri(Uri uri) {
		throw null;
	}

	@Override
	public final boolean equals(Object o) {
		// The same reference returns true before any other work is done.
		if (o == this) {
			return true;
		}
		if (o instanceof MultiCacheKey) {
			Objects.requireNonNull((MultiCacheKey) o);
			throw null;
		}
		// Any object that is not a MultiCacheKey compares unequal, including null, because
		// instanceof is false for null.
		return false;
	}

	@Override
	public final int hashCode() {
		throw null;
	}

	@Override
	public final String toString() {
		new StringBuilder().append("MultiCacheKey:");
		throw null;
	}
}
