package app.recycler

import android.app.Activity
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView

/**
 * The adapter of a paged list: its items ([dataList]); a click or long click on a row goes to the
 * [pageDataListener]. Subclasses make the rows' holders and bind them.
 */
abstract class PageAdapter<T, VH : BaseViewHolder2?>(activity: Activity) : RecyclerView.Adapter<BaseViewHolder2>() {

    /** Hears the clicks on the list's rows. */
    interface PageDataListener<T> {
        fun onItemClick(item: Any?)

        fun onItemLongClick(item: Any?) {
        }
    }

    val inflater: LayoutInflater = LayoutInflater.from(activity)

    val dataList: MutableList<T> = ArrayList()

    var pageDataListener: PageDataListener<T>? = null

    /** The listener of the rows' clicks; one that ignores them when none is set. */
    val dataListener: PageDataListener<T>
        get() = pageDataListener ?: object : PageDataListener<T> {
            override fun onItemClick(item: Any?) {
            }
        }

    /** Shows [items] in place of the current ones. */
    fun setItems(items: List<T>) {
        dataList.clear()
        dataList.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dataList.size

    abstract fun bindItem(holder: BaseViewHolder2, position: Int)

    open fun bindItemPayloads(holder: BaseViewHolder2, position: Int, payloads: List<Any?>) = bindItem(holder, position)

    override fun onBindViewHolder(holder: BaseViewHolder2, position: Int) {
        val item = dataList.getOrNull(position)
        holder.itemView.setOnClickListener { dataListener.onItemClick(item) }
        @Suppress("UNCHECKED_CAST")
        holder.itemView.setOnLongClickListener(LongClickListener(this as PageAdapter<Any?, *>, item, holder))
        bindItem(holder, position)
    }

    override fun onBindViewHolder(holder: BaseViewHolder2, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            bindItemPayloads(holder, position, payloads)
        }
    }
}
