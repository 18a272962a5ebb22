/*
 * Screen for writing one common word, either a new one or one passed in through the intent for
 * editing. onCreateSafelyAfterAppFinishInit prefills the field from the incoming word and sets
 * isEditMode. It also attaches a text watcher and binds an event-bus handler to this activity. The
 * confirm menu action then sends an add or update request built from the field's text. Pressing
 * back with text in the field opens a dialog before finishing, and renderLengthDesc writes a
 * character count into the length label.
 */
package com.valrolor.sign.feature.words

import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.emoji.widget.EmojiEditText
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.words.CommonWord
import com.valrolor.sign.event.words.CommonWordAddEvent
import com.valrolor.sign.event.words.CommonWordUpdateEvent
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import request.EventBuilder
import app.core.ToastHelper
import util3.StringDecoder
import app.words.WordsEventHandler
import app.words.WordsTextWatcher

class YmMmAddCommonWordsAct : AppCompatToolbarActivity() {

    /**
     * True only when onCreateSafelyAfterAppFinishInit found an editing word; on confirm it chooses
     * the update request over the add request.
     */
    @JvmField
    var isEditMode = false
    /**
     * The word being edited, taken from the intent extra; its id and content feed the update
     * request and prefill the field.
     */
    @JvmField
    var editingWord: CommonWord? = null
    /**
     * Object that every add and update request in onOptionsItemSelected is created against.
     */
    @JvmField
    val eventContainer: Any = androidx.appcompat.app.yuyyu_2.mitarel(2080)

    init {
        AppMethodBeat.o(2080)
    }

    override fun onBackPressed() {
        AppMethodBeat.i(2163)
        // Any text, even whitespace, opens the dialog; only an empty field falls through to the
        // normal back handling.
        if (!TextUtils.isEmpty(findViewById<EmojiEditText>(R.id.edit_text).text)) {
            val fragmentManager = supportFragmentManager
            LanLingNormalDialog.showDialog(fragmentManager, "", android.support.v4.media.uuoou_2.oyuyu("", "", fragmentManager, "", ""), StringDecoder.decode("",""), StringDecoder.decode("",""), object : LanLingNormalDialog.NormalDialogListener() {
                // Only the secondary action is overridden here, and it finishes the screen and
                // drops the typed text.
                override fun onSecondaryClick() {
                    AppMethodBeat.i(2078)
                    finish()
                    AppMethodBeat.o(2078)
                }
            })
        } else {
            super.onBackPressed()
        }
        AppMethodBeat.o(2163)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        AppMethodBeat.i(2095)
        menuInflater.inflate(2131623941, menu)
        var onCreateOptionsMenu = super.onCreateOptionsMenu(menu)
        AppMethodBeat.o(2095)
        return onCreateOptionsMenu
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(2088)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558438)
        initToolbar()
        AppMethodBeat.i(2116)
        setTitle(if (isEditMode) StringDecoder.decode("","") else StringDecoder.decode("",""))
        AppMethodBeat.o(2116)
        AppMethodBeat.i(2125)
        // Without the extra, editingWord keeps its earlier value, which is null on a fresh screen,
        // so the screen stays in add mode.
        if (getIntent().hasExtra(StringDecoder.decode("",""))) {
            editingWord = getIntent().getSerializableExtra(StringDecoder.decode("","")) as CommonWord?
        }
        isEditMode = editingWord != null
        findViewById<EmojiEditText>(R.id.edit_text).addTextChangedListener(WordsTextWatcher(this))
        AppMethodBeat.o(2125)
        AppMethodBeat.i(2136)
        AppEventBus.bindContainerAndHandler(this, WordsEventHandler(this))
        AppMethodBeat.o(2136)
        AppMethodBeat.i(2144)
        if (editingWord != null) {
            // Prefills the field and label; content.length counts UTF-16 units, so "hi" shows 2
            // and a single surrogate-pair emoji also shows 2.
            findViewById<EmojiEditText>(R.id.edit_text).setText(editingWord!!.content)
            renderLengthDesc(editingWord!!.content.length)
        }
        AppMethodBeat.o(2144)
        AppMethodBeat.o(2088)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        AppMethodBeat.i(2107)
        if (item.getItemId() == R.id.action_confirm) {
            val content: String = findViewById<EmojiEditText>(R.id.edit_text).text.toString()
            // An empty field shows a toast and consumes the click without sending; whitespace-only
            // text passes this check and is sent.
            if (TextUtils.isEmpty(content)) {
                androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 2107)
                return true
            }
            if (isEditMode) {
                val word = editingWord
                // The local copy lets the mutable field be read as non-null; the update carries
                // the word's id plus the new content.
                if (word != null) {
                    val id = word.id
                    AppMethodBeat.i(2117)
                    StringDecoder.decode("","")
                    val request = EventBuilder.create(eventContainer, CommonWordUpdateEvent::class.java)
                    request.setUrl(ApiEndpoints.COMMON_WORD_UPDATE)
                    request.addParam(StringDecoder.decode("",""), id)
                    request.addParam(StringDecoder.decode("",""), content)
                    request.send()
                    AppMethodBeat.o(2117)
                }
            } else {
                AppMethodBeat.i(2105)
                // A new word sends only its content, with no id.
                val request = EventBuilder.create(eventContainer, CommonWordAddEvent::class.java)
                request.setUrl(ApiEndpoints.COMMON_WORD_ADD)
                request.addParam(StringDecoder.decode("",""), content)
                request.send()
                AppMethodBeat.o(2105)
            }
            AppMethodBeat.o(2107)
            // The confirm action is always consumed here, and nothing in this method closes the
            // screen after sending.
            return true
        }
        var onOptionsItemSelected = super.onOptionsItemSelected(item)
        AppMethodBeat.o(2107)
        return onOptionsItemSelected
    }

    /**
     * Writes the number followed by a decoded suffix, so 12 becomes "12" plus that suffix.
     */
    fun renderLengthDesc(length: Int) {
        AppMethodBeat.i(2151)
        (findViewById<View>(R.id.length_desc) as TextView).setText(length.toString() + StringDecoder.decode("",""))
        AppMethodBeat.o(2151)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Passes focus changes to the method tracer after the framework has handled them.
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }
}
