/*
 * Holds the shared behaviour for received chat messages: inflating and wiring the item view,
 * binding message data, and showing popup menus. createView must run before bind, because it
 * caches the root view and the image view that bind later shows, hides or fills. A click on the
 * image opens a single-image dialog when the message URL has a matching suffix. bind attaches the
 * message long-click listener to the bubble, content, extra and footer views only when the message
 * can be recalled or deleted. showActionMenu and showTextMenu each build a popup anchored beside a
 * given view, using the top activity.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.CallSuper
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow
import com.valrolor.sign.feature.chat.dialog.RuleImageDialog
import app.core.AppState
import quamebex.ClickDispatcher2
import kotlin.jvm.internal.Ref
import obvifen.AtUserLongClickListener
import app.message2.BaseChatItem
import app.message2.BaseItem
import minomex.ScreenDensity
import app.core.log.Logger2
import util3.StringDecoder

abstract class AbstractChatMessageReceiveViewHolder<T : BaseChatItem> : BaseViewHolder2<T>() {

    var imageView: ImageView? = null
    var itemView: View? = null
    /**
     * Null unless a subclass overrides it; while null, bind attaches no long-click listener to a
     * content view.
     */
    open val contentView: View? = null

    /**
     * Overrides must call this, or imageView and itemView stay null and the root view gets no
     * click or long-click listener.
     */
    @CallSuper
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = super.createView(inflater, parent)
        itemView = view
        imageView = view.findViewById(R.id.imageView)
        imageView?.bindClick(onSparkClickListener)

        itemView?.setOnClickListener(clickDispatcher)
        itemView?.setOnLongClickListener(longClickListener)
        return view
    }

    /**
     * Ignores any view whose tag is not a BaseItem, so clicks on unbound views do nothing.
     */
    val onSparkClickListener: (View) -> Unit = { v ->
        // 取出绑定在视图上的消息
        val tag = androidx.activity.mitarel_2.uymuu(18445, "", "", v, 503316480)
        val tagItem = tag as? BaseItem
        if (tagItem != null) {
            val imageUrl = tagItem.model.url
            Logger2.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // 以单张图片弹窗展示
            if (!imageUrl.isNullOrBlank() && kotlin.text.StringChecks.endsWith(imageUrl, StringDecoder.decode("", ""), true)) {
                // The dialog needs a supportFragmentManager, so nothing is shown when the top
                // activity is missing or is not a FragmentActivity.
                val activity = com.blankj.utilcode.util.ActivityStack.topActivity() as? FragmentActivity
                if (activity != null) {
                    val bundle = Bundle()
                    bundle.putString(StringDecoder.decode("", ""), imageUrl)
                    val dialog = RuleImageDialog()
                    dialog.arguments = bundle
                    dialog.show(activity.supportFragmentManager, RuleImageDialog::class.java.simpleName)
                }
            }
        }
    }

    val clickDispatcher = ClickDispatcher2(this, 7)

    val messageLongClickListener = MessageLongClickListener(this)

    /**
     * Returns without showing anything when there is no top activity; the popup offers a forward
     * action for the message.
     */
    fun showActionMenu(chatItem: BaseChatItem, anchor: View) {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        val activity = AppState.getInstance().topActivity
        if (null == activity) {
            return
        }
        val contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_popup_window_chat_image, null)
        val popupWindowRef = Ref.ObjectRef<YOMYSmartPopupWindow>()
        val builder: YOMYSmartPopupWindow.Builder = YOMYSmartPopupWindow.Builder.factory.create(activity, contentView)
        builder.setOutsideTouchable()
        popupWindowRef.element = builder.build()
        val messageForward = contentView.findViewById<ImageView>(R.id.messageForward)
        messageForward?.setOnClickListener(ChatPopupItemListener(chatItem, activity, popupWindowRef))
        // The horizontal offset is half the anchor width plus 30 dp, so a 200 px anchor where
        // dpToPx(30f) gives 60 is shifted by 100 + 60 = 160 px.
        YOMYSmartPopupWindow.showDropDownWithOffset(popupWindowRef.element as YOMYSmartPopupWindow, anchor, 1, anchor.width / 2 + ScreenDensity.dpToPx(30f))
    }

    /**
     * Works like showActionMenu but offers copy and reply, and shifts the popup by half the anchor
     * width plus 50 dp.
     */
    fun showTextMenu(chatItem: BaseChatItem, anchor: View) {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        val activity = AppState.getInstance().topActivity
        if (null == activity) {
            return
        }
        val contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_popup_window_chat_text, null)
        val popupWindowRef = Ref.ObjectRef<YOMYSmartPopupWindow>()
        val builder: YOMYSmartPopupWindow.Builder = YOMYSmartPopupWindow.Builder.factory.create(activity, contentView)
        builder.setOutsideTouchable()
        popupWindowRef.element = builder.build()
        contentView.findViewById<View>(R.id.messageCopy)?.setOnClickListener(ChatPopupActionListener(chatItem, activity, popupWindowRef))
        contentView.findViewById<View>(R.id.messageReply)?.setOnClickListener(ChatClickListener(this, popupWindowRef, 0))
        YOMYSmartPopupWindow.showDropDownWithOffset(popupWindowRef.element as YOMYSmartPopupWindow, anchor, 1, anchor.width / 2 + ScreenDensity.dpToPx(50f))
    }

    /**
     * Final, so subclasses cannot skip this step; super.bind runs first so the bubble, extra and
     * footer views are available below.
     */
    final override fun bind(renderId: Int, chatItem: T) {
        super.bind(renderId, chatItem)

        if (chatItem.canRecall || chatItem.canDelete) {
            bubbleView?.setOnLongClickListener(messageLongClickListener)
            contentView?.setOnLongClickListener(messageLongClickListener)
            extraView?.setOnLongClickListener(messageLongClickListener)
            footerView?.setOnLongClickListener(messageLongClickListener)
        }

        // For items that are not a BaseItem, the image view's visibility is left as it was.
        val item = chatItem as? BaseItem
        item?.let {
            // 聊天消息的图片
            if (it.model.url.isBlank()) {
                imageView?.visibility = View.GONE
            } else {
                imageView?.visibility = View.VISIBLE
                imageView?.let { v -> v.bindItem(it) }
            }
        }
    }

    /**
     * The root view's long click, set in createView, uses this shared instance rather than
     * messageLongClickListener.
     */
    val longClickListener: AtUserLongClickListener = AtUserLongClickListener.second

}
