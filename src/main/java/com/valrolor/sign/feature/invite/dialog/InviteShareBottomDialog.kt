/*
 * Bottom sheet that passes on shareText in three ways: two share targets through shareTo, and a
 * copy through copyToClipboard. Each icon runs its action on the hosting activity and then
 * dismisses the sheet. The listeners read shareText at tap time, so it only needs to be set before
 * the user taps.
 */
package com.valrolor.sign.feature.invite.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.obvovik.base.utils.extensions.copyToClipboard
import com.obvovik.base.utils.extensions.shareTo
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import util3.StringDecoder

class InviteShareBottomDialog : BaseBottomSheetDialogFragment() {

    var shareText = ""

    /**
     * Once the activity exists, the sheet's parent container gets a transparent background so only
     * the layout's own background shows. The cast requires the view to exist and to have a View
     * parent at this point.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_invite_share, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.iv_share_wechat).setOnClickListener {
            // The first argument of shareTo selects the target, and shareText is the content.
            requireActivity().shareTo("͓氮ũ˕ăÇȚˎ൏Ƿ˜́Թ鍸Ƙϟٜ",shareText)
            dismiss()
        }
        requireView().findViewById<ImageView>(R.id.iv_share_qq).setOnClickListener {
            requireActivity().shareTo(StringDecoder.decode("@㱧㄂ş૯Ϻ", "G'㱟寷şㅤӨ剜²ƑɥǍ෉"),shareText)
            dismiss()
        }
        requireView().findViewById<ImageView>(R.id.iv_share_link).setOnClickListener {
            // Copies shareText instead of sharing it; the first argument is a decoded string
            // passed through as given.
            requireActivity().copyToClipboard(StringDecoder.decode("徫岎Ⳅ㑕", "岯\uFFF1Ⴐ刦¡נּ"),shareText)
            dismiss()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
