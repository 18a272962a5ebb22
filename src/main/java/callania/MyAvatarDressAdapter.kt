/*
 * Ties the generic ListController to MyAvatarDressBean rows by passing every constructor argument
 * to the superclass unchanged, so paging, refresh and display come from ListController.
 */
package callania

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valrolor.sign.feature.mydress.bean.MyAvatarDressBean
import app.list.paging.ListController

/**
 * The loader and adapter must be built for MyAvatarDressBean, and the loader's second type
 * argument must be Any.
 */
class MyAvatarDressAdapter(
    context: Context,
    loader: PagedLoader<MyAvatarDressBean, Any>,
    adapter: TypedAdapter<MyAvatarDressBean>,
    swipeRefreshLayout: SwipeRefreshLayout,
    recyclerView: RecyclerView
) : ListController<MyAvatarDressBean, Any>(
    context,
    loader,
    adapter,
    swipeRefreshLayout,
    recyclerView
) {
    companion object
}
