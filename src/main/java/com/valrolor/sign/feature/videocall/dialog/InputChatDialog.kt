/*
 * A bottom-aligned, full-width chat input dialog with no dimming behind it. In initViews it reads
 * the target uid, nickname, hint and initial text from arguments, binds ChatEmojiEventHandler to
 * AppEventBus and registers keyboard and panel listeners on the builder from yuyyu_2.uuoou_2. The
 * send button is shown only while the text is non-empty. Calling dismiss notifies
 * onDismissCallback, then onDismissResult with (false, DEFAULT_FLAG), and then closes the dialog.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogVideoChatInputBinding
import com.valrolor.sign.feature.beauty.photo.SwitchClickListener
import util3.StringDecoder
import watcher.SimpleTextWatcher
import yyuym.yuyyu_2

class InputChatDialog : BaseDialogFragment() {
    companion object {
        /**
         * The resultFlag that dismiss passes, together with msgSent = false.
         */
        const val DEFAULT_FLAG = 0
    }

    private val viewBinding: DialogVideoChatInputBinding by lazy { DialogVideoChatInputBinding.inflate(layoutInflater) }

    private val textWatcher = object : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            binding.send.visibility =
                    when {
                        // isEmpty is true for both null and zero-length text, so clearing the
                        // field hides send.
                        TextUtils.isEmpty(s) -> {
                            View.GONE
                        }

                        else -> {
                            View.VISIBLE
                        }
                    }
        }
    }

    val binding: DialogVideoChatInputBinding
        get() = viewBinding

    var initialText: String = ""

    var chatUid: String? = null

    var chatNickname: String? = null

    var hint: String? = null

    var onDismissResult: ((msgSent: Boolean, resultFlag: Int) -> Unit)? = null

    var onDismissCallback: (() -> Unit)? = null

    var onHideCallback: (() -> Unit)? = null

    /**
     * Both callbacks run before the dialog closes. dismissAllowingStateLoss avoids an exception
     * when state has already been saved.
     */
    override fun dismiss() {
        onDismissCallback?.invoke()
        onDismissResult?.invoke(false, DEFAULT_FLAG)
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.InputDialogTheme)
    }

    override fun onStart() {
        super.onStart()
        // no dimming behind the dialog
        dialog!!.window!!
            .apply {
                with(attributes) {
                    dimAmount = 0f
                    // The changed params are assigned back to the window, because editing the
                    // returned object alone does not update the window.
                    this@apply.attributes = this
                }
            }
            .run {
                attributes.apply {
                    // Pinned to the bottom edge at full width and content height, with zero
                    // offsets.
                    gravity = Gravity.BOTTOM
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                    x = 0
                    y = 0
                    this@run.attributes = this
                }

                setWindowAnimations(R.style.InputDialogOutInAnim)
            }
    }

    override fun initViews(view: View, savedInstanceState: Bundle?) {
        AppEventBus.bindContainerAndHandler(this, ChatEmojiEventHandler(this))
        // With no arguments, the four fields keep their defaults.
        arguments?.apply {
            chatUid = getString(StringDecoder.decode("", ""))
            chatNickname = getString(StringDecoder.decode("", ""))
            hint = getString(StringDecoder.decode("", ""))
            // A missing value falls back to "", so initialText is never null.
            initialText = getString(StringDecoder.decode("", "")) ?: ""
        }
        // keyboard and panel switching for the input bar
        val panelBuilder = yuyyu_2.uuoou_2(this)
        val keyboardListener = KeyboardHeightListener(this)
        // Each listener is added only if the list holds no equal one, which avoids duplicate
        // callbacks when initViews runs again.
        if (!panelBuilder.mitarel.contains(keyboardListener)) {
            panelBuilder.mitarel.add(keyboardListener)
        }
        val panelChangeListener = InputPanelListener(this)
        if (!panelBuilder.uyuyy.contains(panelChangeListener)) {
            panelBuilder.uyuyy.add(panelChangeListener)
        }
        val panelClickListener = InputPanelClickListener(this)
        if (!panelBuilder.yuyyu.contains(panelClickListener)) {
            panelBuilder.yuyyu.add(panelClickListener)
        }
        panelBuilder.uyuyu = true
        panelBuilder.uuoou(panelBuilder.oyuyu)
        // Fails fast with this message when yyyuu is still null after uuoou.
        if (panelBuilder.yyyuu == null) {
            throw IllegalArgumentException("PanelSwitchHelper\$Builder#build : not found PanelSwitchLayout!")
        }
        yuyyu_2(panelBuilder, false)
        binding.editText
            .apply {
                // The watcher is attached after focus and reacts only to later edits, so the send
                // button's starting visibility comes from the layout.
                requestFocus()
                addTextChangedListener(textWatcher)
            }
        with(binding) {
            listOf(send).forEach {
                // Send clicks go to SwitchClickListener with this dialog and the value 25.
                it.setOnClickListener(SwitchClickListener(this@InputChatDialog, 25))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = binding.root
}
