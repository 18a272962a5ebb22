/*
 * Shows a UserCard's name in an emoji-capable text view: createView inflates user_panel_name and
 * caches the view, and showData sets that view's text to the card's name.
 */
package melmetix

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.emoji.widget.EmojiTextView
import app.adapter.ItemViewBinder
import com.valrolor.sign.R
import com.valrolor.sign.feature.user.model.UserCard

class UserNameViewHolder : ItemViewBinder<Any>() {

    var textView: EmojiTextView? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
        val itemView = inflater.inflate(R.layout.user_panel_name, container, false)
        textView = itemView.findViewById(R.id.android_support_emoji_text_view)
        return itemView
    }

    override fun showData(position: Int, item: Any) {
        // Items of any other type throw ClassCastException.
        val data = item as UserCard
        textView?.text = data.name
    }
}
