/*
 * A paging list controller for love board items. It passes the context, the banner adapter, the
 * list adapter and the recycler view to ListController, with null as the fourth argument.
 */
package love

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BannerAdapter2
import app.adapter.BaseListAdapter
import app.list.paging.ListController
import com.valrolor.sign.feature.board.model.LoveBoardItem

class LoveBoardAdapter(
    context: Context,
    bannerAdapter: BannerAdapter2<LoveBoardItem?, Any?>,
    baseAdapter: BaseListAdapter<LoveBoardItem?>,
    recyclerView: RecyclerView,
) : ListController<LoveBoardItem?, Any?>(context, bannerAdapter, baseAdapter, null, recyclerView) {
    /**
     * Declares no factory members.
     */
    companion object Factory
}
