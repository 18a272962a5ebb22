/*
 * Shows a TextItem's text in a chat row. createView must run before showData, because it sets the
 * lateinit textView that showData writes to.
 */
package chat.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.emoji.widget.EmojiTextView
import app.adapter.ItemViewBinder
import app.chat.bubble.TextItem
import com.valrolor.sign.R

class EmojiMessageHolder : ItemViewBinder<Any>() {

    lateinit var textView: EmojiTextView

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = inflater.inflate(2131559275, group, false)
        textView = view.findViewById(R.id.message)
        return view
    }

    override fun showData(position: Int, data: Any) {
        // Data that is not a TextItem throws ClassCastException at this cast.
        val item = data as TextItem
        textView.text = item.text
    }
}
