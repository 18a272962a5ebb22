/*
 * Renders a TextItem as a clickable emoji text label: createView inflates item_text, caches its
 * text view and attaches one listener shared by all instances, and showData fills that view and
 * binds the model to it.
 */
package eltatra

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.emoji.widget.EmojiTextView
import app.adapter.ItemViewBinder
import app.text.model.TextItem
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import obvifen.SwitchClickListener

class TextItemViewHolder : ItemViewBinder<Any>() {
	var textView: EmojiTextView? = null

	companion object {
		val clickListener = SwitchClickListener.chatEmojiCheck
	}

	override fun createView(inflater: LayoutInflater, container: ViewGroup): View {
		val view = inflater.inflate(R.layout.item_text, container, false)
		textView = view.findViewById(R.id.text_view_first)
		textView?.setOnClickListener(clickListener)
		return view
	}

	override fun showData(position: Int, item: Any) {
		// Items that are not a TextItem throw ClassCastException here.
		val model = item as TextItem
		textView?.text = model.text
		textView?.bindData(model)
	}
}
