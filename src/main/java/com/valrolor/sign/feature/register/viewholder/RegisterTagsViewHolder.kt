/*
 * Binds one registration label category into a list row: a title, a subtitle and a grid of
 * selectable tags. createView must run before showData, because showData writes to the views
 * createView looks up and stores the row position and TitleLabel that the click handler later
 * reads. A tap toggles the tag's isSelect, keeps selectedCount at or below maxSelectable, posts a
 * RegisterTagsClickEvent with the row position, the tag and its index, and redraws that one tag.
 * The inner adapter draws each RegisterTextLabel and passes the tag view to uyyom_2.muouy with key
 * 10 and its position and with key 11 and the label.
 */
package com.valrolor.sign.feature.register.viewholder

import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemViewBinder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.event.user.label.RegisterLabelEvent
import com.valrolor.sign.event.user.label.RegisterTextLabel
import com.valrolor.sign.feature.register.data.RegisterTagsClickEvent
import com.valrolor.sign.widget.YOouUnScrollableFlexboxLayoutManager

class RegisterTagsViewHolder: ItemViewBinder<Any>() {
    init {
        AppMethodBeat.i(4594)
    }

    /**
     * Assigned in createView; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tagsView: RecyclerView
    lateinit var titleView: TextView
    lateinit var subTitleView: TextView

    // Upper limit of tags selected at the same time
    val maxSelectable = 3

    /**
     * Changed only by the click handler, which raises it while it is below maxSelectable and
     * lowers it on deselect.
     */
    var selectedCount = 0
    var titleLabel: RegisterLabelEvent.TitleLabel? = null
    val adapter = RegisterTagItemAdapter()
    /**
     * Row index of the bound item, -1 until showData runs; sent as the first field of each
     * RegisterTagsClickEvent.
     */
    var position = -1

    init {
        AppMethodBeat.o(4594)
    }

    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): View {
        // The row view comes from uuoou_2.uuoou given the inflater, the item_register_tags layout,
        // the parent and false, and the !! throws if it returns null.
        val view = uuoou_2.uuoou(
            4617,
            "",
            "",
            inflater,
            "",
            "",
            parent,
            R.layout.item_register_tags,
            parent,
            false
        )!!
        tagsView = view.findViewById(R.id.rvTags)
        titleView = view.findViewById(R.id.tvTitle)
        subTitleView = view.findViewById(R.id.tvSubTitle)
        tagsView.adapter = adapter
        val context = tagsView.context
        val layoutManager = YOouUnScrollableFlexboxLayoutManager(context)
        layoutManager.setFlexWrap(1)
        layoutManager.setJustifyContent(2)
        tagsView.layoutManager = layoutManager
        // Toggles the tapped tag; a new selection is ignored once maxSelectable is reached
        adapter.setOnItemClickListener { _, view, position ->
            AppMethodBeat.i(4604)
            // The label comes from yuuuo with key 11 and the tapped view, the same key convert
            // passes to muouy with the label; the !! below throws if it is null.
            val new = uyyom_2.yuuuo(11, view, RegisterTextLabel::class.java) as RegisterTextLabel?
            if (new!!.isSelect){
                titleLabel?.personalityLabels?.get(position)?.isSelect = new.isSelect
                new.isSelect = !new.isSelect
                selectedCount--
            } else {
                // Worked example: with 3 tags already on, tapping a fourth returns here with no
                // state change, while tapping one of the 3 drops selectedCount to 2.
                if (selectedCount == maxSelectable) {
                    AppMethodBeat.o(4604)
                    return@setOnItemClickListener
                }
                titleLabel?.personalityLabels?.get(position)?.isSelect  = new.isSelect
                new.isSelect = !new.isSelect
                selectedCount++
            }
            // this.position is the row index set in showData, while position is the tag index
            // inside this row.
            dispatchTextLabelClick(this.position, new, position)
            AppMethodBeat.o(4604)
        }
        AppMethodBeat.o(4617)
        return view
    }

    private fun dispatchTextLabelClick(position: Int, label: RegisterTextLabel, index: Int) {
        AppMethodBeat.i(4628)
        RegisterTagsClickEvent(position, label, index).post()
        // Redrawing only the tapped item makes convert re-apply isSelected to that tag's TextView.
        adapter.notifyItemChanged(index)
        AppMethodBeat.o(4628)
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(4648)
        // The unchecked cast throws ClassCastException if data is not a TitleLabel.
        val titleLabel = data as RegisterLabelEvent.TitleLabel

        AppMethodBeat.i(4637)
        this.position = position
        this.titleLabel = titleLabel
        titleView.text = titleLabel.typeTitle
        subTitleView.text = titleLabel?.typeDesc
        // Replaces the tag list, after which convert runs for each visible label.
        adapter.setList(titleLabel?.personalityLabels)
        AppMethodBeat.o(4637)
        AppMethodBeat.o(4648)
    }

    class RegisterTagItemAdapter: BaseQuickAdapter<RegisterTextLabel, BaseViewHolder>(
        R.layout.item_register_tag,
        null,
    ) {
        override fun convert(
            holder: BaseViewHolder,
            label: RegisterTextLabel
        ) {
            AppMethodBeat.i(4601)
            // The tag's selected look follows label.isSelect, so flipping the flag and then
            // notifying the item is what updates it on screen.
            holder.itemView.findViewById<TextView>(R.id.registerTag).text = label.labelName
            holder.itemView.findViewById<TextView>(R.id.registerTag).isSelected = label.isSelect
            uyyom_2.muouy(
                10,
                holder.itemView.findViewById<TextView>(R.id.registerTag),
                holder.layoutPosition
            )
            uyyom_2.muouy(
                11,
                holder.itemView.findViewById<TextView>(R.id.registerTag),
                label
            )
            AppMethodBeat.o(4601)
        }
    }
}
