/*
 * Runs the phone-number step of login. It wires the back button, a text watcher, the next button
 * and a randomized member count, records an analytics event and a register source, then raises the
 * keyboard. Pressing next stores the trimmed input through MUMDevelopHelper and posts a
 * LoginCellphoneClickNextEvent with it. When a developer flag is on, the field is prefilled from a
 * stored value.
 */
package com.valrolor.sign.feature.login.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.emoji.widget.EmojiEditText

import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.event.login.LoginCellphoneClickNextEvent
import com.valrolor.sign.feature.developer.MUMDevelopHelper
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.util.extension.launchGlobal
import com.valrolor.sign.view.YmMYOnShowFrag

import kotlinx.coroutines.delay

import minomex.AnalyticsManager
import minomex.ReleaseChannel
import keyboard.KeyboardUtils
import util3.StringDecoder

class LoginCellphoneFragment : YmMYOnShowFrag() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(2131559329, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        (this.view?.findViewById<View>(R.id.back) as ImageButton).setOnClickListener { requireActivity().finish() }

        val editText = this.view?.findViewById<View>(R.id.edit_text) as EmojiEditText
        editText.addTextChangedListener(CellphoneTextWatcher(this))

        // Prefilling needs both the flag and an initialized ReleaseChannel.
        if (MUMDevelopHelper.DefaultOnFlag.isEnabled() && ReleaseChannel.isInitialized()) {
            (this.view?.findViewById<View>(R.id.edit_text) as EmojiEditText?)?.setText(MUMDevelopHelper.getString(StringDecoder.decode("", "")))
        }

        val nextBtn = this.view?.findViewById<View>(R.id.next) as View
        nextBtn.onClick {
            val content = (this.view?.findViewById<View>(R.id.edit_text) as EmojiEditText?)?.text?.trim()?.toString()
            // The value is saved before the null check, so a null read stores an empty string and
            // posts no event.
            MUMDevelopHelper.putString(StringDecoder.decode("", ""), content ?: "")
            if (content == null) return@onClick
            LoginCellphoneClickNextEvent(content).post()
        }

        val min = 2800
        val max = 2800 + 400
        // Math.random() lies in [0,1), so readCount ranges from 2800 to 3199; for example, 0.5
        // gives 2800 + 200 = 3000.
        val readCount = min + (Math.random() * (max - min)).toInt()
        (this.view?.findViewById<View>(R.id.memberDes) as TextView).text = getString(2131887163, readCount.toString())

        AnalyticsManager.getInstance().trackEventWithoutFlush(StringDecoder.decode("", ""))
        RegisterDataHolder.setSource(StringDecoder.decode("", ""))

        // Bring up the keyboard on the input shortly after the view is shown
        launchGlobal({
            delay(100)
            // The edit text is looked up again after the delay through the fragment's current
            // view, not captured beforehand.
            KeyboardUtils.showSoftInput(this@LoginCellphoneFragment.view?.findViewById<View>(R.id.edit_text))
        })
    }

    companion object
}
