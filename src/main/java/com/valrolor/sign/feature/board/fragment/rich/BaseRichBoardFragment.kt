/*
 * Shows a rich board as a list: it inflates a fixed layout, gives three top-rank avatars one
 * shared click listener, registers a top-three event handler and feeds a paged loader into a board
 * adapter. Subclasses supply only that loader through createBoardDataSource, which runs once per
 * created view. bindTopItem fills one top slot from a BoardItem, choosing a room badge and avatar
 * border by room state.
 */
package com.valrolor.sign.feature.board.fragment.rich

import app.adapter.PagedLoader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.bindAvatarUser
import com.obvovik.base.utils.extensions.setAvatarBorder
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.view.UuOLottieAnimationView
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.view.OYUserAvatarDraweeView
import app.core.ToastHelper
import app.image.ImageLoader
import love.BoardAdapter
import util3.StringDecoder

abstract class BaseRichBoardFragment : YmMYOnShowFrag() {

    /**
     * Each subclass passes this object into its BoardListViewData, so every loader is tied to its
     * own fragment instance.
     */
    val lock = Any()

    abstract fun createBoardDataSource(): PagedLoader<BoardItem, Any>

    /**
     * Final, so every board variant shares the same layout and the view ids looked up below.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(2131559341, container, false)
    }

    final override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        // The `!!` on each lookup means a layout without any one of the three avatars throws a
        // NullPointerException here.
        listOf(
            this.view?.findViewById<OYUserAvatarDraweeView>(R.id.gold_avatar),
            this.view?.findViewById<OYUserAvatarDraweeView>(R.id.silver_avatar),
            this.view?.findViewById<OYUserAvatarDraweeView>(R.id.bronze_avatar)
        ).forEach { it!!.setOnClickListener(RichBoardClickListener.boardItemAction) }

        // The fragment itself is the container the handler is bound to.
        AppEventBus.bindContainerAndHandler(this, BoardTop3Handler(this))
        // With no context attached, no adapter is built and the list is never loaded.
        context?.let {
            // The loader is cast to nullable type arguments to fit the adapter; the list view must
            // exist, while the empty-hint view may be null.
            BoardAdapter.create(
                it,
                createBoardDataSource() as PagedLoader<BoardItem?, Any?>,
                this.view?.findViewById<RecyclerView>(R.id.board_recyclerview)!!,
                this.view?.findViewById<View>(R.id.board_empty_hint_layout)
            ).refreshData()
        }

    }

    /**
     * When both rooms are open, the voice branch wins because `when` takes the first true
     * condition; the chosen shape is then passed to setAvatarBorder along with 100.
     */
    fun bindTopItem(
        item: BoardItem,
        avatarView: OYUserAvatarDraweeView,
        nameView: TextView,
        indexView: TextView,
        lottieAnimView: UuOLottieAnimationView
    ) {
        ImageLoader.load(avatarView, item.loadParam)
        val shape: String
        when {
            item.voiceRoomOpen -> { // 优先显示语音
                shape = StringDecoder.decode("", "")
                lottieAnimView.visibility = View.VISIBLE
                lottieAnimView.setAnimation(StringDecoder.decode("", ""))
                // Tapping the badge opens the user's room by uid with a label built around that
                // uid; the trailing lambda shows a toast.
                lottieAnimView.setClickListener { view ->
                    val uid = item.user.uid
                    RoomData.openRoom(
                        Any(),
                        uid,
                        StringDecoder.decode("", "") + uid + StringDecoder.decode("", "")
                    ) {
                        ToastHelper.getInstance().toastUnsafe(StringDecoder.decode("", ""))
                    }
                }
            }

            item.liveRoomOpen -> {
                shape = StringDecoder.decode("", "")
                lottieAnimView.visibility = View.VISIBLE
                lottieAnimView.setAnimation(StringDecoder.decode("", ""))
                lottieAnimView.setClickListener { view ->
                    val uid = item.user.uid
                    RoomData.openRoom(
                        Any(),
                        uid,
                        StringDecoder.decode("", "") + uid + StringDecoder.decode("", "")
                    ) {
                        ToastHelper.getInstance().toastUnsafe(StringDecoder.decode("", ""))
                    }
                }
            }

            else -> {
                shape = StringDecoder.decode("", "")
                // GONE hides the badge and frees its space; the click listener from an earlier
                // binding is not removed.
                lottieAnimView.visibility = View.GONE
            }
        }
        nameView.text = item.user.name
        indexView.text = item.index

        // Runs after the name and index are set, and the border call after it uses the shape
        // picked above.
        avatarView.bindAvatarUser(item)
        avatarView.setAvatarBorder(100, shape)
    }

    companion object {
        const val defaultIndex = 0
    }

}
