/*
 * Shows a dialog after a successful check-in. It binds a serializable model from the fragment
 * arguments to the text, image and action button, and sends a button tap to a deep link. The
 * Android style is set in onCreate and the layout is inflated in onCreateView, and initView then
 * binds the views and attaches the click listeners. The isGuideEnabled flag and the user's VIP
 * status together decide both the button label and where a tap leads.
 */
package com.valrolor.sign.feature.checkin

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.view.isGone
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.checkin.datamodel.CheckInSuccessModel
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.UrlUtils
import app.core.ResourceUtil
import app.image.ImageLoader
import minomex.ReportLogger
import minomex.create
import minomex.send
import util3.StringDecoder

class CheckInSuccessDialogFragment : BaseDialogFragment() {
    companion object {
        const val TAG = "CheckInSuccessDialogFragment"
    }


    /**
     * Lazily reads the same argument as initView. It is null when the argument is missing or is
     * not a CheckInSuccessModel, and only the click handler uses it, for the buy-VIP URL.
     */
    private val checkInModel by lazy {
        arguments?.getSerializable(StringDecoder.decode("", "")) as? CheckInSuccessModel
    }

    /**
     * Is read once when the label is bound and again when the button is tapped, so the flag's
     * value at each of those moments decides the outcome.
     */
    var isGuideEnabled : Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Yumo_Dialog_Check_In_Success)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(R.layout.dialog_check_in_success, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // When the model is null, all text and image binding is skipped, but the dismiss and
        // button listeners below are still attached.
        val model = arguments?.getSerializable(StringDecoder.decode("", "")) as? CheckInSuccessModel
        if (model != null) {
            requireView().findViewById<TextView>(R.id.check_in_days_desc).text =
                model.continuousSignInDays.toString().let { t ->
                    SpannableString(getString(R.string.check_in_success_title, t)).apply {
                        // Finds the first occurrence of the day count in the formatted title. For
                        // example, with 12 days, t is "12", so the span runs from that index to
                        // start + 2, colouring just the number.
                        val start = indexOf(t)
                        val end = start.plus(t.length)
                        ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.DEFAULT_TAG, 118)
                        setSpan(ForegroundColorSpan(ResourceUtil.getColor(R.color.yumo_color_theme_700)), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                }
            ImageLoader.load(requireView().findViewById<SimpleDraweeView>(R.id.icon), model.imageLoadParam)
            requireView().findViewById<TextView>(R.id.title_desc).text = model.titleDesc
            // Hides the amount line when the description is null or empty, so no blank row is
            // left.
            requireView().findViewById<TextView>(R.id.amount_desc).isGone = model.desc.isNullOrEmpty()
            requireView().findViewById<TextView>(R.id.amount_desc).text = model.desc
            // Users who are not VIP, or any user when the guide is disabled, get the model's guide
            // text if it has one, and otherwise a decoded fallback label.
            if(!UserExtra.getInstance().isVip || !isGuideEnabled) {
                if (!model.guideBuyVipDesc.isNullOrEmpty()) {
                    requireView().findViewById<Button>(R.id.mission_button).text = model.guideBuyVipDesc
                } else {
                    requireView().findViewById<Button>(R.id.mission_button).text = StringDecoder.decode("", "")
                }
            } else {
                requireView().findViewById<Button>(R.id.mission_button).text = StringDecoder.decode("", "")
            }
        }
        // A tap anywhere on the root view dismisses the dialog.
        this.view?.setOnSafeClickListener {
            dismiss()
        }
        this.view?.findViewById<ImageButton>(R.id.close)?.setOnSafeClickListener {
            dismiss()
        }
        this.view?.findViewById<Button>(R.id.mission_button)?.setOnSafeClickListener {
            // Runs only while attached to an activity. It records an event and dismisses the
            // dialog before navigating.
            activity?.let {
                send(create(StringDecoder.decode("", "")))
                dismiss()
                // VIP users with the guide enabled go to a remote-config URL with a decoded query
                // appended, and nothing happens when that URL is empty.
                if (UserExtra.getInstance().isVip && isGuideEnabled) {
                    val url = RemoteConfigClient.getInstance().getString(StringDecoder.decode("", ""), "") ?: ""

                    if (TextUtils.isEmpty(url)) {
                        return@let
                    }
                    context?.let { ctx ->
                        DeepLinkDispatcher.INSTANCE.handleUriString(ctx, UrlUtils.appendQuery(url, StringDecoder.decode("", "")))
                    }
                    return@let
                }
                // In all other cases it opens the model's buy-VIP URL, and when that URL is null
                // the tap only dismisses the dialog.
                checkInModel?.buyVipUrl?.let { uri ->
                    DeepLinkDispatcher.INSTANCE.handleUriString(it, uri)
                }
            }
        }
    }

}
