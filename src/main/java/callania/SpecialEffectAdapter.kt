/*
 * Ties the generic ListController to SpecialEffectBean rows by passing every constructor argument
 * to the superclass unchanged, so paging, refresh and display come from ListController.
 */
package callania

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valrolor.sign.feature.mydress.bean.SpecialEffectBean
import app.list.paging.ListController

/**
 * The loader and adapter must be built for SpecialEffectBean, and the loader's second type
 * argument must be Any to match the controller.
 */
class SpecialEffectAdapter(
    context: Context,
    loader: PagedLoader<SpecialEffectBean, Any>,
    adapter: TypedAdapter<SpecialEffectBean>,
    swipeRefreshLayout: SwipeRefreshLayout,
    recyclerView: RecyclerView
) :
    ListController<SpecialEffectBean, Any>(
        context,
        loader,
        adapter,
        swipeRefreshLayout,
        recyclerView
    ) {
    companion object
}
