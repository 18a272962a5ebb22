/*
 * Ties the generic ListController to MyMountBean rows by passing every constructor argument to the
 * superclass unchanged, so paging, refresh and display come from ListController.
 */
package callania

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valrolor.sign.feature.mydress.bean.MyMountBean
import app.list.paging.ListController

/**
 * The loader and adapter must be built for MyMountBean, and the loader's second type argument must
 * be Any.
 */
class MyMountDressAdapter(
    context: Context,
    loader: PagedLoader<MyMountBean, Any>,
    adapter: TypedAdapter<MyMountBean>,
    swipeRefreshLayout: SwipeRefreshLayout,
    recyclerView: RecyclerView
) : ListController<MyMountBean, Any>(
    context,
    loader,
    adapter,
    swipeRefreshLayout,
    recyclerView
) {
    companion object
}
