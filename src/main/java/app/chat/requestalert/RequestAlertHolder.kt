/*
 * Shows a list row with two circular avatars plus title and score text, and on tap opens a link
 * chosen by the current user's sex. createView inflates the binding and registers this holder as
 * the root's click listener. showData fills the views from a ChatRequestItem and keeps that item,
 * which onClick reads later. A tap therefore navigates only after showData has stored an item with
 * the matching URL, and only when an Activity can be found behind the tapped view.
 */
package app.chat.requestalert

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.DisplayRequest
import app.image.ImageLoader
import lansabex.ChatRequestItem
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.valrolor.sign.databinding.ItemChatMessageRequestedPairAlertBinding
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.UrlSpanHelper
import minomex.create
import util3.StringDecoder

/**
 * One instance acts as both the row binder and the click listener for its own root view.
 */
class RequestAlertHolder constructor() : ItemViewBinder<Any>(), View.OnClickListener {
    /**
     * Last item given to showData; while it is null, both URL lookups in onClick give null and the
     * tap returns early.
     */
    var item: ChatRequestItem? = null
    var binding: ItemChatMessageRequestedPairAlertBinding? = null
    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): View {
        AppMethodBeat.i(18331)
        // attachToParent is false, so the inflated root is returned without being added to parent.
        binding = ItemChatMessageRequestedPairAlertBinding.inflate(inflater, parent, false).apply {
            root.setOnClickListener(this@RequestAlertHolder)
        }
        val it = binding!!.root
        AppMethodBeat.o(18331)
        return it
    }

    override fun showData(viewType: Int, data: Any?) {
        AppMethodBeat.i(18350)
        // The cast is to a nullable type, so null data still binds, with null URLs and null text.
        val item = data as ChatRequestItem?
        AppMethodBeat.i(18340)
        val binding = this.binding
        // Before createView has run there is nothing to bind, and item is left unchanged; both
        // open trace sections are closed first so every i call keeps its matching o call.
        if (binding == null) {
            AppMethodBeat.o(18340)
            AppMethodBeat.o(18350)
            return
        }

        val leftRequest = DisplayRequest.builder().setUrl(item?.leftAvatar)
        leftRequest.asCircle()
        ImageLoader.display(binding.ivLeftAvatar, leftRequest.build())
        val rightRequest = DisplayRequest.builder().setUrl(item?.rightAvatar)
        rightRequest.asCircle()
        ImageLoader.display(binding.ivRightAvatar, rightRequest.build())
        binding.tvTitle.text = UrlSpanHelper.formatText(item?.title)
        binding.tvScore.text = UrlSpanHelper.formatText(item?.score)
        this.item = item
        AppMethodBeat.o(18340)
        AppMethodBeat.o(18350)
    }

    override fun onClick(v: View?) {
        Tracker.onClick(v)
        AppMethodBeat.i(18348)
        val event = create(StringDecoder.decode("", ""))
        androidx.appcompat.view.uuoou_2.uuyyo(
            "", "", event,
            android.support.v4.media.uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""),
            event
        )
        val user = UserData.instance.user
        // A match selects sameSexUrl, and any other value of sex selects otherSexUrl.
        val gender = user.sex == StringDecoder.decode("", "")
        val url = if (gender) this.item?.sameSexUrl else this.item?.otherSexUrl
        // With no URL for the chosen case there is nothing to open, so the method closes its trace
        // section and returns.
        val url2 = url ?: run {
            AppMethodBeat.o(18348)
            return
        }
        val router = Router.getInstance()
        var activity: Activity? = null
        if (v != null) {
            AppMethodBeat.i(34313)
            // Walk the context wrappers to find the hosting Activity
            var context: Context? = v.context
            // Follows baseContext until it reaches an Activity or a context that is not a wrapper;
            // for example, a view inflated through a ContextThemeWrapper over an Activity reaches
            // that Activity after one step.
            while (true) {
                if (context !is ContextWrapper) {
                    AppMethodBeat.o(34313)
                    break
                }
                if (context is Activity) {
                    activity = context
                    AppMethodBeat.o(34313)
                    break
                }
                context = context.baseContext
            }
        }
        // Opening the URL needs an Activity, so when none is found the tap does nothing.
        if (activity == null) {
            AppMethodBeat.o(18348)
            return
        }
        router.openUrl(activity, url2)
        AppMethodBeat.o(18348)
    }


}
