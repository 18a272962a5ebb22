/*
 * Bottom-sheet dialog that shows a target user's avatar and name, their video-call point profit
 * and a row of dynamic buttons. show() packs the user into the arguments and hands two show
 * actions to VideoCallDialogHelper. When the view is ready, the user is read back and the header
 * views are filled. VideoCallProfitEventHandler is then bound, and a profit request tagged with
 * requestTag is enqueued. The handler fills in the remaining text and buttons when the response
 * event arrives.
 */
package com.valrolor.sign.feature.videocall.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.clickWithTrigger
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment.OnDestroyListener
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.videocall.challenge.VideoCallPointProfitEvent
import com.valrolor.sign.feature.chat.controller.DialogItemClickListener
import com.valrolor.sign.feature.videocall.VideoCallDialogHelper
import com.valrolor.sign.util.SpaceItemDecoration
import com.valrolor.sign.view.text.MMUserNameTextView
import app.image.ImageLoader
import request.EventBuilder
import util3.StringDecoder

class VideoCallProfitBottomDialogFragment : BaseBottomSheetDialogFragment() {

    // Tags the profit request so the handler only reacts to this dialog's response
    val requestTag = Any()

    companion object {
        @JvmField
        val TAG: String = Companion::class.java.simpleName
        // Both actions show the same instance under TAG; only the second one attaches listener as
        // onDestroyListener before showing.
        fun show(fragmentManager: FragmentManager, targetUser: User, listener: OnDestroyListener) {
            val args = Bundle().apply {
                putSerializable(StringDecoder.decode("", ""), targetUser)
            }
            val instance = VideoCallProfitBottomDialogFragment().apply {
                arguments = args
            }
            VideoCallDialogHelper.taskSerialActionExecution({
                instance.show(fragmentManager, TAG)
            }, {
                instance.onDestroyListener = listener
                instance.show(fragmentManager, TAG)
            })
        }
    }

    /**
     * Filled by VideoCallProfitEventHandler from the response; its item clicks go to
     * DialogItemClickListener.
     */
    val buttonAdapter = DynamicButtonAdapter()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The container behind the inflated layout is made transparent; the cast throws if the
        // view or its parent is null.
        val parent = view?.parent as View
        parent.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.popup_video_call_profit, container, false)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        val targetUser = arguments?.getSerializable(StringDecoder.decode("", "")) as? User
        // Without a user in the arguments, the avatar, name and button list stay unset and no
        // request is sent, though the close button and event handler are still wired.
        if (targetUser != null) {
            ImageLoader.loadAvatar(
                requireView().findViewById<SimpleDraweeView>(R.id.avatar), targetUser, 48, true
            )
            requireView().findViewById<MMUserNameTextView>(R.id.name).setUser(targetUser)

            requireView().findViewById<RecyclerView>(R.id.rv_button)
                .addItemDecoration(SpaceItemDecoration(16, 16))
            requireView().findViewById<RecyclerView>(R.id.rv_button).adapter = buttonAdapter
        }
        requireView().findViewById<View>(R.id.close).clickWithTrigger {
            dismiss()
        }
        buttonAdapter.setOnItemClickListener(DialogItemClickListener(this))
        // The handler is bound before the request is enqueued, so it is already subscribed when
        // the response event is posted.
        AppEventBus.bindContainerAndHandler(this, VideoCallProfitEventHandler(this))
        if (targetUser != null) {
            val builder = EventBuilder.create(requestTag, VideoCallPointProfitEvent::class.java)
            builder.setUrl(ApiEndpoints.VIDEO_CALL_POINT_PROFIT)
            builder.addParam(StringDecoder.decode("", ""), targetUser.uid)
            builder.enqueue()
        }
    }
}
