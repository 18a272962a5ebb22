/*
 * Binds a selectable report-reason row. createView inflates the row, keeps its TextView and styles
 * it, and showData later fills that same TextView with the reason text and selection state.
 * showData must come after createView, because reasonView is lateinit and is only assigned there.
 */
package obvenor

import android.widget.TextView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.ViewHolderStyle
import com.valrolor.sign.feature.lorsafen.datamodel.LorsaFenReportReasonItem

class ReasonItemHolder : ItemViewBinder<Any>() {
    lateinit var reasonView: TextView
    val itemStyle: ViewHolderStyle = ViewHolderStyle.REASON

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(6574)
        val v = inflater.inflate(2131560203, parent, false)
        reasonView = v.findViewById(R.id.reason)
        ViewExtensions.applyStyle(reasonView, itemStyle)
        AppMethodBeat.o(6574)
        return v
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(6609)
        // Any item that is not a LorsaFenReportReasonItem throws ClassCastException here.
        val simpleItem = item as LorsaFenReportReasonItem
        AppMethodBeat.i(6586)
        reasonView.text = simpleItem.reason
        reasonView.setSelected(simpleItem.selected)
        ViewExtensions.setSelectStyle(reasonView, simpleItem)
        AppMethodBeat.o(6586)
        AppMethodBeat.o(6609)
    }
}
