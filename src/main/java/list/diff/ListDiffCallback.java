/*
 * Adapts two lists to DiffUtil's callback and leaves subclasses to define item identity in
 * itemsMatch and content equality in contentsMatch. DiffUtil calls areItemsTheSame first and
 * areContentsTheSame only for pairs it has already matched.
 */
package list.diff;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public abstract class ListDiffCallback<T> extends DiffUtil.Callback {

    public final List<T> oldList;
    public final List<T> newList;

    public ListDiffCallback(List<T> oP, List<T> nP) {
        this.oldList = oP;
        this.newList = nP;
    }

    @Override
    public final int getOldListSize() {
        return oldList.size();
    }

    @Override
    public final int getNewListSize() {
        return newList.size();
    }

    @Override
    public final boolean areContentsTheSame(int oP, int nP) {
        // An index past the end of either list counts as a mismatch instead of throwing.
        if (oP>=oldList.size()){
            return false;
        }
        T ol = oldList.get(oP);
        if (nP>=newList.size()){
            return false;
        }
        T nl = newList.get(nP);
        return contentsMatch(ol,nl);
    }

    @Override
    public final boolean areItemsTheSame(int oP, int nP) {
        if (oP>=oldList.size()){
            return false;
        }
        T ol = oldList.get(oP);
        if (nP>=newList.size()){
            return false;
        }
        T nl = newList.get(nP);
        return itemsMatch(ol,nl);
    }

    /**
     * Identity check: a pair judged to be the same item here is then passed to contentsMatch, and
     * a false result there produces a change notification for that item.
     */
    public abstract boolean itemsMatch(T ol,T nl);

    public abstract boolean contentsMatch(T ol,T nl);


}
