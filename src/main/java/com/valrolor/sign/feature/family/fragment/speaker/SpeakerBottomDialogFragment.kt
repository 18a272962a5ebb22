/*
 * Bottom sheet where the user picks one of two speaker types, sees its price next to a
 * struck-through original price, types a message and sends it to the add-speaker endpoint. Prices
 * come from a remote-config JSON parsed into SpeakerData when the view is created. The send button
 * is disabled while a request is in flight. SpeakerEventHandler receives the AddSpeakerEvent
 * tagged with requestTag. It dismisses the sheet on success and re-enables the button otherwise.
 */
package com.valrolor.sign.feature.family.fragment.speaker

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.emoji.widget.EmojiEditText
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.extensions.setOnClickCallback
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.speaker.AddSpeakerEvent
import request.EventBuilder
import minomex.ReportLogger
import speaker.SpeakerData
import util3.StringDecoder
import app.core.ToastHelper

class SpeakerBottomDialogFragment : BaseBottomSheetDialogFragment() {
    /**
     * A fresh object for each fragment instance, attached to every request it sends.
     * SpeakerEventHandler compares by identity to ignore responses meant for other senders.
     */
    val requestTag = Any()

    /**
     * Set in initData and read by refreshSpeakerType for the family and world prices.
     */
    var speakerData: SpeakerData? = null
    /**
     * Written only by refreshSpeakerType and sent as a request parameter, so the last tab picked
     * decides what is sent.
     */
    var speakerType: String? = null

    /**
     * These view fields stay null until initView runs. Every later access is null-safe.
     */
    var worldSpeaker: TextView? = null
    var familySpeaker: TextView? = null
    var priceTextView: TextView? = null
    var originPriceTextView: TextView? = null
    var editText: EmojiEditText? = null
    var sendButton: Button? = null
    var speakerDesc: TextView? = null

    /**
     * Null gives an empty span. Otherwise the text is placed into the format string and the span
     * covers the first case-sensitive match. For a result "Was 100" with text "100", start is 4
     * and end is 7.
     */
    fun makeStrikethrough(text: String?): SpannableString {
        if (text == null) return SpannableString("")
        val spannable = SpannableString(getString(R.string.format_speaker_origin_price, text))
        val start = spannable.indexOf(text, 0, false)
        val end = start + text.length
        ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.DEFAULT_TAG, 164)
        spannable.setSpan(StrikethroughSpan(), start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        return spannable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before the dialog is created, for the theme to apply.
        setStyle(STYLE_NO_TITLE, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_bottom_sheets_dialog, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * The stored type and the selection state of both tabs are always updated. Only a type
     * matching one of the two branches changes the description, the bold tab and the prices, taken
     * from speakerData's family or world entry.
     */
    fun refreshSpeakerType(newSpeakerType: String?) {
        this.speakerType = newSpeakerType

        worldSpeaker?.isSelected = newSpeakerType == StringDecoder.decode("", "")
        familySpeaker?.isSelected = newSpeakerType == StringDecoder.decode("", "")

        if (newSpeakerType == StringDecoder.decode("", "")) {
            speakerDesc?.text = getString(R.string.prompt_family_speaker)
            familySpeaker?.typeface = Typeface.DEFAULT_BOLD
            worldSpeaker?.typeface = Typeface.DEFAULT
            priceTextView?.text = getString(R.string.prompt_speaker_price, speakerData?.family?.price)
            originPriceTextView?.text = makeStrikethrough(speakerData?.family?.originPrice)
        } else if (newSpeakerType == StringDecoder.decode("", "")) {
            speakerDesc?.text = getString(R.string.speaker_prompt_text)
            familySpeaker?.typeface = Typeface.DEFAULT
            worldSpeaker?.typeface = Typeface.DEFAULT_BOLD
            priceTextView?.text = getString(R.string.prompt_speaker_price, speakerData?.world?.price)
            originPriceTextView?.text = makeStrikethrough(speakerData?.world?.originPrice)
        }
    }

    /**
     * Order matters: initView fills the fields that initBind, initData and its refreshSpeakerType
     * call rely on.
     */
    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        initView()
        initBind()
        initData()
        initEvent()
    }

    private fun initView() {
        worldSpeaker = view?.findViewById(R.id.world_speaker)
        familySpeaker = view?.findViewById(R.id.family_speaker)
        priceTextView = view?.findViewById(R.id.price_text_view)
        originPriceTextView = view?.findViewById(R.id.origin_price_text_view)
        speakerDesc = view?.findViewById(R.id.speaker_desc)
        editText = view?.findViewById(R.id.edit_text)
        sendButton = view?.findViewById(R.id.send_button)
    }

    private fun initBind() {
        worldSpeaker?.setOnClickCallback { refreshSpeakerType(StringDecoder.decode("", "")) }
        familySpeaker?.setOnClickCallback { refreshSpeakerType(StringDecoder.decode("", "")) }
        sendButton?.setOnClickCallback {
            // Without the family id argument, the click does nothing and the button stays enabled.
            val familyId = arguments?.getString(StringDecoder.decode("", "")) ?: return@setOnClickCallback
            val txt = editText?.text
            val text = editText?.let { txt?.toString() }

            // Blank input shows a toast and keeps the button enabled.
            if (text.isNullOrBlank()) {
                ToastHelper.getInstance().showMessage(StringDecoder.decode("", ""))
                return@setOnClickCallback
            }
            // Prevents duplicate sends. SpeakerEventHandler re-enables the button on failure or on
            // an ErrorMessageEvent.
            it.isEnabled = false
            // Reaching this line means the text was non-blank, so editText is non-null here.
            val content = editText?.text.toString()
            // Tagged with requestTag so only this fragment's handler acts on the resulting
            // AddSpeakerEvent.
            val request = EventBuilder.create(requestTag, AddSpeakerEvent::class.java)
            request.setUrl(ApiEndpoints.ADD_SPEAKER_URL)
            request.addParam(StringDecoder.decode("", ""), familyId)
            request.addParam(StringDecoder.decode("", ""), content)
            request.addParam(StringDecoder.decode("", ""), speakerType)
            request.enqueue()
        }
    }

    private fun initData() {
        val remoteConfigClient = RemoteConfigClient.getInstance()
        val configKey = StringDecoder.decode("", "")
        // An empty default means a missing key still yields a SpeakerData, just without prices.
        val json = JsonData.create(remoteConfigClient.getString(configKey, ""))
        speakerData = SpeakerData(json)
        // Picks the initial tab, which also fills in the description and prices.
        refreshSpeakerType(StringDecoder.decode("", ""))
    }

    private fun initEvent() {
        AppEventBus.bindContainerAndHandler(this, SpeakerEventHandler(this))
    }

    companion object {
        /**
         * Exposed as a static field for Java callers.
         */
        @JvmField
        val TAG: String = SpeakerBottomDialogFragment::class.java.simpleName
    }
}
