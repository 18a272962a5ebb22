/*
 * Watches the cellphone input of LoginCellphoneFragment, enabling the next button and hiding the
 * keyboard once the text is complete.
 */
package com.valrolor.sign.feature.login.fragment

import android.text.Editable
import android.view.View
import android.widget.Button

import com.valrolor.sign.R

import keyboard.KeyboardUtils

import watcher.SimpleTextWatcher

internal class CellphoneTextWatcher(val fragment: LoginCellphoneFragment) : SimpleTextWatcher() {
    override fun afterTextChanged(s: Editable?) {
        // Complete means exactly 11 characters: 10 or 12 leave the button disabled, and null text
        // counts as empty.
        fragment.requireView().findViewById<Button>(R.id.next).isEnabled = s != null && s.length == 11
        //输入完成，收起键盘
        if (fragment.requireView().findViewById<Button>(R.id.next).isEnabled) {
            KeyboardUtils.hideKeyboard(fragment.requireView().findViewById<View>(R.id.edit_text))
        }

    }

}
