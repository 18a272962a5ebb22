/*
 * Ties the generic ListController to MyRingDressBean rows by passing every constructor argument to
 * the superclass unchanged, so paging, refresh and display come from ListController.
 */
package callania

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valrolor.sign.feature.mydress.bean.MyRingDressBean
import app.list.paging.ListController

/**
 * The loader and adapter must be built for MyRingDressBean, and the loader's second type argument
 * must be Any.
 */
class MyRingDressAdapter(
    context: Context,
    loader: PagedLoader<MyRingDressBean, Any>,
    adapter: TypedAdapter<MyRingDressBean>,
    swipeRefreshLayout: SwipeRefreshLayout,
    recyclerView: RecyclerView
) : ListController<MyRingDressBean, Any>(
    context,
    loader,
    adapter,
    swipeRefreshLayout,
    recyclerView
) {
    companion object
}
