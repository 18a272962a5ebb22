/*
 * Shows the report button row of a report media list. createView inflates the button layout and
 * sets the shared reportAction listener on it, and showData only checks the item's type.
 */
package app.report.media

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import com.valrolor.sign.feature.report.datamodels.ReportMediaItemBase

class ReportMediaItemHolder : ItemViewBinder<Any>() {

    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): View {
        val view = inflater.inflate(R.layout.layout_common_report_button_item, parent, false)
        view.setOnClickListener(clickListener)
        return view
    }

    override fun showData(
        index: Int,
        itemData: Any
    ) {
        // The item is only type-checked; nothing is displayed.
        itemData as ReportMediaItemBase
    }

    companion object {
        /**
         * Lazy, so one listener is fetched on first use and set on every row.
         */
        val clickListener by lazy {
            RichBoardClickListener.reportAction
        }
    }
}
