/*
 * Shows a non-cancelable recommendation card that invites the user into a voice room. onCreateView
 * reads a JsonData card from the arguments under argumentKey, takes the room id and type from a
 * nested object, and maps the type to themeTag. onViewCreated branches on the room type again to
 * pick border color and backgrounds, then fills the avatar, name, description and button text from
 * the card. Both click listeners log an event tagged with themeTag and dismiss; confirm enters
 * roomId and close calls RoomData.clearRecommend. The listeners read fields set in onCreateView,
 * so that method must have run first.
 */
package com.valrolor.sign.feature.room.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogHotIroomNviteV3Binding
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.util.GlideCircleBorderTransform
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import tracking.EventTracker
import util3.StringDecoder

open class RecommendVoiceRoomCardV3Dialog : BaseDialogFragment() {

    companion object {
        @JvmField
        val argumentKey: String = StringDecoder.decode("", "")
    }

    lateinit var binding: DialogHotIroomNviteV3Binding

    /**
     * Set from the arguments in onCreateView; it stays null when the argument is missing or is not
     * a JsonData.
     */
    var cardData: JsonData? = null
    var roomId: String? = null
    var roomType: String? = null
    /**
     * This default is always overwritten in onCreateView by one of three room-type branches, then
     * attached to every tracked event and passed to enterRoom.
     */
    var themeTag: String = StringDecoder.decode("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.RoomCardDialog)
        // With isCancelable false, back presses and outside touches do not close the dialog; only
        // the close and confirm buttons dismiss it.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The safe cast gives null for a missing or differently typed argument, so the nested
        // apply blocks are skipped and roomId and roomType stay null; apply returns its receiver,
        // so cardData receives the cast result.
        cardData = (arguments?.getSerializable(argumentKey) as? JsonData).apply {
            this?.apply {
                this.optJson(StringDecoder.decode("", ""))?.apply {
                    roomId = optString(StringDecoder.decode("", ""))
                    roomType = optString(StringDecoder.decode("", ""))
                    optString(StringDecoder.decode("", ""))
                }
            }
        }
        // A missing card or room id requests dismissal; the view is still inflated and returned
        // below.
        if (cardData == null || roomId == null) {
            dismiss()
        }
        // roomType is compared with two decoded constants, and any other value, null included,
        // falls through to the third themeTag.
        if (roomType == StringDecoder.decode("", "")) {
            themeTag = StringDecoder.decode("", "")
        } else if (roomType == StringDecoder.decode("", "")) {
            themeTag = StringDecoder.decode("", "")
        } else {
            themeTag = StringDecoder.decode("", "")
        }
        binding = DialogHotIroomNviteV3Binding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Records a show event carrying themeTag before the views are filled, then calls
        // RoomData.loadRecommend.
        val event = EventTracker.create(StringDecoder.decode("", ""))
        EventTracker.putString(event, StringDecoder.decode("", ""), themeTag)
        androidx.appcompat.view.uuoou_2.uuyyo("", "", event, StringDecoder.decode("", ""), event)
        RoomData.loadRecommend()

        // This repeats the three-way roomType branch from onCreateView, so the border color,
        // button background and card background match the themeTag already chosen.
        val borderColor: Int
        val bgRes: Int
        if (roomType == StringDecoder.decode("", "")) {
            borderColor = -0x4830
            binding.tvSure.setBackgroundResource(R.drawable.hot_iroom_invite_v2_bt_bg2)
            bgRes = R.drawable.hot_iroom_invite_v2_bg2
        } else if (roomType == StringDecoder.decode("", "")) {
            borderColor = -0x162701
            binding.tvSure.setBackgroundResource(R.drawable.hot_iroom_invite_v2_bt_bg1)
            bgRes = R.drawable.hot_iroom_invite_v2_bg1
        } else {
            borderColor = -0x3138
            binding.tvSure.setBackgroundResource(R.drawable.hot_iroom_invite_v2_bt_bg3)
            bgRes = R.drawable.hot_iroom_invite_v2_bg3
        }
        binding.ivBg.setImageResource(bgRes)
        // let passes the nested JSON, which may be null, straight to User.fromJson.
        val user = cardData?.optJson(StringDecoder.decode("", "")).let { User.fromJson(it) }
        ImageLoader.loadImage(user.avatar, binding.ivAvatar)
        // The avatar is requested at size 130 through resizeUrl and drawn as a circle with a 6dp
        // border in the color picked above.
        Glide.with(binding.ivAvatar)
            .load(app.image.ImageLoader.resizeUrl(user.avatar, 130, 2))
            .apply(RequestOptions.bitmapTransform(GlideCircleBorderTransform(dpToPx(6), borderColor)))
            .into(binding.ivAvatar)
        binding.tvTitle.text = user.name

        // The description and the button label each fall back to a decoded default when the card
        // field is null or empty.
        var des = cardData?.optString(StringDecoder.decode("", ""))
        if (des.isNullOrEmpty()) {
            des = StringDecoder.decode("", "")
        }
        binding.tvDes.text = des

        var text = cardData?.optString(StringDecoder.decode("", ""))
        if (text.isNullOrEmpty()) {
            text = StringDecoder.decode("", "")
        }
        binding.tvSure.text = text

        YmooUserSexAgeTextView.bindUser(binding.sexAndAge, user)
        binding.ivClose.setOnClick(clickDismissListener)
        binding.tvSure.setOnClick(listener)
    }

    /**
     * The confirm handler logs an event with themeTag, enters roomId with themeTag, then
     * dismisses; the !! throws if roomId is still null when it is clicked.
     */
    val listener = { view: View ->
        val event = EventTracker.create(StringDecoder.decode("", ""))
        EventTracker.putString(event, StringDecoder.decode("", ""), themeTag)
        androidx.appcompat.view.uuoou_2.uuyyo("", "", event, StringDecoder.decode("", ""), event)
        RoomData.enterRoom(Any(), roomId!!, themeTag)
        dismiss()
    }

    /**
     * The close handler logs its own event, calls RoomData.clearRecommend and dismisses without
     * entering the room.
     */
    val clickDismissListener = { view: View ->
        val event = EventTracker.create(StringDecoder.decode("", ""))
        EventTracker.putString(event, StringDecoder.decode("", ""), themeTag)
        androidx.appcompat.view.uuoou_2.uuyyo("", "", event, StringDecoder.decode("", ""), event)
        RoomData.clearRecommend()
        dismiss()
    }
}
