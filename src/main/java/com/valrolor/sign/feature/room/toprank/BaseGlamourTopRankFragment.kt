/*
 * Provides a shared base for the room glamour rank pages, which inflate one fixed layout.
 * initViews restores the room id and passes the subclass's data source to a BoardAdapter on the
 * board list, then refreshes it. It then registers with RoomData under rankType(), wires the gold,
 * silver and bronze avatars to one click listener, and binds GlamourRankEventHandler to
 * AppEventBus. Subclasses supply only rankType() and createDataSource(), because the lifecycle
 * overrides are final. bindItem fills one entry's avatar, name, score, age/sex view and icon.
 */
package com.valrolor.sign.feature.room.toprank

import app.adapter.PagedLoader
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.bindTo
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.image.ImageLoader
import obvifen.SwitchClickListener
import love.BoardAdapter
import sign.rank.GlamourRankEventHandler
import app.util4.AppUtils
import util3.StringDecoder

abstract class BaseGlamourTopRankFragment : YmMYOnShowFrag() {

    /**
     * Empty until the fragment's creator sets it or saved state restores it. Subclasses read it in
     * createDataSource(), and it is also passed to RoomData.register.
     */
    var roomId = ""
    /**
     * A fresh identity object per fragment instance, shared by RoomData.register and the
     * subclasses' BoardListViewData.
     */
    val listenerKey : Any = Any()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.layout_fragment_rank_center_buy, container, false)
    }

    final override fun initViews(view: View, savedInstanceState: Bundle?) {
        // This restore must come first because createDataSource() and RoomData.register below both
        // read roomId. With no saved state, the current value is kept.
        if (savedInstanceState != null){
            roomId = savedInstanceState.getString(StringDecoder.decode("", "")) ?: ""
        }
       // Without an attached context no adapter is made and nothing loads. The registration,
       // avatar listeners and event binding below still run.
       context?.let {
            BoardAdapter.create(
                it,
                createDataSource() as PagedLoader<BoardItem?, Any?>,
                requireView().findViewById(R.id.board_recyclerview),
                null
            ).refreshData()
       }
        RoomData.register(listenerKey, StringDecoder.decode("", ""), rankType(), roomId)
        AppUtils.listOf<SimpleDraweeView?>(
            requireView().findViewById(R.id.gold_avatar),
            requireView().findViewById(R.id.silver_avatar),
            requireView().findViewById(R.id.bronze_avatar),
        ).forEach {
            // The safe call skips any avatar whose id findViewById did not resolve.
            it?.setOnClickListener(SwitchClickListener.boardItemUser)
        }

        AppEventBus.bindContainerAndHandler(this, GlamourRankEventHandler(this))
    }

    final override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(StringDecoder.decode("", ""), roomId)
    }

    abstract fun rankType() : String

    abstract fun createDataSource() : PagedLoader<BoardItem, Any>

    companion object{
        internal const val DEFAULT_INDEX = 0
    }

    fun bindItem(
        data: BoardItem,
        avatar: SimpleDraweeView,
        mName: TextView,
        mScore: TextView,
        tvAge: YmooUserSexAgeTextView,
        ivIcon: SimpleDraweeView,
    ) {
        ImageLoader.display(avatar, data.loadParam)
        mName.text = data.user.name
        mScore.visibility = View.VISIBLE
        mScore.text = data.indexNum
        avatar.bindTo(data)

        YmooUserSexAgeTextView.bindUser(tvAge, data.user)
        // TextUtils.isEmpty counts null as empty, so a missing iconUrl hides the icon. The image
        // is still passed to ImageLoader on the next line.
        ivIcon.visibility = if (TextUtils.isEmpty(data.iconUrl)) View.GONE else View.VISIBLE
        ImageLoader.display(ivIcon, data.imageLoadParamWithName)

        mScore.setCompoundDrawablesRelativeWithIntrinsicBounds(
            R.drawable.ic_rank_glamour, 0, 0, 0
        )
    }
}
