/*
 * Binds one label's text into the small label layout, with the layout's icon hidden.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.valrolor.sign.R
import evlalor.CodeText

/** One label of a [LabelListViewHolder] section: its text, in the small label layout. */
class LabelTextViewHolder : ItemViewBinder<CodeText?>() {
    private lateinit var label: TextView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.layout_label_item_small, parent, false)
        // The icon is hidden once, when the view is created, and showData never shows it again, so
        // every row made here shows text only.
        view.findViewById<View>(R.id.ivLabel).visibility = View.GONE
        label = view.findViewById(R.id.tvLabel)
        return view
    }

    override fun showData(position: Int, data: CodeText?) {
        // A null label, or a label with null text, shows as empty text.
        label.text = data?.text.orEmpty()
    }
}
