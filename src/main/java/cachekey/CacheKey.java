/*
 * Contract for cache keys: a string key, a multi-key flag, and a URI match test.
 */
package cachekey;

import android.net.Uri;

public interface CacheKey {

	String getKey();

	boolean isMultiKey();

	boolean matchesUri(Uri uri);

	@Override
	int hashCode();

	@Override
	boolean equals(Object o);
}
