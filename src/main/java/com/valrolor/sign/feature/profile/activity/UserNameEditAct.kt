/*
 * Lets the user edit their display name. The text field is prefilled from the current user's name,
 * and a UserNameTextWatcher and a UserNameEventHandler are attached to this activity. The
 * toolbar's do_it menu item sends the typed text in a profile request tagged with requestTag.
 * renderLengthDesc writes a character count beside the field.
 */
package com.valrolor.sign.feature.profile.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.emoji.widget.EmojiEditText
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.user.data.UserInfoData
import app.core.ResourceUtil

class UserNameEditAct : AppCompatToolbarActivity() {

    init {
        AppMethodBeat.i(28267)
    }

    internal val requestTag = Any()
    init {
        AppMethodBeat.o(28267)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        AppMethodBeat.i(28290)
        // The menu_do items are inflated before super is called, and super's result is returned,
        // so super still decides whether the menu is shown.
        menuInflater.inflate(R.menu.menu_do,menu)
        val onCreateOptionsMenu = super.onCreateOptionsMenu(menu)
        AppMethodBeat.o(28290)
        return onCreateOptionsMenu
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(28281)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_user_profile_edit_act)

        initToolbar()
        AppMethodBeat.i(28311)
        title = ResourceUtil.getString(R.string.title_choose_user_name)
        AppMethodBeat.o(28311)

        AppMethodBeat.i(28318)
        // The watcher is attached before the prefill below, so it is also notified when setText
        // loads the current name.
        findViewById<EmojiEditText>(R.id.edit_text)
                .addTextChangedListener(UserNameTextWatcher(this))
        AppMethodBeat.o(28318)

        AppMethodBeat.i(28324)
        AppEventBus.bindContainerAndHandler(this, UserNameEventHandler(this))
        AppMethodBeat.o(28324)

        AppMethodBeat.i(28338)
        com.obvovik.base.data.UserData.instance
            .currentUser.name
            .also {
                findViewById<EmojiEditText>(R.id.edit_text).setText(it)
                // The length is String.length in UTF-16 units, so "Ann" shows 3, while a single
                // emoji outside the basic plane counts as 2.
                renderLengthDesc(it.length)
            }
        AppMethodBeat.o(28338)

        AppMethodBeat.o(28281)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        AppMethodBeat.i(28306)
        // Returning true consumes the click; the request is only enqueued, so the handler does not
        // wait for a reply, and the text is sent as typed, even when empty. Every other item falls
        // through to super.
        if (item.itemId == R.id.do_it) {  //upload
            val name = findViewById<EmojiEditText>(R.id.edit_text).text.toString()
            AppMethodBeat.i(32251)
            val request = UserInfoData.newProfileRequest(requestTag)
            request.addParam(umuou.yuyyu_2.uuoou("", ""), name)
            request.enqueue()
            AppMethodBeat.o(32251)
            AppMethodBeat.o(28306)
            return true
        }
        val onOptionsItemSelected = super.onOptionsItemSelected(item)
        AppMethodBeat.o(28306)
        return onOptionsItemSelected
    }

    fun renderLengthDesc(len: Int) {
        AppMethodBeat.i(28347)
        // The count is written as decimal text followed by a fixed suffix string; for example, len
        // 3 gives "3" and then that suffix.
        findViewById<TextView>(R.id.length_desc).text = "$len" + umuou.yuyyu_2.uuoou("", "")
        AppMethodBeat.o(28347)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

}
