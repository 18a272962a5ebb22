package holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.util.extension.dpToPx

/** The end of the love bank records: a margin under the last row. */
class MyLoveBankRecordFooterItem : ItemViewBinder<Any>() {
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View =
        View(parent.context).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(16)) }

    override fun showData(position: Int, data: Any?) = Unit
}
