/*
 * Resets the user search screen after every edit of the search field. It hides any earlier result
 * or no-result message and clears the stored result. The search button and the clear icon then
 * follow whether the trimmed text is empty.
 */
package com.valrolor.sign.feature.friend.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.obvovik.base.utils.extensions.setViewData
import com.valrolor.sign.R

class SearchTextWatcher(val activity: UmoUserSearchAct) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(editable: Editable) {
        with(activity) {
            // Trimming makes input of only whitespace count as empty, so "  " disables the search
            // button and hides the clear icon.
            val isZeroLength = editable.toString().trim().length == 0
            findViewById<ConstraintLayout>(R.id.search_result_layout).visibility = View.GONE
            findViewById<Button>(R.id.search_button).isEnabled = !isZeroLength
            findViewById<Button>(R.id.search_button).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.clear).visibility = if (isZeroLength) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.search_no_result_message).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.search_result_layout).setViewData(null)
        }
    }
}
