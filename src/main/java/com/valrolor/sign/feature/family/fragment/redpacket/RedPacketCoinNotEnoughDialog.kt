/*
 * Shows a dialog telling the user their coins are not enough to send a red packet, filled from a
 * SendRedPacketModel.UserBalance carried in the fragment arguments. The companion show method puts
 * the balance into a Bundle and shows the dialog under TAG, and onInitView reads it back with the
 * same key. onInitView also wires the close and charge buttons and fills three text views. The
 * balance and fee lines are SpannableStrings whose first regex match highlightMatch enlarges, and
 * the coin part of the fee line is also colored red.
 */
package com.valrolor.sign.feature.family.fragment.redpacket

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.feature.family.model.SendRedPacketModel
import minomex.ReportLogger
import app.core.ResourceUtil
import util3.StringDecoder
import java.util.regex.Pattern

class RedPacketCoinNotEnoughDialog : BaseDialogFragment() {

    companion object {
        private val TAG: String = "RedPacketCoinNotEnoughDialog"

        /**
         * Keeping the balance in the arguments Bundle lets the FragmentManager restore it with the
         * fragment; the key must equal the one read in onInitView.
         */
        fun show(manager: FragmentManager, balance: SendRedPacketModel.UserBalance) {
            AppMethodBeat.i(25519)
            val bundle = Bundle()
            bundle.putSerializable(StringDecoder.decode("", ""), balance)
            val dialog = RedPacketCoinNotEnoughDialog()
            dialog.arguments = bundle
            dialog.show(manager, TAG)
            AppMethodBeat.o(25519)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(25596)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogStyle)
        AppMethodBeat.o(25596)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        AppMethodBeat.i(25606)
        val inflate = inflater.inflate(R.layout.dialog_red_packet_coin_not_enough, container, false)
        AppMethodBeat.o(25606)
        return inflate
    }

    /**
     * Calls find once, so only the first match is scaled, to 1.43 times its size; with no match
     * the string comes back unstyled. The span is set on the passed instance, which is also the
     * return value, so callers may ignore the result. INCLUSIVE_EXCLUSIVE lets text inserted at
     * the match start take the size, but not text inserted at its end.
     */
    fun highlightMatch(styles: SpannableString, regex: String): SpannableString {
        AppMethodBeat.i(25706)
        val matcher = Pattern.compile(regex).matcher(styles)
        if (matcher.find()) {
            val matchStart = matcher.start()
            val matchEnd = matcher.end()
            ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.DEFAULT_TYPE, 87)
            styles.setSpan(
                RelativeSizeSpan(1.43f),
                matchStart,
                matchEnd,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        AppMethodBeat.o(25706)
        return styles
    }

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(25615)
        super.onInitView(view, savedInstanceState)
        // The early return below closes both this marker and the outer one, keeping i/o calls
        // paired on every path.
        AppMethodBeat.i(25633)
        requireView().findViewById<View>(R.id.close).setOnClick {
            AppMethodBeat.i(25573)
            dismiss()
            AppMethodBeat.o(25573)
        }
        requireView().findViewById<View>(R.id.charge_button).setOnClick {
            AppMethodBeat.i(25553)
            // Dismisses before opening the charge sheet; if the fragment has no activity, the
            // dialog still closes but no charge sheet appears.
            dismiss()
            activity?.let {
                CoinChargeBottomSheetDialog.show(it.supportFragmentManager, StringDecoder.decode("", ""))
            }
            AppMethodBeat.o(25553)
        }
        AppMethodBeat.o(25633)
        AppMethodBeat.i(25686)
        // Missing arguments or a value of another type end the setup here, after the buttons work
        // but before any text is set, so the text views keep their layout text.
        val balance =
            arguments?.getSerializable(StringDecoder.decode("", "")) as? SendRedPacketModel.UserBalance
                ?: run {
                    AppMethodBeat.o(25686)
                    AppMethodBeat.o(25615)
                    return
                }
        val balanceDesc = requireView().findViewById<TextView>(R.id.balance_desc)
        val styles = SpannableString(getString(R.string.red_packet_coin_not_enough_balance_desc, "${balance.allBalance}"))
        highlightMatch(styles, StringDecoder.decode("", ""))
        balanceDesc.text = styles

        val remainder = getString(R.string.red_packet_coin_not_enough_fee_remainder)
        val feeRemainderCoin = getString(R.string.red_packet_coin_not_enough_fee_remainder_coin, "${balance.feeBalance}")
        // Example: a 10-character remainder and a 6-character coin text give a 17-character
        // string. The red span runs from index 10 to 17, covering the joining space and the coin
        // text.
        val stylesFee = SpannableString("$remainder $feeRemainderCoin")
        ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.DEFAULT_TYPE, 74)
        stylesFee.setSpan(
            ForegroundColorSpan(ResourceUtil.getColor(R.color.red)),
            remainder.length,
            stylesFee.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // The enlargement is layered over the red color, so a match inside the coin part is both
        // red and larger.
        highlightMatch(stylesFee, StringDecoder.decode("", ""))
        requireView().findViewById<TextView>(R.id.fee_amount).text = stylesFee

        // The free-coin line is plain text with no spans.
        requireView().findViewById<TextView>(R.id.free_amount).text =
            getString(R.string.red_packet_coin_not_enough_free_remainder_coin, "${balance.freeBalance}")
        AppMethodBeat.o(25686)
        AppMethodBeat.o(25615)
    }
}
