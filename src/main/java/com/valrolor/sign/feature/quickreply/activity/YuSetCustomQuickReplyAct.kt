package com.valrolor.sign.feature.quickreply.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.uymyy_2
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View

import androidx.activity.viewModels

import com.facebook.imagepipeline.cache.yyyuy
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.click
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivitySetCustomQuickReplyBinding
import com.valrolor.sign.feature.quickreply.data.QuickReplyManager
import com.valrolor.sign.feature.quickreply.data.QuickReplyState
import com.valrolor.sign.feature.quickreply.dialog.EditQuickReplyMessageDialog
import com.valrolor.sign.feature.quickreply.viewmodel.CustomQuickReplyViewModel

import com.valrolor.sign.util.ImageLoader

import tracking.Tracker

import util3.StringDecoder

/**
 * Edits a custom quick reply that pairs a draft photo with either a voice reply or a text reply.
 * The screen keeps no selection of its own: it reads the shared QuickReplyManager state, redraws
 * from it, and passes its ids to CustomQuickReplyViewModel when saved.
 */
class YuSetCustomQuickReplyAct : AppCompatToolbarActivity() {

    companion object {
        const val NO_VALUE = 0
    }

    /**
     * Inflated on first access; setContentView in onCreateSafelyAfterAppFinishInit makes that
     * first access, so every later binding use gets the same view tree.
     */
    internal val binding by lazy {
        AppMethodBeat.i(26913)
        ActivitySetCustomQuickReplyBinding.inflate(layoutInflater).also {
            AppMethodBeat.o(26913)
        }
    }

    /**
     * Scoped to this activity, so saveResult and replyDetail survive configuration changes and
     * their observers are reattached by the next onCreate.
     */
    private val viewModel by viewModels<CustomQuickReplyViewModel>()

    /**
     * Drives the discard-confirmation dialog in exitWithCheck; it is set by the changedFlow
     * collector and forced to true when the typed name differs from originalName.
     */
    var changed = false
    /**
     * Baseline for the name comparison in onStart and exitWithCheck; while it is empty, any typed
     * name counts as a change.
     */
    internal var originalName = ""

