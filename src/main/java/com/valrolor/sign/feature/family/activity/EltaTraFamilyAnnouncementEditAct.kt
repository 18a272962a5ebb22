/*
 * Lets the user write a family announcement, enabling the submit button only while the text is
 * non-empty and keeping a length indicator current through an inner text watcher. On submit, if
 * the launching intent has no family id, the text is posted as a FamilyCreateAnnouncementEvent and
 * the screen closes at once. Otherwise a progress dialog is shown and a sticky request carrying
 * the family id and text is sent to the announcement-edit endpoint, with
 * FamilyEditAnnouncementCallback taking the result. Text passed in the intent is loaded only after
 * the watcher is attached, so the button and indicator reflect it; onDestroy detaches the watcher.
 */
package com.valrolor.sign.feature.family.activity

import android.app.ProgressDialog
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.emoji.widget.EmojiEditText
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnDebouncedClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.edit.FamilyCreateAnnouncementEvent
import com.valrolor.sign.event.family.edit.FamilyEditAnnouncementEvent
import com.valrolor.sign.feature.family.data.FamilyEditAnnouncementCallback
import app.core.ResourceUtil
import util3.StringDecoder
import request.EventBuilder
import watcher.SimpleTextWatcher

class EltaTraFamilyAnnouncementEditAct : AppCompatToolbarActivity() {
    companion object {
        const val DEFAULT_LENGTH = 0
    }

    /**
     * Holds the dialog most recently created by showProgressDialog; each edit submission replaces
     * it with a new one.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Object identity handed to every FamilyEditAnnouncementCallback this screen creates; each
     * activity instance has its own.
     */
    val editTag = Any()

    inner class AnnouncementTextWatcher : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Enabled only for non-null, non-empty text, so clearing the field disables submission
            // again.
            findViewById<Button>(R.id.button).isEnabled = !s.isNullOrEmpty()
            // The first format argument is the current length, e.g. "12" for twelve characters;
            // for a null s, s?.length.toString() yields the text "null".
            findViewById<TextView>(R.id.indicator).text =
                        getString(R.string.edit_description_indicator, s?.length.toString(), StringDecoder.decode("", ""))
        }
    }

    var textWatcher: AnnouncementTextWatcher = AnnouncementTextWatcher()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.family_edit_description_act)
        initToolbar()
        title = getString(R.string.family_announcement_edit_title)
        findViewById<EmojiEditText>(R.id.edit_text).hint = getString(R.string.family_announcement_edit_hint)
        // Sets the indicator before any text exists; the watcher overwrites it on the first
        // change.
        findViewById<TextView>(R.id.indicator).text = getString(R.string.edit_description_indicator, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        findViewById<EmojiEditText>(R.id.edit_text).addTextChangedListener(textWatcher)
        findViewById<Button>(R.id.button).setOnDebouncedClickListener {
            // Read at click time, so the id's presence in the intent decides between the create
            // and edit paths.
            val familyId = intent.getStringExtra(StringDecoder.decode("", ""))
            if (familyId == null) {
                // The create path sends no request; the text leaves only through the posted event,
                // then the activity finishes.
                FamilyCreateAnnouncementEvent(findViewById<EmojiEditText>(R.id.edit_text).text.toString()).post()
                finish()
            } else {
                // The dialog is shown before the request is built and sent.
                showProgressDialog()
                val content = findViewById<EmojiEditText>(R.id.edit_text).text.toString()
                val call = EventBuilder.create(FamilyEditAnnouncementEvent::class.java)
                call.setUrl(ApiEndpoints.announcementEditPath)
                call.sticky(true)
                call.addParam(StringDecoder.decode("", ""), familyId)
                call.addParam(StringDecoder.decode("", ""), content)
                // The callback receives the same content string that is sent as a parameter.
                call.setCallback(FamilyEditAnnouncementCallback(editTag, content))
                call.send()
            }
        }
        // Binds this activity to the app event bus with a BannerAdapter2 built from it as the
        // handler.
        AppEventBus.bindContainerAndHandler(this, BannerAdapter2(this))
        val content = intent.getStringExtra(StringDecoder.decode("", ""))
        // Without prefilled content the editor stays empty and the watcher is not triggered.
        if (content == null) return
        // setText fires the watcher attached above, updating the button state and indicator for
        // the loaded text.
        findViewById<EmojiEditText>(R.id.edit_text).setText(content)
    }

    private fun showProgressDialog() {
        progressDialog = ProgressDialog(this).apply {
            setMessage(ResourceUtil.getFormattedString(R.string.loading_message))
        }
        progressDialog?.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        findViewById<EmojiEditText>(R.id.edit_text)?.removeTextChangedListener(textWatcher)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Forwards each window focus change to Matrix's AppMethodBeat tracer.
        AppMethodBeat.at(this, hasFocus)
    }
}
