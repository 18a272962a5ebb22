/*
 * Declares a refresh footer as a RefreshHeader that also has onDragEnabled, which takes a flag and
 * returns a boolean.
 */
package belladex;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;
import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;
import static androidx.annotation.RestrictTo.Scope.SUBCLASSES;

import androidx.annotation.RestrictTo;

@SuppressWarnings({"unused"})
public interface RefreshFooter extends RefreshHeader {

	@RestrictTo({LIBRARY, LIBRARY_GROUP, SUBCLASSES})
	boolean onDragEnabled(boolean enabled);

}
