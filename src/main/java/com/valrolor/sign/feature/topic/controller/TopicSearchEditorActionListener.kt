/*
 * Handles only the keyboard's search action. A non-empty field starts a search at once, skipping
 * the text watcher's debounce and duplicate filter. The keyboard is hidden even when the field is
 * empty, and other actions return false so default handling proceeds.
 */
package com.valrolor.sign.feature.topic.controller

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import keyboard.KeyboardUtils as KeyboardUtil

class TopicSearchEditorActionListener(private val  searchView: TopicSearchController) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                searchView.binding.run {
                    if (searchEdit.text.toString().isNotEmpty()) {
                        searchView.startSearch(searchEdit.text.toString())
                    }
                    KeyboardUtil.hideSoftInput(searchEdit)
                }
                true
            }
            else -> false
        }
    }
}