    /**
     * Sets up click handlers, the name counter, the tip text, the default-name hint and the
     * observers, then loads an existing reply if the intent carried an id.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(26952)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setTranslucent()
        setContentView(binding.root)

        // The toolbar back button and the hardware back key in onKeyDown both go through
        // exitWithCheck, so each asks before discarding edits.
        binding.ivBack.click {
            AppMethodBeat.i(27256)
            exitWithCheck()
            AppMethodBeat.o(27256)

        }
        // The photo picker is always reachable; the voice and text pickers below are guarded so
        // that only one of them can be filled.
        binding.flChoosePhoto.click {
            val draftId = QuickReplyManager.getDraftId()
            AppMethodBeat.i(36531)
            val intent = Intent(this@YuSetCustomQuickReplyAct, OYuAddCustomQuickReplyPhotoAct::class.java)
            intent.putExtra(StringDecoder.decode("", ""), draftId)
            startActivity(intent)
            AppMethodBeat.o(36531)

        }

        binding.clChooseVoice.click {
            QuickReplyManager.run {
                // Voice cannot be chosen while a text reply is set
                if (getSelectedContent().isNotBlank()) return@click
                // May be null when no voice reply has been chosen yet; putExtra then stores a null
                // String under the key.
                val replyId = replyMessage?.id
                AppMethodBeat.i(36546)
                val intent = Intent(this@YuSetCustomQuickReplyAct, OMOmAddCustomQuickReplyVoiceAct::class.java)
                intent.putExtra(StringDecoder.decode("", ""), replyId)
                startActivity(intent)
                AppMethodBeat.o(36546)
            }
        }

        binding.flChooseText.click {
            QuickReplyManager.run {
                // Text cannot be chosen while a voice reply is set
                if (getReplyContent().isNotBlank()) return@click
                // Null when no text reply has been selected, so the text screen starts without a
                // preselection.
                val selectedId = selectedMessage?.id
                AppMethodBeat.i(36568)
                val intent = Intent(this@YuSetCustomQuickReplyAct, AddCustomQuickReplyTextAct::class.java)
                intent.putExtra(StringDecoder.decode("", ""), selectedId)
                startActivity(intent)
                AppMethodBeat.o(36568)
            }
        }

        // Enabling and dimming of this button is handled in updateViews, based on the manager
        // state and the draft photo.
        binding.tvSave.click {
            AppMethodBeat.i(27265)
            submitQuickReply()
            AppMethodBeat.o(27265)
        }

        binding.etReplyName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Updates the length counter after each edit. The early return still calls
            // AppMethodBeat.o so every i(26798) is matched by an o.
            override fun afterTextChanged(s: Editable?) {
                AppMethodBeat.i(26798)
                if (s == null) {
                    AppMethodBeat.o(26798)
                    return
                }
                AppMethodBeat.i(27273)
                binding.tvLimit.text = "${s.length}${StringDecoder.decode("", "")}"
                AppMethodBeat.o(27273)
                AppMethodBeat.o(26798)

            }
        })

        // Initial counter text before any typing; the watcher above fires only on edits to
        // etReplyName, not on this assignment.
        binding.tvLimit.text = StringDecoder.decode("", "")

        // Builds five consecutive segments, each with its own colour span, and wraps the result in
        // an immutable SpannedString for display.
        binding.tvSaveTips.text = SpannedString(SpannableStringBuilder().apply {
            val tip01Color = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
            // start is taken before each append, so setSpan covers exactly the text just appended.
            // For example, after a 10-character first segment and the newline, start is 11 for the
            // second segment.
            var start = length
            val text = StringDecoder.decode("", "")
            append(text)
            setSpan(tip01Color, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // Only the first segment is followed by a line break; segments two to five run
            // together on the next line.
            append("\n")

            val highLightColor = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
            start = length
            val text2 = StringDecoder.decode("", "")
            append(text2)
            setSpan(highLightColor, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val tip02Color = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
            start = length
            val text3 = StringDecoder.decode("", "")
            append(text3)
            setSpan(tip02Color, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val priceHighlightColor = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
            start = length
            val text4 = StringDecoder.decode("", "")
            append(text4)
            setSpan(priceHighlightColor, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            val highLightColor02 = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
            start = length
            val text5 = StringDecoder.decode("", "")
            append(text5)
            setSpan(highLightColor02, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        })

        // Suggest the smallest free number among the existing default names
        binding.etReplyName.hint = QuickReplyManager.run {
            // Keeps history entries that are at least 5 characters long and begin with the decoded
            // 4-character prefix. From each, it reads the single digit at index 4; Character.digit
            // returns -1 for a non-digit, and that entry is dropped. Only one digit is read, so an
            // entry whose fifth and sixth characters are "12" yields 1.
            history.mapNotNull { record ->
                if (record.length >= 5 && record.substring(0, 4) == StringDecoder.decode("", "")) {
                    Character.digit(record[4].code, 10).takeIf { it >= 0 }
                } else null
            }.sorted().run {
                // Finds the smallest positive number missing from the sorted digits. For example,
                // with [1,2,4] the size is 3, so 1..4 is checked and 3 is returned. With
                // duplicates [1,1], 1..3 is checked and 2 is returned.
                for (i in 1..size + 1) {
                    if (!contains(i)) return@run StringDecoder.decode("", "") + i
                }
                StringDecoder.decode("", "")
            }
        }

        // Any emitted save result closes the screen, whatever its value.
        viewModel.saveResult.observe(this) {
            finish()
        }
        // Loading a reply fills QuickReplyManager, and updateViews redraws from it.
        viewModel.replyDetail.observe(this) {
            updateViews()
        }

        // collect suspends, so this block has to run inside a coroutine. Each emission overwrites
        // changed, including the false that onDestroy emits.
        yyyuy {
            QuickReplyManager.changedFlow.collect {
                changed = it
            }
        }

        // defReplyId is empty when the intent had no extra, so in that case nothing is loaded and
        // the screen starts from the current manager state.
        if (defReplyId.isNotBlank()) {
            viewModel.loadQuickReply(defReplyId)
        }
        Tracker.logPageShow(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        AppMethodBeat.o(26952)

    }

    /**
     * Saves using the manager's current state: a SelectedState sends the selected text's id, and a
     * ReplyState sends the voice reply's id as dubbingId.
     */
    private fun submitQuickReply() {
        AppMethodBeat.i(27136)
        // An empty field falls back to the suggested hint, so saving without typing uses the
        // generated default name.
        val name = binding.etReplyName.text.toString().ifEmpty {
            binding.etReplyName.hint.toString()
        }
        if (name.isEmpty()) {
            uymyy_2.uyuuy("", "", 27136)
            return
        }
        // Only one of the two content ids is sent per save. This matches the click guards that
        // stop text and voice from being picked together.
        when (QuickReplyManager.state) {
            is QuickReplyState.SelectedState -> {
                AppMethodBeat.i(27152)
                // The third positional argument carries the selected text message id; a missing
                // customCombineEntity gives a null id and status false.
                viewModel.combineQuickReply(
                    QuickReplyManager.customCombineEntity?.id,
                    name,
                    QuickReplyManager.selectedMessage?.id,
                    draftId = QuickReplyManager.getDraftId(),
                    status = QuickReplyManager.customCombineEntity?.status ?: false
                )
                AppMethodBeat.o(27152)
                AppMethodBeat.o(27136)
            }
            is QuickReplyState.ReplyState -> {
                AppMethodBeat.i(27171)
                // Same call as the text branch, but the content id goes to the named dubbingId
                // parameter.
                viewModel.combineQuickReply(
                    QuickReplyManager.customCombineEntity?.id,
                    name,
                    dubbingId = QuickReplyManager.replyMessage?.id,
                    draftId = QuickReplyManager.getDraftId(),
                    status = QuickReplyManager.customCombineEntity?.status ?: false
                )
                AppMethodBeat.o(27171)
                AppMethodBeat.o(27136)
            }
            else -> {
                // Reached in IdleState. The save button is disabled there by updateViews, so this
                // branch covers any other state.
                uymyy_2.uyuuy("", "", 27136)
            }
        }
    }

