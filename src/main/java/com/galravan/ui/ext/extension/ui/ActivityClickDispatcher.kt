package com.galravan.ui.ext.extension.ui

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.emoji.widget.EmojiEditText
import com.valrolor.sign.R
import com.valrolor.sign.feature.moment.UOMUMomentDetailAct

/** Clicks on an activity's views, picked by [kind]. 10: the moment detail page's comment button opens the comment input. */
class ActivityClickDispatcher(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            10 -> {
                val activity = target as UOMUMomentDetailAct
                val edit = activity.findViewById<EmojiEditText>(R.id.edit_text) ?: return
                edit.requestFocus()
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}
