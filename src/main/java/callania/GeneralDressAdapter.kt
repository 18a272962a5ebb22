/*
 * Ties the generic ListController to GeneralDressBean rows by passing every constructor argument
 * to the superclass unchanged, so paging, refresh and display come from ListController.
 */
package callania

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valrolor.sign.feature.mydress.bean.GeneralDressBean
import app.list.paging.ListController

/**
 * The loader's second type argument is fixed to Any to match the controller's second type
 * parameter.
 */
class GeneralDressAdapter(
    context: Context,
    loader: PagedLoader<GeneralDressBean, Any>,
    adapter: TypedAdapter<GeneralDressBean>,
    swipeRefreshLayout: SwipeRefreshLayout,
    recyclerView: RecyclerView
) : ListController<GeneralDressBean, Any>(
    context,
    loader,
    adapter,
    swipeRefreshLayout,
    recyclerView
) {
    companion object
}
