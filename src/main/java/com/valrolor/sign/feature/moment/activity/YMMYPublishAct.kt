/*
 * Lets the user write and publish a moment, with a PublishViewController holding the draft, the
 * topic, the progress dialog and the publish callback. The controller is created in
 * onCreateSafelyAfterAppFinishInit, so every other callback checks it for null first. The publish
 * menu item is enabled only while the draft is not empty. Choosing it checks the text, media and
 * topic rules, starts publishing through the draft, and closes the screen once publishing has
 * started. Back asks whether to keep or drop an unpublished draft, saving instance state also
 * saves the draft, and destroy releases the controller.
 */
package com.valrolor.sign.feature.moment.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.emoji.widget.EmojiEditText
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.MomentPublishActivityBinding
import com.valrolor.sign.feature.moment.controller.PublishViewController
import app.core.ToastHelper
import publish.PublishState
import util3.StringDecoder
import java.util.regex.Pattern

class YMMYPublishAct : AppCompatToolbarActivity() {

    private val viewBinding by lazy {
        AppMethodBeat.i(11632)
        MomentPublishActivityBinding.inflate(layoutInflater).also {
            AppMethodBeat.o(11632)
        }
    }

    private val binding: MomentPublishActivityBinding
        get() {
            AppMethodBeat.i(11643)
            val viewBinding = viewBinding
            AppMethodBeat.o(11643)
            return viewBinding
        }

    /**
     * Stays null until onCreateSafelyAfterAppFinishInit runs; until then, back presses and publish
     * clicks are not handled by this screen.
     */
    private var controller: PublishViewController? = null

    /**
     * There are three outcomes: an already published draft just finishes the screen, an empty
     * draft with no saved copy is cleared and finished, and anything else shows a keep-or-discard
     * dialog. When the controller is null, nothing happens and super.onBackPressed is not called.
     */
    override fun onBackPressed() {
        AppMethodBeat.i(11717)
        val controller = this.controller
        if (controller != null) {
            AppMethodBeat.i(11867)
            val state = controller.draft
            if (state.hasPublished) {
                controller.activity.finish()
            } else {
                AppMethodBeat.i(11399)
                // Nothing typed, no draft and not published: leave without asking
                val canLeave = state.isEmpty() && state.draft == null && !state.hasPublished
                AppMethodBeat.o(11399)
                if (canLeave) {
                    controller.draft.clearDraft()
                    controller.activity.finish()
                } else {
                    // The negative button clears the draft and the positive button saves it; both
                    // then close the screen, while dismissing the dialog keeps the user on the
                    // page.
                    AlertDialog.Builder(controller.activity).setMessage(2131887363)
                        .setNegativeButton(2131887364) { _, _ ->
                            controller.draft.clearDraft()
                            controller.activity.finish()
                        }
                        .setPositiveButton(2131887365) { _, _ ->
                            controller.draft.saveDraft()
                            controller.activity.finish()
                        }.show()
                }
            }
            AppMethodBeat.o(11867)
        }
        AppMethodBeat.o(11717)
    }

