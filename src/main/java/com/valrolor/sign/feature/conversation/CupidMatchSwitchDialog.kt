package com.valrolor.sign.feature.conversation

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import request.EventBuilder
import util3.StringDecoder
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.clickWithMinInterval
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogCupidMatchSwitchBinding
import com.valrolor.sign.event.conversation.CupidSwitchEvent
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog

class CupidMatchSwitchDialog : BaseDialogFragment() {

    companion object {
        const val defaultValue = 0
    }

    @JvmField
    val bindingLazy = lazy { DialogCupidMatchSwitchBinding.inflate(layoutInflater) }

    @JvmField
    val eventContainer = Any()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
        setCancelable(false)
    }

    fun getBinding(): DialogCupidMatchSwitchBinding {
        return bindingLazy.value
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return getBinding().root
    }

    // Text chosen by the current user's gender, appended to the titles
    @JvmField
    val sexTextLazy = lazy {
        if (UserData.instance.user.isMale()) StringDecoder.decode("P24Q06yU\n", "2sujNDgL6P0=\n") else StringDecoder.decode("dhAjcHue\n", "kYSUl+8BQIw=\n")
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        getBinding().apply {
            tvMatchTitle.text = StringDecoder.decode("", "") + sexTextLazy.value
            animaView.setAnimation(StringDecoder.decode("", ""))
            animaView.playAnimation()
        }

        getBinding().apply {
            imgSwitch.clickWithMinInterval {
                LanLingNormalDialog.showDialog(
                    childFragmentManager,
                    StringDecoder.decode(
                        "",
                        ""
                    ) + sexTextLazy.value,
                    "",
                    StringDecoder.decode("", ""),
                    StringDecoder.decode(
                        "",
                        ""
                    ),
                    object : LanLingNormalDialog.NormalDialogListener() {
                        override fun onSecondaryClick() {
                            val builder = EventBuilder.create(eventContainer, CupidSwitchEvent::class.java)
                            builder.setUrl(ApiEndpoints.UPDATE_CUPID_CONTACT)
                            builder.addParam(StringDecoder.decode("", ""), false)
                            builder.enqueue()
                            dismiss()
                        }
                    }
                )
            }
            imgClose.clickWithMinInterval {
                dismiss()
            }
        }
        AppEventBus.bindContainerAndHandler(this, CupidMatchSwitchDialogEvent(this))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

}
