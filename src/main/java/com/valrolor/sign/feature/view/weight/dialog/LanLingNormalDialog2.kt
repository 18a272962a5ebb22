/*
 * Fills a dialog fragment's view from plain public fields instead of from arguments, so those
 * fields must be set before the view is created. Each text and picture is shown only when it is
 * non-empty and is set to GONE otherwise, so missing parts leave no gaps. The picture list goes
 * into a horizontal RecyclerView. Tapping the action picture or either bottom picture opens its
 * link through Router and closes the dialog, while an empty link makes the tap do nothing.
 */
package com.valrolor.sign.feature.view.weight.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.ItemLanlingDialogPayloadBinding
import com.valrolor.sign.databinding.LanlingNormalDialog2Binding
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageLoader
import util3.StringDecoder

/**
 * The server's common pop-up (LanlingCommonDialogPush): titles, a text, a row of pictures, an action picture that opens
 * its link, two bottom pictures that open theirs, a background picture and a close button (lanling_normal_dialog_2).
 * Built by [LanLingNormalDialog2Builder].
 */
class LanLingNormalDialog2 : BaseDialogFragment() {

    /** The two pictures at the dialog's bottom and the links they open. */
    class BottomButton(data: JsonData) {
        /**
         * Each field falls back to an empty string when the JSON lacks it. That hides the matching
         * picture or makes its tap do nothing.
         */
        val leftImage: String = data.optString(StringDecoder.decode("", ""), "")
        val leftUrl: String = data.optString(StringDecoder.decode("", ""), "")
        val rightImage: String = data.optString(StringDecoder.decode("", ""), "")
        val rightUrl: String = data.optString(StringDecoder.decode("", ""), "")
    }

    var title: String = ""
    var title2: String = ""
    var content: String = ""
    var subContent: String = ""
    var payloads: List<String> = emptyList()
    var actionImage: String = ""
    var actionUrl: String = ""
    var backgroundImage: String = ""
    var renderType: String = ""
    /**
     * When false, the close icon is gone, so the dialog closes only through a link tap or a cancel
     * the fragment allows.
     */
    var needCloseIcon: Boolean = true
    var sceneType: String = ""
    var from: String = ""
    var withEnqueue: Boolean = false
    var callbackUrl: String = ""
    var uniqueId: String = ""
    /**
     * Null leaves both bottom pictures hidden and their taps inert.
     */
    var bottomButton: BottomButton? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogTheme)
        // The fields are not kept across a re-creation: a dialog rebuilt empty closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return LanlingNormalDialog2Binding.inflate(inflater, container, false).root
    }

    /**
     * All binding happens here and reads the fields once. Changing a field after the view exists
     * does not change what is shown.
     */
    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = LanlingNormalDialog2Binding.bind(view)
        setTextOrHide(binding.titleText, title)
        setTextOrHide(binding.title2Text, title2)
        setTextOrHide(binding.contentText, content)
        setTextOrHide(binding.subTitleText, subContent)
        loadOrHide(binding.backgroundImg, backgroundImage)
        loadOrHide(binding.actionImage, actionImage)
        binding.actionImage.setSafeClickListener { openLink(actionUrl) }
        // Captured once, so the click lambdas below keep using the same BottomButton even if the
        // field is reassigned later.
        val button = bottomButton
        loadOrHide(binding.actionLeftImage, button?.leftImage.orEmpty())
        loadOrHide(binding.actionRightImage, button?.rightImage.orEmpty())
        binding.actionLeftImage.setSafeClickListener { openLink(button?.leftUrl.orEmpty()) }
        binding.actionRightImage.setSafeClickListener { openLink(button?.rightUrl.orEmpty()) }
        binding.close.visibility = if (needCloseIcon) View.VISIBLE else View.GONE
        binding.close.setSafeClickListener { dismissAllowingStateLoss() }
        // An empty list hides the row, but the adapter is still attached, with zero items.
        binding.payloadsList.visibility = if (payloads.isEmpty()) View.GONE else View.VISIBLE
        binding.payloadsList.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
        binding.payloadsList.adapter = PayloadAdapter(payloads)
    }

    /**
     * After opening the link it dismisses with state loss allowed, so the dismiss does not throw
     * if state has already been saved. The close icon uses the same call.
     */
    private fun openLink(url: String) {
        if (url.isEmpty()) return
        Router.instance().openUrl(activity, url)
        dismissAllowingStateLoss()
    }

    private fun setTextOrHide(view: TextView, text: String) {
        view.text = text
        view.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * The load is skipped for an empty URL, which leaves the hidden view's image untouched.
     */
    private fun loadOrHide(view: ImageView, url: String) {
        view.visibility = if (url.isEmpty()) View.GONE else View.VISIBLE
        if (url.isNotEmpty()) ImageLoader.loadImage(url, view)
    }

    /** The row of pictures (item_lanling_dialog_payload). */
    private class PayloadAdapter(val urls: List<String>) : RecyclerView.Adapter<PayloadAdapter.Holder>() {
        class Holder(val binding: ItemLanlingDialogPayloadBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemLanlingDialogPayloadBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Positions map one to one onto urls, and getItemCount keeps each position below
         * urls.size.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) =
            ImageLoader.loadImage(urls[position], holder.binding.payloadImage)

        override fun getItemCount(): Int = urls.size
    }

    companion object {
        /**
         * Returns the simple class name, "LanLingNormalDialog2", for use as a fragment tag.
         */
        @JvmStatic
        fun getDialogTag(): String = LanLingNormalDialog2::class.java.simpleName
    }
}