    /**
     * The item with id 2131365787 is the one handled in onDebounceOptionsItemSelected and enabled
     * in onPrepareOptionsMenu; its title is set here in code.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        AppMethodBeat.i(11680)
        menuInflater.inflate(2131623947, menu)
        menu.findItem(2131365787)
            .title = getString(2131887361)
        val b = super.onCreateOptionsMenu(menu)
        AppMethodBeat.o(11680)
        return b
    }

    /**
     * Returns true when this screen handled the click on the publish item. Any other item, or a
     * null controller, falls through to the superclass.
     */
    override fun onDebounceOptionsItemSelected(item: MenuItem): Boolean {
        AppMethodBeat.i(11689)
        val controller = this.controller
        var b = false
        if (controller != null) {
            AppMethodBeat.i(11644)
            val handled: Boolean
            if (item.itemId != 2131365787) {
                handled = false
                AppMethodBeat.o(11644)
            } else {
                AppMethodBeat.i(11242)
                val publishing = PublishState.isPublishing
                AppMethodBeat.o(11242)
                // If a publish is already running, a toast is shown and the click is consumed so
                // that a second publish does not start.
                if (publishing) {
                    ToastHelper.getInstance().showResource(2131887376)
                    handled = true
                    AppMethodBeat.o(11644)
                } else {
                    AppMethodBeat.i(11785)
                    // Labelled block: each failed check returns to the end of this block, so the
                    // isPublishStarted check below still runs.
                    run publish@{
                        if (controller.draft.isEmpty()) {
                            AppMethodBeat.o(11785)
                            return@publish
                        }
                        AppMethodBeat.i(11794)
                        val input = controller.activity.findViewById<EmojiEditText>(R.id.edit_text).text.toString()
                        // The first pattern's result is the text that gets published. The second
                        // pattern only tests whether anything remains, so text that it removes
                        // completely counts as empty.
                        val stripped = Pattern.compile(StringDecoder.decode("", ""))
                            .matcher(input).replaceAll("")
                        var content = ""
                        // With no remaining text and no media, a toast is shown and content stays
                        // empty. If the text is empty but there is one image, content is still the
                        // stripped text and publishing continues.
                        if (TextUtils.isEmpty(Pattern.compile(StringDecoder.decode("", ""))
                                .matcher(stripped).replaceAll("")) && controller.draft.isMediaEmpty()) {
                            ToastHelper.getInstance().showMessage(controller.activity.getString(2131887360))
                            AppMethodBeat.o(11794)
                        } else {
                            androidx.appcompat.app.uuoou_2.uuyyu("", "", stripped, 11794)
                            content = stripped
                        }
                        // This stops the publish when there is neither text nor media to send.
                        if (content.isEmpty() && controller.draft.isMediaEmpty()) {
                            AppMethodBeat.o(11785)
                            return@publish
                        }
                        // When topicId equals the decoded value, stricter rules apply: at least 10
                        // characters, at least one image, and more than one entry in the topic
                        // adapter. For example, content "hello" has length 5 and stops at the
                        // first check.
                        if (controller.topicId == StringDecoder.decode("", "")) {
                            if (content.length < 10) {
                                androidx.appcompat.graphics.drawable.uuoou_2.myyyu(2131887580, 11785)
                                return@publish
                            }
                            AppMethodBeat.i(11362)
                            val noImages = controller.draft.images.size == 0
                            AppMethodBeat.o(11362)
                            if (noImages) {
                                androidx.appcompat.graphics.drawable.uuoou_2.myyyu(2131887579, 11785)
                                return@publish
                            }
                            if (controller.topicAdapter.items.size <= 1) {
                                androidx.appcompat.graphics.drawable.uuoou_2.myyyu(2131887578, 11785)
                                return@publish
                            }
                        }
                        if (controller.topicId == StringDecoder.decode("", "") && content.length < 10) {
                            androidx.appcompat.graphics.drawable.uuoou_2.myyyu(2131887580, 11785)
                        } else {
                            // The progress dialog is shown before publish starts, and onDestroy
                            // dismisses it if it is still showing.
                            controller.showProgressDialog(StringDecoder.decode("", ""))
                            controller.draft.publish(content, StringDecoder.decode("", ""),
                                controller.publishCallback)
                            AppMethodBeat.o(11785)
                        }
                    }
                    // This runs after every path through the block, but it closes the screen only
                    // if the draft reports that publishing started.
                    if (controller.draft.isPublishStarted()) {
                        controller.activity.finish()
                    }
                    // The click counts as handled even when a check failed, so the superclass
                    // never sees the publish item.
                    handled = true
                    AppMethodBeat.o(11644)
                }
            }
            b = handled
        }
        if (b) {
            AppMethodBeat.o(11689)
            return true
        }
        val selected = super.onDebounceOptionsItemSelected(item)
        AppMethodBeat.o(11689)
        return selected
    }

    /**
     * The content view is set before the controller is built because PublishViewController takes
     * the binding and works on its views.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(11653)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar()
        controller = PublishViewController(this, binding)
        AppMethodBeat.o(11653)
    }

    override fun onDestroy() {
        AppMethodBeat.i(11667)
        super.onDestroy()
        val controller = this.controller
        if (controller != null) {
            AppMethodBeat.i(11627)
            // The controller is released first and then its progress dialog is dismissed, so no
            // dialog stays attached to the destroyed activity.
            controller.release()
            controller.progressDialog?.dismiss()
            AppMethodBeat.o(11627)
        }
        AppMethodBeat.o(11667)
    }

    /**
     * The publish item is enabled only when a controller exists and its draft is not empty; in
     * every other case it is disabled.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        AppMethodBeat.i(11702)
        val item = menu.findItem(2131365787)
        val controller = this.controller
        var enabled = false
        if (controller != null) {
            AppMethodBeat.i(11768)
            val notEmpty = !controller.draft.isEmpty()
            AppMethodBeat.o(11768)
            if (notEmpty) {
                enabled = true
            }
        }
        item.isEnabled = enabled
        val b = super.onPrepareOptionsMenu(menu)
        AppMethodBeat.o(11702)
        return b
    }

    /**
     * The draft is saved each time the system asks for instance state, even if the user never
     * presses back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        AppMethodBeat.i(11709)
        super.onSaveInstanceState(outState)
        val controller = this.controller
        if (controller != null) {
            AppMethodBeat.i(11621)
            controller.draft.saveDraft()
            AppMethodBeat.o(11621)
        }
        AppMethodBeat.o(11709)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
