/*
 * Searches for a user by the text typed in the search box. The search button trims the text and
 * passes it to search, which sends a request tagged with requestTag. The answer comes back as a
 * UserSearchResultEvent to the UserSearchResultHandler bound on the event bus. The clear button
 * and typing both go through SearchTextWatcher, because setText("") also changes the text.
 */
package com.valrolor.sign.feature.friend.activity

import android.os.Bundle
import android.widget.EditText
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.friend.UserSearchResultEvent
import request.EventBuilder
import util3.StringDecoder

/**
 * The user search screen (user_search_activity): searches a user by id; the answer
 * ([UserSearchResultEvent]) is shown by [UserSearchResultHandler], typing resets it ([SearchTextWatcher]).
 */
class UmoUserSearchAct : AppCompatToolbarActivity() {

    /**
     * Tag shared by every search request of this screen.
     */
    val requestTag: Any = Any()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(R.layout.user_search_activity)
        val editText = findViewById<EditText>(R.id.search_edit_text)
        editText.addTextChangedListener(SearchTextWatcher(this))
        // Setting "" fires SearchTextWatcher like typing does.
        findViewById<android.view.View>(R.id.clear).setOnClickListener { editText.setText("") }
        findViewById<android.view.View>(R.id.cancel_button).setOnClickListener { finish() }
        findViewById<android.view.View>(R.id.search_button).setOnClickListener {
            search(editText.text.toString().trim())
        }
        AppEventBus.bindContainerAndHandler(this, UserSearchResultHandler(this))
    }

    /** Asks for the user whose id is [keyword]. */
    fun search(keyword: String) {
        // For example, input "  123 " is searched as "123", while whitespace alone becomes "" and
        // sends nothing.
        if (keyword.isEmpty()) return
        EventBuilder.create(requestTag, UserSearchResultEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), keyword)
            .send()
    }
}
