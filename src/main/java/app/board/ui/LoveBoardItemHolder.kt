package app.board.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import listener.BaseClickListener
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.model.LoveBoardItem
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.UuOLottieAnimationView
import com.valrolor.sign.view.text.MMUserNameTextView
import util3.StringDecoder

/**
 * Binds one LoveBoardItem row showing a male and female user. Every view field is lateinit and set
 * in createView, so showData must only run after createView; earlier access throws.
 */
class LoveBoardItemHolder : ItemViewBinder<Any>() {

    lateinit var rankText: TextView

    lateinit var femaleAvatar: OYUserAvatarDraweeView
    lateinit var femaleRoomAnim: UuOLottieAnimationView

    lateinit var maleAvatar: OYUserAvatarDraweeView
    lateinit var maleRoomAnim: UuOLottieAnimationView

    lateinit var femaleNameView: MMUserNameTextView
    lateinit var maleNameView: MMUserNameTextView

    lateinit var indexText: TextView

    /**
     * Each listener is created once, attached to one avatar in createView, and keeps no item
     * itself: it reads the item from the clicked view when the click happens, so rebinding never
     * needs a new listener.
     */
    val femaleClickListener = FemaleClickListener()
    val maleClickListener = MaleClickListener()

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.view_board_love, parent, false)
        rankText = view.findViewById(R.id.tv_rank)

        femaleAvatar = view.findViewById(R.id.iv_female_avatar)
        femaleRoomAnim = view.findViewById(R.id.miai_female_room_anim)

        maleAvatar = view.findViewById(R.id.iv_male_avatar)
        maleRoomAnim = view.findViewById(R.id.miai_male_room_anim)

        femaleNameView = view.findViewById(R.id.tv_female_name)
        maleNameView = view.findViewById(R.id.tv_male_name)

        indexText = view.findViewById(R.id.tv_index)

        femaleAvatar.setOnClickListener(femaleClickListener)
        maleAvatar.setOnClickListener(maleClickListener)

        return view
    }

    /**
     * The unchecked cast throws if data is null or not a LoveBoardItem.
     */
    override fun showData(position: Int, data: Any?) {
        val board = data as LoveBoardItem
        bindView(board)
    }

    private fun bindView(board: LoveBoardItem) {
        rankText.text = board.rank

        ImageLoader.instance.load(femaleAvatar, board.femaleLoadParam)
        ImageLoader.instance.load(maleAvatar, board.maleLoadParam)

        maleNameView.setUser(board.maleUser)

        // The voice room check runs before the live room check, so when both flags are true only
        // the voice branch runs. Every branch sets visibility, including GONE, so no earlier
        // item's animation state carries over to this one.
        if (board.maleVoiceRoomOpen) {
            maleRoomAnim.visibility = View.VISIBLE
            maleRoomAnim.setAnimation(StringDecoder.decode("", ""))
        } else if (board.maleLiveRoomOpen) {
            maleRoomAnim.visibility = View.VISIBLE
            maleRoomAnim.setAnimation(StringDecoder.decode("", ""))
        } else {
            maleRoomAnim.visibility = View.GONE
        }

        // Follows the same order and rules as the male indicator above.
        if (board.femaleVoiceRoomOpen) {
            femaleRoomAnim.visibility = View.VISIBLE
            femaleRoomAnim.setAnimation(StringDecoder.decode("", ""))
        } else if (board.femaleLiveRoomOpen) {
            femaleRoomAnim.visibility = View.VISIBLE
            femaleRoomAnim.setAnimation(StringDecoder.decode("", ""))
        } else {
            femaleRoomAnim.visibility = View.GONE
        }

        femaleNameView.setUser(board.femaleUser)

        indexText.text = board.index

        // The click listeners read the bound item back from the avatar views
        ViewExtensions.setTagItem(femaleAvatar, board)
        ViewExtensions.setTagItem(maleAvatar, board)
    }

    class FemaleClickListener : BaseClickListener() {
        override fun onViewClick(view: View) {
            // The click does nothing if the view's context is not itself a FragmentActivity, or if
            // the tag under key 503316480 is missing or is not a LoveBoardItem.
            val activity = view.context as? FragmentActivity ?: return
            val item = view.getTag(503316480) as? LoveBoardItem ?: return
            // Asks RoomData to enter the female user's room with the item's type. The callback's
            // string is passed on as the room id, and the activity captured here is the one used
            // for navigation.
            RoomData.instance.enterUserRoom(Any(), item.femaleUser.uid, item.type) {
                dispatchJoinRoom(item, activity, it)
            }
        }
    }

    class MaleClickListener : BaseClickListener() {
        override fun onViewClick(view: View) {
            val activity = view.context as? FragmentActivity ?: return
            val item = view.getTag(503316480) as? LoveBoardItem ?: return
            // Same flow as the female listener, but it uses maleUser.uid, so the male avatar leads
            // to the male user's room.
            RoomData.instance.enterUserRoom(Any(), item.maleUser.uid, item.type) {
                dispatchJoinRoom(item, activity, it)
            }
        }
    }

    companion object {
        /** Opens room [roomId], where the lover of [item] is. */
        fun dispatchJoinRoom(item: LoveBoardItem, activity: FragmentActivity, roomId: String) {
            // Passes item.type to Router along with the room id from enterUserRoom.
            Router.getInstance().enterRoom(activity, roomId, item.type)
        }
    }
}
