/*
 * Binds ViewItem entries to a row that shows an icon and a title. createView inflates the row,
 * keeps its two child views in lateinit fields and attaches the shared style handler. showData
 * then casts each item and fills those views, so it must not run before createView on the same
 * instance.
 */
package app.room.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.view.item.ViewItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setClickHandler
import com.obvovik.base.utils.extensions.setItemData
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.OptionClickHandler

/**
 * 图标文字 ViewHolder
 */
class IconTextViewHolder : ItemViewBinder<Any>() {

    val style = OptionClickHandler.DEFAULT
    
    lateinit var iconView: ImageView
    lateinit var titleView: TextView
    
    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): View {
        AppMethodBeat.i(24424)
        // attachToRoot is false: the row is returned, and the list adds it to parent itself.
        val itemView = inflater.inflate(2131559257, parent, false)
        iconView = itemView.findViewById(R.id.icon)
        titleView = itemView.findViewById(R.id.text)

        util3.StringDecoder.decode("", "")
        itemView.setClickHandler(style)
        
        AppMethodBeat.o(24424)
        return itemView
    }
    
    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(24452)
        // Any data that is not a ViewItem throws ClassCastException here.
        val item = data as ViewItem
        renderItem(item)
        AppMethodBeat.o(24452)
    }
    
    private fun renderItem(item: ViewItem) {
        AppMethodBeat.i(24435)
        iconView.setImageResource(item.iconResourceId)
        titleView.text = item.title
        
        // Runs after the icon and title are set, and hands the same item to setItemData on
        // mCurrentView.
        mCurrentView.setItemData(item)
        
        AppMethodBeat.o(24435)
    }
}
