/*
 * Fills the user search screen when a search result event arrives on the main thread. If the user
 * has a non-empty uid, the screen shows that user's avatar, name and uid and stores the user on
 * the result layout. Otherwise it shows a no-result message that quotes the typed keyword. In both
 * cases the search button is hidden until the text watcher shows it again on the next edit.
 */
package com.valrolor.sign.feature.friend.activity

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setViewData
import com.valrolor.sign.R
import com.valrolor.sign.event.friend.UserSearchResultEvent
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import app.image.ImageLoader
import app.core.ResourceUtil
import minomex.ReportLogger
import util3.StringDecoder

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserSearchResultHandler(val activity: UmoUserSearchAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserSearchResultEvent) {
        with(activity) {
            // an empty uid means no user was found
            val isResultFound = !event.user.uid.isNullOrEmpty()
            if (isResultFound) {
                ImageLoader.loadAvatar(findViewById<OYUserAvatarDraweeView>(R.id.avatar), event.user, 48, true, 8, 0, false)
                findViewById<MMUserNameTextView>(R.id.name).setUser(event.user)
                findViewById<TextView>(R.id.uid).text = ResourceUtil.getFormattedString(R.string.user_uid, event.user.uid)
                // The text watcher clears this stored user again on the next edit.
                findViewById<ConstraintLayout>(R.id.search_result_layout).setViewData(event.user)
            } else {
                // The keyword is read back from the field and trimmed the same way the text
                // watcher trims it.
                val keyword = findViewById<EditText>(R.id.search_edit_text).text.toString().trim()
                val message = SpannableString(ResourceUtil.getFormattedString(R.string.search_result_id_message, keyword))
                ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.DEFAULT_TYPE, 92)
                // Colors from index 8 to the end of the message, so a 20-character message has
                // indices 8 through 19 colored.
                message.setSpan(
                    ForegroundColorSpan(ResourceUtil.getColor(R.color.search_keyword)),
                    8,
                    message.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                findViewById<TextView>(R.id.search_no_result_message).text = message
            }

            findViewById<ConstraintLayout>(R.id.search_result_layout).setVisibility(if (isResultFound) View.VISIBLE else View.GONE)
            findViewById<Button>(R.id.search_button).setVisibility(View.GONE)
            findViewById<TextView>(R.id.search_no_result_message).setVisibility(if (isResultFound) View.GONE else View.VISIBLE)
        }
    }
}
