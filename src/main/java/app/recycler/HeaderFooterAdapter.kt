/*
 * Wraps a PageAdapter so its rows appear between fixed header and footer views, mapping positions
 * and view types between the outer list and the wrapped one by the header count. Changes the
 * wrapped adapter reports reach dataObserver, which re-notifies them shifted by that count. In
 * state 1 or 2 the wrapped rows and footers are hidden and a single placeholder row follows the
 * headers, sized from what the headers leave of the parent. View types fall into separate negative
 * ranges, so onCreateViewHolder can tell from the type alone which kind of holder to build.
 */
package app.recycler

import android.support.v4.media.session.uymyy_2
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.R
import util3.StringDecoder

class HeaderFooterAdapter<T, VH : BaseViewHolder2?>(wrapped: PageAdapter<T, VH>?) : RecyclerView.Adapter<ViewHolder>() {
    class HeaderViewHolder(itemView: View?) : BaseViewHolder2(itemView)

    /**
     * Values 1 and 2 switch to the placeholder layout; any other value shows the wrapped rows.
     */
    var state: Int = 0
    /**
     * Wrapped positions sit after the headers, so with 2 headers a change at wrapped position 0 is
     * reported at outer position 2.
     */
    val dataObserver: AdapterDataObserver = object : AdapterDataObserver() {
        override fun onChanged() {
            AppMethodBeat.i(136877)
            super.onChanged()
            notifyDataSetChanged()
            AppMethodBeat.o(136877)
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            AppMethodBeat.i(136883)
            super.onItemRangeChanged(positionStart, itemCount)
            notifyItemRangeChanged(headerCount + positionStart, itemCount)
            AppMethodBeat.o(136883)
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            AppMethodBeat.i(136891)
            super.onItemRangeInserted(positionStart, itemCount)
            notifyItemRangeInserted(headerCount + positionStart, itemCount)
            AppMethodBeat.o(136891)
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            AppMethodBeat.i(136900)
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
            val size = headerCount
            notifyItemMoved(size + fromPosition, size + toPosition)
            AppMethodBeat.o(136900)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            AppMethodBeat.i(136895)
            super.onItemRangeRemoved(positionStart, itemCount)
            notifyItemRangeRemoved(headerCount + positionStart, itemCount)
            AppMethodBeat.o(136895)
        }
    }

    val headers: ArrayList<View> = ArrayList()
    val footers: ArrayList<View> = ArrayList()
    var wrappedAdapter: PageAdapter<T, VH>? = null
        private set
    var placeholderView: View? = null
    var altPlaceholderView: View? = null

    init {
        AppMethodBeat.i(136952)
        // wrappedAdapter is still null here, so this removal covers 0 rows; registering the
        // observer afterwards is what lets later wrapped changes be forwarded.
        notifyItemRangeRemoved(headerCount, wrappedAdapter?.itemCount ?: 0)
        wrappedAdapter?.unregisterAdapterDataObserver(dataObserver)
        wrappedAdapter = wrapped
        wrappedAdapter?.registerAdapterDataObserver(dataObserver)
        notifyItemRangeInserted(headerCount, wrappedAdapter?.itemCount ?: 0)
        AppMethodBeat.o(136952)
    }

    fun reset() {
        AppMethodBeat.i(136938)
        // Repeated calls in state 1 do nothing; otherwise the wrapped list is emptied and the
        // placeholder layout takes over.
        if (state != 1) {
            state = 1
            wrappedAdapter?.setItems(ArrayList())
        }
        AppMethodBeat.o(136938)
    }

    override fun getItemCount(): Int {
        AppMethodBeat.i(137154)
        var itemCount: Int
        var i: Int
        val headerCount: Int = this.headerCount
        // Special state counts headers plus one placeholder and no footers, so 2 headers give 3;
        // otherwise 2 headers, 5 wrapped rows and 1 footer give 8.
        if (isSpecialState) {
            i = 0
            itemCount = 1
        } else {
            i = footers.size
            itemCount = wrappedAdapter!!.itemCount
        }
        itemCount += headerCount + i
        AppMethodBeat.o(137154)
        return itemCount
    }

    val isSpecialState: Boolean
        get() = state == 1 || state == 2

