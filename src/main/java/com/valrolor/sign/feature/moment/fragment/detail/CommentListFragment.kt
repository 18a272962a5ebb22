/*
 * Shows the comment list for one moment comment in a swipe-to-refresh RecyclerView with an
 * empty-state layout. momentId and commentId are read only in initView, so they must be assigned
 * before the view is created. initView sets the empty-state image and text and binds a
 * fragment-level event handler. It then builds the list data, adapter and list controller, binds a
 * list event handler to the activity and forces the first load.
 */
package com.valrolor.sign.feature.moment.fragment.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.TypedAdapter
import app.model2.ProfileItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.moment.data.detail.CommentDetailListData
import com.valrolor.sign.view.YmMYOnShowFrag
import mivinia.CommentEventHandler
import mivinia.CommentListAdapter
import handler.CommentFragmentEventHandler
import zalmedor.CommentViewHolder

class CommentListFragment : YmMYOnShowFrag() {

    companion object CommentListCompanion {
    }

    /**
     * Copied into CommentDetailListData in initView, so reassigning it later does not reach a list
     * that is already built.
     */
    var momentId = ""
    var commentId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        AppMethodBeat.i(11811)
        val inflate = inflater.inflate(R.layout.fragment_comment_list, container, false)
        AppMethodBeat.o(11811)
        return inflate
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(11819)
        AppMethodBeat.i(11828)
        (this.view?.findViewById<View>(R.id.empty_image) as ImageView).setImageResource(R.mipmap.ic_list_null_comment)
        (this.view?.findViewById<View>(R.id.empty_tip) as TextView).setText(R.string.empty_comment_tip)
        AppMethodBeat.o(11828)

        AppMethodBeat.i(11838)
        // This handler is bound to the fragment, while CommentEventHandler below is bound to the
        // activity.
        AppEventBus.bindContainerAndHandler(this, CommentFragmentEventHandler(this))
        AppMethodBeat.o(11838)
        AppMethodBeat.i(11850)
        // Without an activity, only the empty-state image and text are set up.
        activity?.let {
            val data = CommentDetailListData(momentId, commentId)
            val refreshLayout = this.view?.findViewById<View>(R.id.swipe_refresh_layout) as SwipeRefreshLayout
            val recyclerView = this.view?.findViewById<View>(R.id.recyclerview) as RecyclerView
            // The casts and !! throw if the inflated layout lacks these views.
            val emptyLayout = this.view?.findViewById<View>(R.id.empty_layout)!!
            AppMethodBeat.i(11538)
            val typedAdapter = TypedAdapter<ProfileItem>()
            // 注册评论项的 ViewHolder
            typedAdapter.register(0, CommentViewHolder::class.java, 20)
            val commentList = CommentListAdapter(it, data, typedAdapter, refreshLayout, recyclerView, emptyLayout)
            AppEventBus.bindContainerAndHandler(it, CommentEventHandler(commentList, data, typedAdapter))
            AppMethodBeat.o(11538)
            // Called last, after CommentEventHandler is bound to the activity.
            commentList.forceRefresh()
        }
        AppMethodBeat.o(11850)
        AppMethodBeat.o(11819)
    }
}
