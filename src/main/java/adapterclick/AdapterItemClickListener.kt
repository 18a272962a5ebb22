package adapterclick

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

/** Told when an item of a [BaseQuickAdapter] list is clicked. */
interface AdapterItemClickListener {
    fun onAdapterItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, i: Int)
}