    /**
     * QuickReplyManager outlives this activity, so its draft, reply, selection, entity and state
     * are cleared here; otherwise the next opening would show this session's choices.
     */
    override fun onDestroy() {
        AppMethodBeat.i(27217)
        super.onDestroy()
        QuickReplyManager.run {
            AppMethodBeat.i(26644)
            draftMessage = null
            replyMessage = null
            selectedMessage = null
            customCombineEntity = null
            state = QuickReplyState.IdleState
            // tryEmit does not suspend. It resets any collectors to "unchanged", matching the
            // cleared state.
            changedFlow.tryEmit(false)
            AppMethodBeat.o(26644)
            AppMethodBeat.o(27217)
        }
    }

    /**
     * Returning true consumes the back key, so the activity finishes only through exitWithCheck.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        AppMethodBeat.i(27185)
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitWithCheck()
            AppMethodBeat.o(27185)
            return true
        }
        val superPrifixed = super.onKeyDown(keyCode, event)
        AppMethodBeat.o(27185)
        return superPrifixed
    }

    /**
     * Read once from the intent; a missing extra becomes an empty string, which
     * onCreateSafelyAfterAppFinishInit treats as "no existing reply".
     */
    private val defReplyId by lazy {
        AppMethodBeat.i(26872)
        intent.getStringExtra(StringDecoder.decode("", "")).orEmpty().also {
            AppMethodBeat.o(26872)
        }
    }

    /**
     * Runs on first display and each time the screen comes back to the front, so changes made to
     * QuickReplyManager while another screen was shown are redrawn.
     */
    override fun onStart() {
        AppMethodBeat.i(26962)
        super.onStart()
        updateViews()
        val newName = binding.etReplyName.text.toString()
        // Marks the screen changed once the typed name differs from originalName; it never resets
        // changed to false.
        if (originalName != newName) {
            changed =true
        }
        AppMethodBeat.o(26962)
    }

