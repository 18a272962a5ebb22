/*
 * Shows a family red-packet join dialog filled from a CheckFamilyJoinRedPacketEvent: the family
 * name, the title and either a free badge or the coin cost. The caller assigns redPacketEvent and
 * sourceTag before the view is built, because initView reads both only once. The send button hands
 * its clicks to SwitchClickListener with code 6, and the close button dismisses the dialog. On
 * setup the dialog also binds itself to AppEventBus with an EventHandler and sends an analytics
 * event tagged with sourceTag.
 */
package com.valrolor.sign.feature.family.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.family.CheckFamilyJoinRedPacketEvent
import com.valrolor.sign.feature.beauty.photo.SwitchClickListener
import minomex.AnalyticsManager
import util3.StringDecoder
import eventhandler.EventHandler

class JoinRedPacketDialog : BaseDialogFragment()
{
    /**
     * While this is null, every read below yields null and the cost branch is taken.
     */
    var redPacketEvent:CheckFamilyJoinRedPacketEvent? = null
    var sourceTag: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_Dialog)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_join_red_packet_layout, container, false)
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.familyName).text = StringDecoder.decode("", "") + redPacketEvent?.familyName
        // A TextView only scrolls as a marquee while it is selected, which these two flags allow
        // if the layout uses marquee ellipsizing.
        requireView().findViewById<TextView>(R.id.familyName).isSelected = true
        requireView().findViewById<TextView>(R.id.familyName).isFocusable = true
        requireView().findViewById<EditText>(R.id.coin_amount_edit_text).setText(redPacketEvent?.title)
        // Comparing with true treats a null event or a null flag as not free, so the cost text is
        // shown.
        if (redPacketEvent?.freeEnable == true) {
            requireView().findViewById<TextView>(R.id.costAmount).isVisible = false
            requireView().findViewById<ImageView>(R.id.ivFree).isVisible = true
        } else {
            requireView().findViewById<TextView>(R.id.costAmount).isVisible = true
            requireView().findViewById<TextView>(R.id.costAmount).text = redPacketEvent?.coinDesc
            requireView().findViewById<ImageView>(R.id.ivFree).isVisible = false
        }
        // The send action is handled outside this class, in SwitchClickListener, which receives
        // this dialog and the code 6.
        requireView().findViewById<TextView>(R.id.send_button).setOnClickListener(SwitchClickListener(this, 6))
        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        // Registers this dialog as a container on the app event bus, with EventHandler built
        // around it.
        AppEventBus.bindContainerAndHandler(this, EventHandler(this))
        // Sent once each time the view is initialised, with sourceTag in the bundle.
        val mBundle = Bundle()
        mBundle.putString(StringDecoder.decode("", ""), sourceTag)
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), mBundle)
        AnalyticsManager.getInstance().flush()
    }

    /**
     * A new object for each dialog instance, so it can be told apart by identity.
     */
    val requestTag = Any()
}
