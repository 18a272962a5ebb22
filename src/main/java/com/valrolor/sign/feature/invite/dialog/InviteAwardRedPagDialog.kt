/*
 * Shows a red-packet award result: user info, award title, reward number and reward content are
 * written as given. winner picks the background drawable. firstArrival controls the badge
 * visibility, the button label and where the button leads. When firstArrival is set, a tap opens
 * the Router with the hosting activity; otherwise it passes deepLink to DeepLinkDispatcher. Both
 * paths then dismiss the dialog. Every field is read during view setup, so callers assign them
 * before showing.
 */
package com.valrolor.sign.feature.invite.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import util3.StringDecoder

class InviteAwardRedPagDialog : BaseDialogFragment() {
    var userInfo = ""
    var awardTitle = ""
    var rewardNum = ""
    var rewardContent = ""
    /**
     * Only selects between the two background drawables; it changes no text and no navigation.
     */
    var winner = false
    /**
     * Drives three things that must stay consistent: badge visibility, button label and button
     * destination.
     */
    var firstArrival = false
    /**
     * Used only when firstArrival is false; the first-arrival branch ignores it.
     */
    var deepLink = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.PayDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_invite_award_red_pag, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        dialog?.apply {
            setCancelable(false)
        }

        requireView().findViewById<TextView>(R.id.tv_userinfo).text = userInfo
        requireView().findViewById<TextView>(R.id.tv_award_title).text = awardTitle
        requireView().findViewById<TextView>(R.id.tv_reward_num).text = rewardNum
        requireView().findViewById<TextView>(R.id.tv_reward_content).text = rewardContent
        val bg = requireView().findViewById<ImageView>(R.id.tv_reward_bg)
        bg.setImageDrawable(requireContext().getDrawable(
            if (winner) R.drawable.zq_tqydsgj_bg_nsjz else R.drawable.zq_tqydsgj_bg_hy
        ))
        requireView().findViewById<ImageView>(R.id.iv_first_arrival).visibility =
            if (firstArrival) View.VISIBLE else View.GONE

        requireView().findViewById<TextView>(R.id.iv_goto_withdraw).text =
            if (firstArrival) StringDecoder.decode("", "")
            else StringDecoder.decode("", "")

        requireView().findViewById<View>(R.id.iv_goto_withdraw).setSafeClickListener {
            // Reads firstArrival again at click time, so the destination follows the flag's
            // current value, not the value at setup.
            if (firstArrival) {
                // Navigation is skipped when the fragment has no context, but dismiss on the
                // following lines still runs in both branches.
                context?.let {
                    Router.getInstance().open(requireActivity())
                }
            } else {
                context?.let {
                    DeepLinkDispatcher.INSTANCE.handleUriString(it, deepLink)
                }
            }
            dismiss()
        }
    }

    companion object
}
