/*
 * Dialog fragment that shows a prize described by two arguments, a type string and a JSON string.
 * If either argument is missing, the text setup is skipped, but the click handlers below are still
 * set. A coin type gets an icon and a formatted coin line. Any other type gets an amount string
 * whose last two characters are drawn at half size and the rest at 1.5 times size. Tapping the
 * background shows the coin and description lines and hides the do-not-remind row through
 * updateUI.
 */
package com.valrolor.sign.feature.prize

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.clicklisteners.ClickDispatcher
import com.obvovik.base.utils.extensions.clicks
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.user.model.UserExtra
import minomex.ReportLogger
import util3.StringDecoder

class PrizeDialogFragment : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is created, so that the style takes effect.
        setStyle(STYLE_NO_TITLE, R.style.product_feature_update_content_dialog_style)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return layoutInflater.inflate(R.layout.fragment_prize_dialog, container, false)
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        run {
            val type = arguments?.getString(StringDecoder.decode("", ""))
            // return@run leaves only the run block, not onViewCreatedSafely, so the listeners
            // below are still attached.
            type ?: return@run
            val jsonString = arguments?.getString(StringDecoder.decode("", ""))
            jsonString ?: return@run
            val jsonData = JsonData.create(jsonString)
            // isCoin selects both the icon and the text format used by the two branches below.
            val isCoin = type == StringDecoder.decode("", "")
            view.findViewById<TextView>(R.id.coin_desc).setCompoundDrawablesRelativeWithIntrinsicBounds(if (isCoin) R.drawable.rn_legency_feedlist_prize_desc_icon_coins else 0, 0, 0, 0)
            if (isCoin) {
                view.findViewById<TextView>(R.id.coin_desc).text = getString(R.string.prize_coins_is, jsonData.optString(StringDecoder.decode("", "")))
                view.findViewById<TextView>(R.id.coin_desc).setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.rn_legency_feedlist_prize_desc_icon_coins, 0, 0, 0)
            } else {
                val prizeSpan: SpannableString = SpannableString(getString(R.string.prize_amount, jsonData.optString(StringDecoder.decode("", "")))).apply {
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.defaultTag, 67)
                    // The formatted string must have at least two characters. For a six-character
                    // string, characters 0 to 3 are drawn at 1.5 times size and 4 to 5 at 0.5
                    // times size.
                    setSpan(RelativeSizeSpan(1.5f), 0, length - 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    setSpan(RelativeSizeSpan(0.5f), length - 2, length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                }
                view.findViewById<TextView>(R.id.coin_desc).text = prizeSpan
                view.findViewById<TextView>(R.id.coin_desc).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }

            val rawValue: String = jsonData.optString(StringDecoder.decode("", ""))
            view.findViewById<TextView>(R.id.title).text = jsonData.optString(StringDecoder.decode("", ""))
            view.findViewById<TextView>(R.id.desc).text = jsonData.optString(StringDecoder.decode("", ""))

            val showOrNot = jsonData.optString(StringDecoder.decode("", ""))
            // Both do-not-remind views share one visibility, so the checkbox and its label always
            // appear or hide together.
            val showOrHideVisibility = if (showOrNot == StringDecoder.decode("", "")) View.VISIBLE else View.GONE
            view.findViewById<TextView>(R.id.do_not_remind_desc).setVisibility(showOrHideVisibility)
            view.findViewById<ImageView>(R.id.do_not_remind_check_view).setVisibility(showOrHideVisibility)
        }

        view.findViewById<View>(R.id.close).clicks {
            dismissAllowingStateLoss()
        }
        view.findViewById<View>(R.id.background).clicks {
            // The background is disabled before updateUI runs. The lookup casts it to ImageView,
            // so the layout's background must be an ImageView.
            view.findViewById<ImageView>(R.id.background).isEnabled = false
            updateUI()
        }
        view.findViewById<View>(R.id.do_not_remind_check_view).run {
            clicks {
                // enabled takes the selected state from before the toggle. Starting unselected, a
                // click sets enabled to false and selected to true, so enabled always ends as the
                // opposite of the new checkbox state.
                UserExtra.instance.config.enabled = this@run.isSelected
                this@run.isSelected = !this@run.isSelected
            }
        }
        view.findViewById<TextView>(R.id.do_not_remind_desc).setOnClickListener(ClickDispatcher(this, 22))
    }

    private fun updateUI() {
        // view!! throws if the fragment has no view. This method is only called from the
        // background click, which can happen only while the view exists.
        view!!.findViewById<TextView>(R.id.coin_desc).visibility = View.VISIBLE
        view!!.findViewById<TextView>(R.id.desc).visibility = View.VISIBLE
        view!!.findViewById<ImageView>(R.id.do_not_remind_check_view).visibility = View.GONE
        view!!.findViewById<TextView>(R.id.do_not_remind_desc).visibility = View.GONE
    }

    companion object {
        @JvmField
        val TAG = "PrizeDialogFragment"
    }
}
