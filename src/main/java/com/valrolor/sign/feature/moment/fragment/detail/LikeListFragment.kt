/*
 * Shows the users who liked one moment in a swipe-to-refresh RecyclerView with an empty-state
 * layout. The moment id comes from the fragment arguments under ARG_KEY. initView sets the
 * empty-state image and text. It then builds LikeDetailListData, a TypedAdapter of UserItem and a
 * LikeListAdapter, binds a LikeEventHandler to the activity and calls refreshData for the first
 * load.
 */
package com.valrolor.sign.feature.moment.fragment.detail

import app.model2.UserItem
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.TypedAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.moment.data.detail.LikeDetailListData
import com.valrolor.sign.view.YmMYOnShowFrag
import mivinia.LikeEventHandler
import mivinia.LikeListAdapter
import zalmedor.UserCommentHolder
import util3.StringDecoder

class LikeListFragment : YmMYOnShowFrag() {

    companion object LikeListCompanion {
        /**
         * Callers put the moment id as a string under this key in the arguments Bundle before
         * initView runs.
         */
        val ARG_KEY = StringDecoder.decode("", "")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(11806)
        val inflate = inflater.inflate(R.layout.fragment_like_list, container, false)
        AppMethodBeat.o(11806)
        return inflate
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(11816)
        AppMethodBeat.i(11829)
        (this.view?.findViewById<View>(R.id.empty_image) as ImageView).setImageResource(R.mipmap.ic_list_null_like)
        (this.view?.findViewById<View>(R.id.empty_tip) as TextView).setText(R.string.empty_like_tip)
        AppMethodBeat.o(11829)

        AppMethodBeat.i(11840)
        activity?.let {
            // With no arguments, or no string under ARG_KEY, the let block exits early: only the
            // empty state is set, no handler is bound and nothing loads.
            val momentId = arguments?.getString(ARG_KEY) ?: return@let
            val data = LikeDetailListData(momentId)
            val refreshLayout = this.view?.findViewById<View>(R.id.swipe_refresh_layout) as SwipeRefreshLayout
            val recyclerView = this.view?.findViewById<View>(R.id.recyclerview) as RecyclerView
            // The casts and !! throw if the inflated layout lacks these views.
            val emptyLayout = this.view?.findViewById<View>(R.id.empty_layout)!!
            AppMethodBeat.i(11534)
            val typedAdapter = TypedAdapter<UserItem>()
            // 注册点赞项的 ViewHolder
            typedAdapter.register(0, UserCommentHolder::class.java, 20)
            val likeList = LikeListAdapter(it, data, typedAdapter, refreshLayout, recyclerView, emptyLayout)
            // LikeEventHandler gets the list and adapter but not the data, and it is bound to the
            // activity rather than to this fragment.
            AppEventBus.bindContainerAndHandler(it, LikeEventHandler(likeList, typedAdapter))
            AppMethodBeat.o(11534)
            // Unlike the comment list, which calls forceRefresh, this list starts with
            // refreshData, after its handler is bound.
            likeList.refreshData()
        }
        AppMethodBeat.o(11840)
        AppMethodBeat.o(11816)
    }
}
