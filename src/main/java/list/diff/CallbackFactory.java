/*
 * Builds the comparison callback that AsyncDiffer uses for each diff of an old list against a new
 * one.
 */
package list.diff;

import java.util.List;

public interface CallbackFactory<T> {
    ListDiffCallback<T> createCallback(final List<T> oP, final List<T> nP);
}
