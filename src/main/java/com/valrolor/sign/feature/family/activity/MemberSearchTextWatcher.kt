package com.valrolor.sign.feature.family.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import com.valrolor.sign.R
import com.valrolor.sign.event.family.SearchKeyWordEvent

/** Searches the member lists for what is typed, and shows the clear button while there is text. */
class MemberSearchTextWatcher(private val activity: MyMOUFamilyMemberListAct) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val keyword = s?.toString()?.trim() ?: ""
        activity.findViewById<ImageView>(R.id.imgCancel).visibility = if (keyword.isEmpty()) View.GONE else View.VISIBLE
        SearchKeyWordEvent(keyword).post()
    }
}
