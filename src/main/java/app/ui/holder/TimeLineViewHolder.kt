/*
 * Binds timeline list rows. createView inflates listitem_timeline and caches its title, content
 * and time views in fields. showData then writes to those cached views, so createView must run
 * first. The views live on the binder rather than per row, so each createView call replaces the
 * cached set.
 */
package app.ui.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import timeline.TimeLineItem
import util3.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TimeLineViewHolder : ItemViewBinder<Any>() {
    private lateinit var titleView: TextView;//标题
    private lateinit var contentView: TextView;//内容
    private lateinit var timeView: TextView;//时间

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(5215)
        val itemView = inflater.inflate(R.layout.listitem_timeline, parent,false)

        titleView = itemView.findViewById(R.id.tvTitle)
        contentView = itemView.findViewById(R.id.tvContent)
        timeView = itemView.findViewById(R.id.tvTime)

        AppMethodBeat.o(5215)
        return itemView;
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(5239)
        // Any item that is not a TimeLineItem throws ClassCastException here.
        val viewData = item as TimeLineItem;
        AppMethodBeat.i(5227)

        // Title and content are set to null, so both show as empty.
        this.titleView.text = null
        this.contentView.text = null

        val acceptDate = Date(0)
        // The pattern comes from StringDecoder, and Locale.CHINESE sets the language of any month
        // or day names it prints.
        val format = SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINESE).format(acceptDate)
        this.timeView.text = format;
        AppMethodBeat.o(5227)
        AppMethodBeat.o(5239)
    }
}
