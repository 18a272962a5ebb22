/*
 * Shows one switch for the chat words setting. The switch starts from UserExtra's
 * chatWordsEnabled, and later changes go to a RoomSettingCheckListener built with this activity
 * and 1.
 */
package com.valrolor.sign.feature.setting.activity

import android.os.Bundle
import androidx.appcompat.widget.SwitchCompat
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.room.fragment.RoomSettingCheckListener
import com.valrolor.sign.feature.user.model.UserExtra

class YYUUmSettingChatWordsAct : AppCompatToolbarActivity() {

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.fragment_setting_chat_words)
        // Each let ignores the value it receives, so the chain only fixes the order. The switch's
        // state is set before its listener is attached, so setting that initial state does not
        // call the listener.
        initToolbar()
        .let {
            setTitle(getString(R.string.chat_word_setting))
        }
        .let {
            findViewById<SwitchCompat>(R.id.chat_words_switch).isChecked =
                    UserExtra.getInstance().chatWordsEnabled
        }
        .let {
            findViewById<SwitchCompat>(R.id.chat_words_switch).setOnCheckedChangeListener(RoomSettingCheckListener(this, 1))
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    /** The owner of the page's setting requests (room's RoomSettingCheckListener sends the chat words switch with it). */
    val requestTag = Any()
}
