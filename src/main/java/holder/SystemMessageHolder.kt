package holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.emoji.widget.EmojiTextView
import app.adapter.ItemViewBinder
import app.chat.bubble.UnknownItem
import com.valrolor.sign.R

/** A feedback chat row of a kind the page has no bubble for (view type -1): its text. */
class SystemMessageHolder : ItemViewBinder<Any>() {

    lateinit var textView: EmojiTextView

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = inflater.inflate(R.layout.feedback_message_unknown_item, group, false)
        textView = view.findViewById(R.id.message)
        return view
    }

    override fun showData(position: Int, data: Any) {
        textView.text = (data as UnknownItem).text
    }
}
