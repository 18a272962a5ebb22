/*
 * Shows a titled section and lists its items as labels in a three-column grid. createView looks up
 * the title and list views. Each showData call sets the title, attaches a new grid layout manager
 * and the holder's single adapter, and registers the label binder. It then swaps in the section's
 * items, refreshes the list and sets the item click listener.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemViewBinder
import app.adapter.TypedAdapter
import com.valrolor.sign.R
import evlalor.CodeText
import evlalor.SectionData

class LabelListViewHolder : ItemViewBinder<SectionData?>() {
    val adapter = TypedAdapter<CodeText?>()

    lateinit var titleView: TextView
    lateinit var labelList: RecyclerView


    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val contentView = inflater.inflate(R.layout.item_label_list, parent, false)

        labelList = contentView.findViewById(R.id.rvLabelList)
        titleView = contentView.findViewById(R.id.tvLabelTitle)


        return contentView
    }

    override fun showData(position: Int, data: SectionData?) {
        // The cast throws on null data, so a section must always be passed.
        data as SectionData

        titleView.text = data.title
        labelList.setLayoutManager(GridLayoutManager(mCurrentView.context, 3))
        adapter.registerFactory(0, LabelTextViewHolder::class.java, 20)
        labelList.setAdapter(adapter)
        adapter.data = data.items
        adapter.notifyDataSetChanged()
        adapter.setOnItemClickListener(com.netease.nimlib.c.f.uuoou_2(this, 8))
    }
}