    // View types: headers start at Int.MIN_VALUE, then the placeholders,
    // wrapped types are shifted by -2147482646 and footers start at -1073740823.
    override fun getItemViewType(position: Int): Int {
        AppMethodBeat.i(137073)
        var count: Int
        var headerCount: Int
        val itemViewType: Int
        if (isSpecialState) {
            headerCount = this.headerCount
            // Header 1 becomes -2147483647; the row right after the headers is the placeholder,
            // whose type tells state 1 from state 2.
            itemViewType = if (position < headerCount) {
                position + Int.MIN_VALUE
            } else if (position < headerCount + 1) {
                if (state == 1) PLACE_HOLDER_T else PLACE_HOLDER_F
            } else {
                // Footer types come from uymyy_2.uuoou given the position, the footer base, the
                // header count and the rows between headers and footers, here the 1 placeholder.
                uymyy_2.uuoou(position, -1073740823, headerCount, 1)
            }
        } else {
            if (wrappedAdapter != null) {
                count = wrappedAdapter!!.itemCount
            } else {
                count = 0
            }
            headerCount = this.headerCount
            itemViewType = if (position < headerCount) {
                position + Int.MIN_VALUE
            } else if (position < headerCount + count) {
                val type: Int = wrappedAdapter?.getItemViewType(position - headerCount) ?: 0
                // The bound keeps shifted types under the footer base: the largest allowed type,
                // 1073741822, becomes -1073740824 and type 0 becomes -2147482646; a larger type
                // throws IllegalArgumentException.
                require(type < 1073741823) { StringDecoder.decode("", "") }
                type - 2147482646
            } else {
                uymyy_2.uuoou(position, -1073740823, headerCount, count)
            }
        }
        AppMethodBeat.o(137073)
        return itemViewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        AppMethodBeat.i(137177)
        AppMethodBeat.i(137120)
        var viewHolder: BaseViewHolder2
        if (isSpecialState) {
            // In special state any non-header type below the footer base is taken as the
            // placeholder.
            if (viewType < headerCount + Int.MIN_VALUE) {
                viewHolder = HeaderViewHolder(headers.get((viewType - Int.MIN_VALUE)))
            } else if (viewType < -1073740823) {
                AppMethodBeat.i(137083)
                var height = 0
                val headerCount = this.headerCount
                if (headerCount > 0) {
                    var j = 0
                    while (true) {
                        height += headers.get(j).height
                        j++
                        if (j >= headerCount) break
                    }
                }
                // A 1920 px parent with headers of 300 and 200 gives 1410; headers not yet
                // measured total 0, giving 0, which leaves the placeholder height alone.
                val padding: Int = if (height > 0) parent.measuredHeight - height - 10 else 0
                AppMethodBeat.o(137083)
                // State 1 uses altPlaceholderView and state 2 placeholderView, matching the two
                // placeholder types.
                if (state == 1) {
                    applyHeight(altPlaceholderView, padding)
                    viewHolder = HeaderViewHolder(altPlaceholderView)
                } else {
                    applyHeight(placeholderView, padding)
                    viewHolder = HeaderViewHolder(placeholderView)
                }
            } else {
                // Subtracting -1073740823 turns the footer type back into its index in footers.
                viewHolder = HeaderViewHolder(footers.get((viewType - -1073740823)))
            }
        } else if (viewType < headerCount + Int.MIN_VALUE) {
            viewHolder = HeaderViewHolder(headers.get((viewType - Int.MIN_VALUE)))
        } else if (viewType >= -1073740823) {
            viewHolder = HeaderViewHolder(footers.get((viewType - -1073740823)))
        } else {
            // Adding 2147482646 undoes the shift from getItemViewType, so the wrapped adapter sees
            // its own type; a null wrappedAdapter throws here.
            viewHolder = wrappedAdapter?.onCreateViewHolder(parent, viewType - -2147482646)!!
            if (viewHolder.needRecyclerView) {
                viewHolder.itemView.setBackgroundResource(R.drawable.recycler_bg)
            }
        }
        AppMethodBeat.o(137120)
        AppMethodBeat.o(137177)
        return viewHolder
    }

    /**
     * A nonzero padding needs a non-null view; one without layout params gets match-parent width
     * and the padding as height.
     */
    fun applyHeight(holder: View?, padding: Int) {
        AppMethodBeat.i(137129)
        if (padding != 0) {
            var lp: LayoutParams? = holder!!.getLayoutParams()
            if (lp == null) {
                lp = LayoutParams(-1, padding)
            }
            lp.height = padding
            holder.setLayoutParams(lp)
        }
        AppMethodBeat.o(137129)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        AppMethodBeat.i(137181)
        val viewHolder: BaseViewHolder2 = holder as BaseViewHolder2
        AppMethodBeat.i(137139)
        // In special state nothing is bound, since only header and placeholder views are shown.
        if (!isSpecialState) {
            val headerCount: Int = this.headerCount
            // Header and footer rows span every column in a staggered grid; other rows are bound
            // at position minus header count, so with 2 headers outer 4 is wrapped 2.
            if (position < headerCount || position >= headerCount + wrappedAdapter!!.itemCount) {
                val layoutParams = viewHolder.itemView.layoutParams
                if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                    layoutParams.isFullSpan = true
                }
            } else {
                wrappedAdapter!!.onBindViewHolder(viewHolder, position - headerCount)
            }
        }
        AppMethodBeat.o(137139)
        AppMethodBeat.o(137181)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        AppMethodBeat.i(137185)
        val viewHolder: BaseViewHolder2 = holder as BaseViewHolder2
        AppMethodBeat.i(137149)
        if (!isSpecialState) {
            val headerCount: Int = this.headerCount
            // Same mapping as the plain bind, with payloads passed on for partial updates.
            if (position < headerCount || position >= headerCount + wrappedAdapter!!.itemCount) {
                val layoutParams = viewHolder.itemView.layoutParams
                if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                    layoutParams.isFullSpan = true
                }
            } else {
                wrappedAdapter!!.onBindViewHolder(viewHolder, position - headerCount, payloads)
            }
        }
        AppMethodBeat.o(137149)
        AppMethodBeat.o(137185)
    }

    val headerCount: Int
        get() = headers.size

    companion object {
        /**
         * These sit between the header types and the wrapped range, which starts at -2147482646.
         */
        private const val PLACE_HOLDER_F: Int = -2147482647
        private const val PLACE_HOLDER_T: Int = -2147482648
    }
}