    /**
     * Redraws three sections (photo, voice, text) from QuickReplyManager, then enables or greys
     * rows and the save button according to the state.
     */
    internal fun updateViews() {
        AppMethodBeat.i(27110)
        QuickReplyManager.run {
            // No draft photo hides the avatar and its status overlay; otherwise the image is
            // loaded and the overlay is shown only while the photo is rejected or under review.
            if (this.getDraftContent().isBlank()) {
                binding.ivAvatar.visibility = View.GONE
                binding.flPhotoStatus.visibility = View.GONE
            } else {
                binding.ivAvatar.visibility = View.VISIBLE
                ImageLoader.loadImage(getDraftContent(), binding.ivAvatar)
                // 设置头像状态
                binding.flPhotoStatus.visibility = if (isDraftUnPass() || isDraftAuditing()) View.VISIBLE else View.GONE
                // Resource 0 clears the background. Rejection is checked before review, so a draft
                // flagged as both gets the failed look.
                binding.flPhotoStatus.setBackgroundResource(
                    when {
                        isDraftUnPass() -> R.drawable.yumo_bg_qr_choose_photo_status_failed
                        isDraftAuditing() -> R.drawable.yumo_bg_qr_choose_photo_status_auditing
                        else -> 0
                    }
                )
                binding.tvPhotoStatus.text = draftMessage?.verifyStatusStr
                binding.tvPhotoStatus.visibility = if (isDraftUnPass() || isDraftAuditing()) View.VISIBLE else View.GONE
                binding.tvPhotoStatus.setCompoundDrawablesWithIntrinsicBounds(
                    when {
                        isDraftUnPass() -> R.drawable.yumo_ic_quick_reply_status_failed
                        isDraftAuditing() -> R.drawable.yumo_ic_quick_reply_status_auditing
                        else -> 0
                    }, 0, 0, 0
                )

            }
            // A voice reply with blank content or a non-positive duration is treated as absent,
            // and the add-voice hint is shown instead.
            if (getReplyContent().isBlank() || getReplyVoiceDuration() <= 0) {
                binding.voiceGroup.visibility = View.GONE
                binding.tvAddVoiceTips.visibility = View.VISIBLE
            } else {
                binding.voiceGroup.visibility = View.VISIBLE
                binding.tvAddVoiceTips.visibility = View.GONE
                binding.tvAddedDuration.text = "${getReplyVoiceDuration()}\""
                binding.tvAddedDuration.layoutParams = binding.tvAddedDuration.layoutParams.apply {
                    // The bubble grows with the duration. A 30-second reply gives (30 / 15) ×
                    // 120dp + 42dp = 282dp in pixels, and a 15-second one gives 162dp.
                    width = ((getReplyVoiceDuration() / 15F) * voiceWidthUnit + 42.dpToPx()).toInt()
                }
                binding.tvAddedVoiceContent.text = replyMessage?.tranContent.orEmpty()

                binding.flAddedVoice.setBackgroundResource(
                    when {
                        isReplyUnPass() -> R.drawable.yumo_bg_qr_audio_unpass
                        isReplyAuditing() -> R.drawable.yumo_bg_qr_audio_authing
                        else -> R.drawable.yumo_bg_qr_audio_pass
                    }
                )

                binding.ivVoiceStatus.setBackgroundResource(
                    when {
                        isReplyUnPass() -> R.drawable.yumo_bg_qr_match_audio_play_unpass
                        isReplyAuditing() -> R.drawable.yumo_bg_qr_auditing_audio_play
                        else -> R.drawable.yumo_bg_qr_audio_play
                    }
                )
                binding.ivVoiceStatus.setImageResource(
                    when {
                        isReplyUnPass() -> R.drawable.yumo_ic_quick_reply_status_failed_voice
                        isReplyAuditing() -> R.drawable.yumo_ic_quick_reply_auditing_audio
                        else -> R.drawable.yumo_ic_quick_reply_audio_play
                    }
                )

                binding.tvAddedDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, when {
                    isReplyUnPass() -> R.drawable.yumo_ic_quick_reply_unpass
                    isReplyAuditing() -> R.drawable.yumo_ic_quick_reply_auditing
                    else -> 0
                }, 0)
                // The text colour checks review before rejection, while the backgrounds and icons
                // above check rejection first.
                binding.tvAddedDuration.setTextColor(when {
                    isReplyAuditing() -> colorHighlight
                    isReplyUnPass() -> colorVoiceLong
                    else -> colorDefault
                })

            }
            if (getSelectedContent().isBlank()) {
                binding.tvAddedContent.visibility = View.GONE
                binding.tvAddTextTips.visibility = View.VISIBLE
            } else {
                binding.tvAddedContent.visibility = View.VISIBLE
                binding.tvAddTextTips.visibility = View.GONE
                binding.tvAddedContent.text = getSelectedContent()
                // The text reply reuses the voice bubble backgrounds, so both reply kinds share
                // one look for passed, under review and rejected.
                binding.tvAddedContent.setBackgroundResource(
                    when {
                        isSelectedAuditing() -> R.drawable.yumo_bg_qr_audio_authing
                        isSelectedUnPass() -> R.drawable.yumo_bg_qr_audio_unpass
                        else -> R.drawable.yumo_bg_qr_audio_pass
                    }
                )
                binding.tvAddedContent.setCompoundDrawablesWithIntrinsicBounds(
                    0,0, when {
                        isSelectedUnPass() -> R.drawable.yumo_ic_quick_reply_unpass
                        isSelectedAuditing() -> R.drawable.yumo_ic_quick_reply_auditing
                        else -> 0
                    }, 0
                )
                binding.tvAddedContent.setTextColor(when {
                    isSelectedAuditing() -> colorHighlight
                    isSelectedUnPass() -> colorVoiceLong
                    else -> colorDefault
                })

            }

            // With a text reply selected, the voice row is greyed and shows a disabled arrow,
            // matching the guard in its click handler.
            if (QuickReplyManager.state is QuickReplyState.SelectedState) {
                binding.tvAddVoiceTitle.setTextColor(textColorNormal)
                binding.tvAddVoiceTips.setTextColor(textColorNormal)
                binding.tvAddVoiceTips.text = StringDecoder.decode("", "")
                binding.ivMore2.setImageResource(R.drawable.yumo_ic_common_more_arrow_disabled)
                // Save is enabled only when a draft photo exists; alpha 0.4 gives the disabled
                // look.
                binding.tvSave.alpha = if (getDraftContent().isBlank()) 0.4f else 1f
                binding.tvSave.isEnabled = !getDraftContent().isBlank()
            }
            if (QuickReplyManager.state is QuickReplyState.ReplyState) {
                binding.tvAddTextTitle.setTextColor(textColorNormal)
                binding.tvAddTextTips.setTextColor(textColorNormal)
                binding.tvAddTextTips.text = StringDecoder.decode("", "")
                binding.ivMore3.setImageResource(R.drawable.yumo_ic_common_more_arrow_disabled)
                binding.tvSave.alpha = if (getDraftContent().isBlank()) 0.4f else 1f
                binding.tvSave.isEnabled = !getDraftContent().isBlank()
            }
            // With nothing chosen, both rows are active again and save is disabled, even if a
            // photo is set.
            if (QuickReplyManager.state is QuickReplyState.IdleState) {
                binding.tvAddVoiceTitle.setTextColor(textColorEnabled)
                binding.tvAddVoiceTips.setTextColor(textColorEnabled)
                binding.tvAddVoiceTips.text = StringDecoder.decode("", "")
                binding.ivMore2.setImageResource(R.drawable.yumo_ic_common_more_arrow_enabled)
                binding.tvAddTextTitle.setTextColor(textColorEnabled)
                binding.tvAddTextTips.setTextColor(textColorEnabled)
                binding.tvAddTextTips.text = StringDecoder.decode("", "")
                binding.ivMore3.setImageResource(R.drawable.yumo_ic_common_more_arrow_enabled)
                binding.tvSave.alpha = 0.4f
                binding.tvSave.isEnabled = false
            }

        }
        AppMethodBeat.o(27110)
    }

    /**
     * Computed when the activity is constructed; it is the pixel width added for each 15 seconds
     * of voice in updateViews.
     */
    val voiceWidthUnit = 120.dpToPx()

    /**
     * These colours are parsed at construction, before onCreate; Color.parseColor throws
     * IllegalArgumentException for a string it cannot parse.
     */
    private val textColorNormal = Color.parseColor(StringDecoder.decode("", ""))

    private val textColorEnabled = Color.parseColor(StringDecoder.decode("", ""))

    private val colorVoiceLong = Color.parseColor(StringDecoder.decode("", ""))
    private val colorDefault = Color.parseColor(StringDecoder.decode("", ""))
    private val colorHighlight = Color.parseColor(StringDecoder.decode("", ""))

    /**
     * Logs the click, updates changed from the name field, then either finishes directly or asks
     * for confirmation first.
     */
    private fun exitWithCheck() {
        AppMethodBeat.i(27209)
        Tracker.logClick(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // 如果原名称和现名称不一样，后退时改变变量
        val newName = binding.etReplyName.text.toString()
        if (originalName != newName) {
            changed = true
        }
        // The dialog's cancel action only logs, which leaves the user on this screen with the
        // edits kept.
        if (changed) {
            Tracker.logDialogShow(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            EditQuickReplyMessageDialog.newInstance(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")).also { dialog ->
                dialog.onCancel = {
                    Tracker.logDialogClick(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                // Confirming discards the edits by finishing; onDestroy then clears the shared
                // manager state.
                dialog.onConfirm = {
                    Tracker.logDialogClick(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    finish()
                }
            }.let { EditQuickReplyMessageDialog.show(it) }
        } else {
            finish()
        }
        AppMethodBeat.o(27209)
    }

    /**
     * Passes focus changes to the Matrix tracer after the platform handling.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this@YuSetCustomQuickReplyAct, hasFocus)
    }
}
