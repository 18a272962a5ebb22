/*
 * Builds a quick-greeting editor with three slots: text, voice and image. Each slot's add button
 * logs an event, records the slot in replyType and asks QuickReplyViewModel for candidates. The
 * list comes back through LiveData and opens QuickReplySelectContentDialog, and the picked item is
 * routed by replyType into updateTextView, updateVoiceView or updateImageView. Those three methods
 * share the content fields and keep text and voice mutually exclusive. Each ends by recomputing
 * whether the confirm button may save.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentChatQuickGreetBinding
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.feature.chat.dialog.QuickReplySelectContentDialog
import com.valrolor.sign.feature.chat.viewmodel.QuickReplyViewModel
import com.valrolor.sign.util.AudioPlayerManager
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.util.extension.dp
import util3.StringDecoder
import app.image.ImageLoader
import java.io.Serializable
import app.dispatch3.ChatVoiceWidthTask
import notice.TextNotifier
import app.room.EventSender
import viewext.hideView
import viewext.showView

class ChatQuickGreetFragment : BaseFragment() {

    /**
     * Inflated once and kept for the fragment's lifetime, so onCreateView hands back this same
     * root every time instead of using the inflater and container it is given.
     */
    internal val binding by lazy {
        AppMethodBeat.i(21186)
        FragmentChatQuickGreetBinding.inflate(layoutInflater).also {
            AppMethodBeat.o(21186)
        }
    }
    /**
     * Scoped to this fragment, so the quick-reply state survives configuration changes along with
     * it.
     */
    private val viewModel by viewModels<QuickReplyViewModel>()
    /**
     * The three content fields are written only by the update methods and the close handlers, and
     * read by updateSureButton and the save call. An empty string means the slot is unset.
     */
    private var textContent: String = ""
    private var voiceContent: String = ""
    private var imageUrl: String = ""
    /**
     * Kept as text because it is passed straight to saveQuickGreeting; it is written on every
     * updateVoiceView call, including clears.
     */
    private var voiceDurationText = ""
    /**
     * Set by whichever add button was tapped last and read when a dialog item is picked, so it
     * decides which slot the selection fills.
     */
    private var replyType = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AppMethodBeat.i(20841)
        return binding.root.also {
            AppMethodBeat.o(20841)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Views are wired before data is requested. Observers are attached after autoFill, and
        // LiveData hands its latest value to a newly active observer, so any result autoFill has
        // already set still reaches them.
        AppMethodBeat.i(20847)
        super.onViewCreated(view, savedInstanceState)

        // 打印点位
        EventSender.instance.reportAll(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )

        // 初始化 [View]
        initView()

        // 读取数据
        viewModel.autoFill()

        // 监听 [ViewModel] 中的 [LiveData] 刷新视图
        observeData()

        AppMethodBeat.o(20847)
    }

    private fun observeData() {
        AppMethodBeat.i(20894)
        // All three observers use viewLifecycleOwner, so they detach when the view is destroyed,
        // even while the fragment itself lives on.
        viewModel.quickGreetLiveData.observe(viewLifecycleOwner, QuickGreetObserver(this))
        viewModel.quickReplySingleMessageLiveData.observe(viewLifecycleOwner,
            BannerAdapter2(this)
        )
        viewModel.saveQuickGreetingLiveData.observe(viewLifecycleOwner, ChannelSession.observer)
        AppMethodBeat.o(20894)
    }

    private fun initView() {
        AppMethodBeat.i(20882)
        binding.tvTopTip.text = UrlSpanHelper.parseText(getString(R.string.quick_reply_content_hint))
        // Clearing text also restores the voice slot's background and re-enables its add button,
        // undoing the lock that updateTextView applied.
        binding.ivTextClose.setOnClick {
            AppMethodBeat.i(21058)
            textContent = ""
            updateTextView("")
            binding.flVoiceContent.setBackgroundResource(R.drawable.bg_quick_add_btn)
            binding.ivVoiceAdd.isEnabled = true
            AppMethodBeat.o(21058)
        }
        binding.ivImageClose.setOnClick {
            AppMethodBeat.i(21056)
            imageUrl = ""
            updateImageView("")
            AppMethodBeat.o(21056)
        }
        // This mirrors the text close handler: clearing voice unlocks the text slot.
        binding.ivVoiceClose.setOnClick {
            AppMethodBeat.i(20888)
            voiceContent = ""
            updateVoiceView("", 0)
            binding.flTextContent.setBackgroundResource(R.drawable.bg_quick_add_btn)
            binding.ivTextAdd.isEnabled = true
            AppMethodBeat.o(20888)
        }
        // The three add handlers differ only in the decoded keys. Each stores a slot key in
        // replyType before the request, so the later dialog callback knows where to put the
        // result.
        binding.ivTextAdd.setOnClick {
            AppMethodBeat.i(20854)
            EventSender.logEvent(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            replyType = StringDecoder.decode("", "")
            viewModel.getQuickReplySingleMessage(StringDecoder.decode("", ""))
            AppMethodBeat.o(20854)
        }
        binding.ivVoiceAdd.setOnClick {
            AppMethodBeat.i(21089)
            EventSender.logEvent(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            replyType = StringDecoder.decode("", "")
            viewModel.getQuickReplySingleMessage(StringDecoder.decode("", ""))
            AppMethodBeat.o(21089)
        }
        binding.ivImageAdd.setOnClick {
            AppMethodBeat.i(21120)
            EventSender.logEvent(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            replyType = StringDecoder.decode("", "")
            viewModel.getQuickReplySingleMessage(StringDecoder.decode("", ""))
            AppMethodBeat.o(21120)
        }
        binding.tvSure.setOnClick {
            AppMethodBeat.i(20683)
            EventSender.logEvent(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            if (binding.tvSure.isSelected) {
                // Only the duration is conditional. With no voice, a fixed decoded value is sent
                // instead of voiceDurationText, which would still hold the last duration, such as
                // "0" after a clear.
                viewModel.saveQuickGreeting(
                    textContent,
                    voiceContent,
                    imageUrl,
                    if (voiceContent.isEmpty())
                        StringDecoder.decode("", "")
                    else
                        voiceDurationText
                )
            } else {
                // Reached when the button is not selected, that is, when the rules in
                // updateSureButton are not met.
                TextNotifier.show(StringDecoder.decode("", ""))
            }
            AppMethodBeat.o(20683)
        }
        AppMethodBeat.o(20882)
    }

    /**
     * The list and the current replyType travel to the dialog in its arguments bundle.
     */
    fun showQuickReplySelectDialog(list: List<QuickReplySingleMessageItemEntity>) {
        AppMethodBeat.i(20904)
        QuickReplySelectContentDialog().apply {
            this.arguments = Bundle().apply {
                putSerializable(StringDecoder.decode("", ""), list as Serializable)
                putString(StringDecoder.decode("", ""), replyType)
            }
            // replyType is read when the user picks an item, not when the dialog opens. If it
            // matches none of the three keys, no slot changes.
            this.onEntitySelected = { item ->
                AppMethodBeat.i(20717)
                when (replyType) {
                    StringDecoder.decode("", "") -> {
                        updateTextView(item.content)
                    }
                    StringDecoder.decode("", "") -> {
                        updateVoiceView(item.content, item.voiceDuration)
                    }
                    StringDecoder.decode("", "") -> {
                        updateImageView(item.content)
                    }
                }
                AppMethodBeat.o(20717)
            }
        }.show(childFragmentManager, StringDecoder.decode("", ""))
        AppMethodBeat.o(20904)
    }

    /**
     * An empty text resets the slot to its add button. A non-empty text shows it, locks the voice
     * slot and disables its add button, so text and voice cannot both be set.
     */
    internal fun updateTextView(text: String) {
        AppMethodBeat.i(20937)
        textContent = text
        if (text.isEmpty()) {
            binding.ivTextAdd.showView()
            binding.tvText.hideView()
            binding.ivTextClose.hideView()
        } else {
            binding.ivTextAdd.hideView()
            binding.tvText.showView()
            binding.tvText.text = uyuyy_2.yuyoy(text, 15)
            binding.flTextContent.setBackgroundResource(R.drawable.bg_quick_add_btn)
            binding.ivTextClose.showView()
            binding.flVoiceContent.setBackgroundResource(R.drawable.bg_quick_audio)
            binding.ivVoiceAdd.isEnabled = false
        }
        updateSureButton()
        AppMethodBeat.o(20937)
    }

    /**
     * The duration is shown with a trailing quote mark: 7 becomes 7". The click listener captures
     * this call's voice value, so a later selection installs a listener that plays its own clip.
     */
    internal fun updateVoiceView(voice: String, duration: Int) {
        AppMethodBeat.i(20977)
        voiceContent = voice
        voiceDurationText = duration.toString()
        if (voice.isEmpty()) {
            binding.ivVoiceAdd.showView()
            binding.llVoiceContent.hideView()
            binding.ivVoiceClose.hideView()
        } else {
            binding.ivVoiceAdd.hideView()
            binding.llVoiceContent.showView()
            binding.ivVoiceClose.showView()
            binding.flVoiceContent.setBackgroundResource(R.drawable.bg_quick_add_btn)
            binding.tvVoiceTime.text = "$duration\""
            binding.llVoiceContent.setOnClick {
                AppMethodBeat.i(20729)
                AudioPlayerManager.getInstance().playWithCompletion(voice) { }
                AppMethodBeat.o(20729)
            }
            // Posting defers the task until the view has been through layout, with this fragment,
            // the duration and 2 as its inputs.
            binding.llVoiceContent.post(ChatVoiceWidthTask(this, duration, 2))
            // Filling voice locks the text slot, mirroring updateTextView.
            binding.flTextContent.setBackgroundResource(R.drawable.bg_quick_audio)
            binding.ivTextAdd.isEnabled = false
        }
        updateSureButton()
        AppMethodBeat.o(20977)
    }

    /**
     * The image slot is independent of the other two. It never locks or unlocks text or voice.
     */
    internal fun updateImageView(url: String) {
        AppMethodBeat.i(21001)
        imageUrl = url
        if (url.isEmpty()) {
            binding.ivImageAdd.showView()
            binding.ivImageContent.hideView()
            binding.ivImageClose.hideView()
        } else {
            binding.ivImageAdd.hideView()
            binding.ivImageContent.showView()
            binding.ivImageClose.showView()
            binding.flImageContent.setBackgroundResource(R.drawable.bg_quick_add_btn)
            ImageLoader.load(binding.ivImageContent, url)
        }
        updateSureButton()
        AppMethodBeat.o(21001)
    }

    /**
     * Selected state acts as the enabled flag checked by the confirm handler.
     */
    private fun updateSureButton() {
        AppMethodBeat.i(21021)
        // An image is required, plus either text or voice. With text "hi" and no image the result
        // is false. Adding any non-empty URL makes it true.
        binding.tvSure.isSelected = (textContent.isNotEmpty() || voiceContent.isNotEmpty()) && imageUrl.isNotEmpty()
        AppMethodBeat.o(21021)
    }
}
