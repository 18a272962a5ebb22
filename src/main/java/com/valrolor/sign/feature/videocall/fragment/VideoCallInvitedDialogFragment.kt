package com.valrolor.sign.feature.videocall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvovik.base.model.User
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.videocall.VideoCallInvitedCheckEvent
import com.valrolor.sign.feature.videocall.data.VideoCallData

/**
 * The girls invited to a new man's video call, while he waits for one to accept: their avatars (the chosen one
 * unmasked), the seconds left, and the call that starts once she accepts.
 */
class VideoCallInvitedDialogFragment : BaseDialogFragment() {

    /** One invited girl; only an enabled one can be called. */
    class InvitedItem(val user: User, val isEnabled: Boolean = true) {
        var isSelected = false
    }

    class InvitedAdapter : BaseQuickAdapter<InvitedItem, BaseViewHolder>(R.layout.new_man_free_video_avatar_item) {
        override fun convert(holder: BaseViewHolder, item: InvitedItem) {
            val avatar = holder.getView<ImageView>(R.id.iv_avatar)
            Glide.with(avatar).load(item.user.avatar).into(avatar)
            holder.getView<View>(R.id.v_masks).visibility = if (item.isSelected) View.GONE else View.VISIBLE
        }
    }

    val adapter = InvitedAdapter()

    /** The server's answer to the invitation check: the girl and the call to start. */
    var invitedInfo: VideoCallInvitedCheckEvent.InvitedInfo? = null

    /** Seconds since the invitation went out (the check and the countdown go by it). */
    var tickCount = 0
    var timerCount = 0
    var isCallStarted = false

    /** The call this dialog started, and the one the call screen reports as going on. */
    var pendingCall: CallParams? = null
    var pendingCallId: String? = null
    var activeCallId: String? = null

    private var countdownView: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_video_call_invited, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        countdownView = view.findViewById(R.id.tv_invited_countdown)
        view.findViewById<RecyclerView>(R.id.rv_invited).let {
            it.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
            it.adapter = adapter
        }
        invitedInfo?.let { info -> adapter.setList(listOf(InvitedItem(info.femaleUser, info.call))) }
    }

    /** Shows the [seconds] left; [lastPhase] once the first countdown is over and the second one runs. */
    fun updateCountdown(seconds: Int, lastPhase: Boolean) {
        countdownView?.let {
            it.text = seconds.toString()
            it.isSelected = lastPhase
        }
    }

    /** The call screen reports [call] going on. */
    fun bindCall(call: CallParams) {
        activeCallId = call.channelId
    }

    fun startVideoCall(call: CallParams) {
        pendingCallId = call.channelId
        VideoCallData.openCallScreen(call, null)
    }
}
