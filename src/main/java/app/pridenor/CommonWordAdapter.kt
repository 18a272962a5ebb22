/*
 * Shows a list of common words in a RecyclerView with one view type. words and editMode are plain
 * fields: changing either one does not refresh rows, so the owner must notify the adapter
 * afterwards. Each holder styles its views once, in its init, using style objects shared through
 * the companion.
 */
package app.pridenor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.emoji.R
import androidx.emoji.widget.EmojiTextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.applyStyle
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.event.words.CommonWord
import com.valrolor.sign.feature.chat.viewholder.ChatDefaults
import com.valrolor.sign.feature.chat.viewholder.ChatItemStyle
import obvifen.SwitchClickListener

class CommonWordAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var words: List<CommonWord>

    /**
     * When this is true, bind shows the delete and check icons on every row; when it is false,
     * both icons are GONE.
     */
    var editMode: Boolean = false

    init {
        AppMethodBeat.i(2094)
        words = emptyList()
        AppMethodBeat.o(2094)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        AppMethodBeat.i(2183)
        AppMethodBeat.i(2119)
        // Common word item layout
        val view = LayoutInflater.from(parent.context).inflate(2131559450, parent, false)
        val holder = WordViewHolder(view)
        AppMethodBeat.o(2119)
        AppMethodBeat.o(2183)
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        AppMethodBeat.i(2195)
        // The cast always succeeds because onCreateViewHolder creates only WordViewHolder.
        val wordHolder = holder as WordViewHolder
        AppMethodBeat.i(2127)
        // Item
        val word = words[position]
        AppMethodBeat.i(2096)
        // Content bind
        wordHolder.titleView.text = word.content
        holder.itemView.bindItem(word)

        // Edit action
        holder.deleteView.bindItem(word)
        holder.deleteView.visibility = if (editMode) View.VISIBLE else View.GONE
        holder.checkView.bindItem(word)
        holder.checkView.visibility = if (editMode) View.VISIBLE else View.GONE
        AppMethodBeat.o(2096)
        AppMethodBeat.o(2127)
        AppMethodBeat.o(2195)
    }

    override fun getItemCount(): Int {
        AppMethodBeat.i(2139)
        val size = words.size
        AppMethodBeat.o(2139)
        return size
    }

    /**
     * Kotlin runs initializers in declaration order, so the first init runs before the views are
     * looked up and the second runs after them.
     */
    inner class WordViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            AppMethodBeat.i(2086)
        }

        // Content view
        val titleView = itemView.findViewById<EmojiTextView>(R.id.title)

        // Remove view
        val deleteView: ImageView = itemView.findViewById(2131363821)

        // Check view
        val checkView: ImageView = itemView.findViewById(2131363815)

        /**
         * The views are non-null by this point, so the shared styles can be applied once per
         * holder rather than on each bind.
         */
        init {
            itemView.applyStyle(itemStyle)
            deleteView.applyStyle(checkIconStyle)
            checkView.applyStyle(checkBoxStyle)
            AppMethodBeat.o(2086)
        }
    }


    /**
     * The styles are resolved once per class load and shared by all holders.
     */
    companion object {
        val itemStyle: ChatDefaults

        val checkIconStyle: SwitchClickListener

        val checkBoxStyle: ChatItemStyle

        init {
            AppMethodBeat.i(2228)
            itemStyle = ChatDefaults.itemStyle
            checkBoxStyle = ChatItemStyle.checkBoxStyle
            checkIconStyle = SwitchClickListener.commonWord
            AppMethodBeat.o(2228)
        }
    }
}
