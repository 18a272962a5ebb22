/*
 * Dialog fragment that shows a gift target's icon, name, coins and optional badge above a send
 * button whose label, enabled state and alpha come from user.isSelf(), remainingCount and status.
 * Close and send clicks are only posted as events on AppEventBus, and the PanelEventSubscriber
 * bound to this dialog at the end of initView handles them. Callers set user and, optionally,
 * giftInfo before the view is built.
 */
package com.valrolor.sign.feature.giftpanel.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.user.model.GiftUserModel
import app.image.DisplayRequest
import app.image.ImageLoader
import panelevent.PanelEventSubscriber
import util3.StringDecoder

/**
 * 赠送礼物弹框
 */
class PanelSendGiftDialog : BaseDialogFragment() {

    /**
     * Read by the button logic whenever giftInfo is set, and reading an unassigned lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var user: User

    /**
     * When null, initView binds no user data and only wires the two click listeners and the bus
     * handler.
     */
    var giftInfo: GiftUserModel? = null

    val lock = Any()

    var firstLabel = ""
    var secondLabel = ""
    var thirdLabel = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(2131559883, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Back presses and outside touches no longer dismiss the dialog, so closing goes through
        // the close button's event.
        dialog?.setCancelable(false)
        val root = this.view!!

        root.findViewById<ImageView>(R.id.close).setOnClickListener {
            AppEventBus.post(PanelEventSubscriber.ClickCloseBtnEvent())
        }

        giftInfo?.let {
            val iconRequest = DisplayRequest.newBuilder().setUrl(it.user.icon)
            iconRequest.setSize(160)
            ImageLoader.display(root.findViewById<SimpleDraweeView>(R.id.icon), iconRequest.build())

            root.findViewById<TextView>(R.id.name).text = it.user.name
            root.findViewById<TextView>(R.id.money).text = "${it.user.coin}${StringDecoder.decode("", "")}"

            val giftWallMark = it.user.giftWallMark
            // A blank or whitespace-only mark hides the badge view instead of loading an empty
            // image.
            if (giftWallMark.isNotBlank()) {
                root.findViewById<SimpleDraweeView>(R.id.top_right_badge_icon).visibility = View.VISIBLE
                val badgeRequest = DisplayRequest.newBuilder()
                badgeRequest.setLocalOnly(true)
                badgeRequest.setHeightDp(20)
                badgeRequest.setWidthDp(64)
                ImageLoader.display(
                    root.findViewById<SimpleDraweeView>(R.id.top_right_badge_icon),
                    badgeRequest.setUrl(it.user.giftWallMark).build()
                )
            } else {
                root.findViewById<SimpleDraweeView>(R.id.top_right_badge_icon).visibility = View.GONE
            }

            // Self is checked first, so one's own profile never shows the button whatever the
            // count; otherwise a count of zero or below takes the last branch.
            if (user.isSelf()) {
                root.findViewById<Button>(R.id.negative_button).visibility = View.GONE
            } else if (it.remainingCount > 0) {
                root.findViewById<Button>(R.id.negative_button).text = StringDecoder.decode("", "")
                // A status that differs from the decoded value disables the button, replaces its
                // text with buttonText and dims it to 0.36 alpha.
                if (StringDecoder.decode("", "") != it.status) {
                    root.findViewById<Button>(R.id.negative_button).isEnabled = false
                    root.findViewById<Button>(R.id.negative_button).text = it.buttonText
                    root.findViewById<Button>(R.id.negative_button).alpha = 0.36f
                }
            } else {
                // Here a matching status keeps the button enabled with a label chosen by
                // user.isMale(), which reads the dialog's user, not giftInfo.user.
                if (StringDecoder.decode("", "") == it.status) {
                    root.findViewById<Button>(R.id.negative_button).text =
                        "帮${if (user.isMale()) StringDecoder.decode("", "") else StringDecoder.decode("", "")}${StringDecoder.decode("", "")}"
                } else {
                    root.findViewById<Button>(R.id.negative_button).isEnabled = false
                    root.findViewById<Button>(R.id.negative_button).text = it.buttonText
                    root.findViewById<Button>(R.id.negative_button).alpha = 0.36f
                }
            }
        }

        // Set even when the button is hidden or disabled; a disabled button delivers no clicks.
        root.findViewById<Button>(R.id.negative_button).setOnClickListener {
            AppEventBus.post(PanelEventSubscriber.ClickSendBtnEvent())
        }

        // Ties PanelEventSubscriber(this) to this dialog, so the close and send events posted
        // above reach a handler that holds this dialog.
        AppEventBus.bindContainerAndHandler(this, PanelEventSubscriber(this))
    }

    /** Where the panel was opened from, as the gift panel's intent gives them. */
    var source: String? = null
    var scene: String? = null
    var entry: String? = null

    companion object
}
