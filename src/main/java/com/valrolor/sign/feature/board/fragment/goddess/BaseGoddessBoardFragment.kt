/*
 * Builds a ranking board screen from a paged list plus a three-slot podium. When the view is
 * created it asks the subclass for a paged loader, hands it to BoardAdapter with the list and
 * empty-hint views, and starts loading at once. It then registers a BoardTop3EventHandler for this
 * fragment on AppEventBus. displayTopUser fills one podium slot from a BoardItem and picks the
 * icon and its click action by which kind of room the user has open.
 */
package com.valrolor.sign.feature.board.fragment.goddess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieDrawable
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.loadImage
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.UuOLottieAnimationView
import com.valrolor.sign.view.YmMYOnShowFrag
import app.adapter.PagedLoader
import app.core.ToastHelper
import app.image.ImageLoader
import love.BoardAdapter
import util3.StringDecoder

abstract class BaseGoddessBoardFragment : YmMYOnShowFrag() {

    /**
     * A new identity object for each fragment instance, which subclasses pass to
     * BoardListViewData; identity equality makes each fragment's token distinct.
     */
    val ownerToken = Any()

    /**
     * Final so every subclass shares this layout; it must hold the list, empty-hint and three
     * avatar ids looked up in onFragmentViewCreated.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(2131559317, container, false)

    final override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = context
        // Without a context the list adapter is skipped, but the avatar lookups and event-bus
        // binding below still run.
        if (context != null) {
            // createListViewData runs here once per view creation, and its loader is cast to the
            // nullable type arguments BoardAdapter.create takes.
            BoardAdapter.create(
                context,
                createListViewData() as PagedLoader<BoardItem?, Any?>,
                requireView().findViewById<RecyclerView>(R.id.board_recyclerview),
                requireView().findViewById<View>(R.id.board_empty_hint_layout)
            ).refreshData()
        }

        val topUserAvatars = listOf(
            requireView().findViewById<OYUserAvatarDraweeView>(R.id.gold_avatar),
            requireView().findViewById<OYUserAvatarDraweeView>(R.id.silver_avatar),
            requireView().findViewById<OYUserAvatarDraweeView>(R.id.bronze_avatar)
        )
        topUserAvatars.forEach { avatar -> avatar.setOnClickListener { } }
        // This registration happens on every view creation, together with the adapter setup above.
        AppEventBus.bindContainerAndHandler(this, BoardTop3EventHandler(this))
    }

    /**
     * Chooses one of three branches: voice room, live room, or neither. If both flags are true,
     * the voice branch wins because it is tested first. For example, voiceRoomOpen=true and
     * liveRoomOpen=true take the first branch, whose callback passes 10606, not 10598.
     */
    fun displayTopUser(
        boardItem: BoardItem,
        avatarView: OYUserAvatarDraweeView,
        userNameTextView: TextView,
        indexTextView: TextView,
        animationIcon: UuOLottieAnimationView
    ) {
        ImageLoader.load(avatarView, boardItem.loadParam)
        val roomInfo: String
        if (boardItem.voiceRoomOpen) {
            roomInfo = StringDecoder.decode("", "")
            animationIcon.repeatCount = LottieDrawable.INFINITE
            animationIcon.setAnimation(StringDecoder.decode("", ""))
            animationIcon.visibility = View.VISIBLE
            // Tapping the icon enters the board user's room by uid; the trailing lambda is the
            // callback given to RoomData.enterRoom.
            animationIcon.setClickListener {
                val uid = boardItem.user.uid
                RoomData.enterRoom(Any(), uid, androidx.appcompat.app.yuyyu_2.oyuyu("", "", uid, "", "")) {
                    androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 10606)
                }
            }
        } else if (boardItem.liveRoomOpen) {
            roomInfo = StringDecoder.decode("", "")
            animationIcon.repeatCount = LottieDrawable.INFINITE
            animationIcon.setAnimation(StringDecoder.decode("", ""))
            animationIcon.visibility = View.VISIBLE
            animationIcon.setClickListener {
                val uid = boardItem.user.uid
                RoomData.enterRoom(Any(), uid, androidx.appcompat.app.yuyyu_2.oyuyu("", "", uid, "", "")) {
                    androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 10598)
                }
            }
        } else {
            roomInfo = StringDecoder.decode("", "")
            // GONE also frees the icon's layout space, and this branch installs no click listener.
            animationIcon.visibility = View.GONE
        }
        userNameTextView.text = boardItem.user.name
        indexTextView.text = boardItem.index
        avatarView.bindItem(boardItem)
        // Uses roomInfo from whichever branch ran, after bindItem has attached the board item to
        // the avatar view.
        avatarView.loadImage(100, roomInfo)
    }

    companion object {
        const val initialPosition = 0
    }

    /**
     * Called on every view creation, so each returned loader should be a new instance.
     */
    abstract fun createListViewData(): PagedLoader<BoardItem, Any>
}
