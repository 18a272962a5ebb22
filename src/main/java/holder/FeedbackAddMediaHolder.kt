/*
 * A fixed add button: `createView` inflates the row and attaches a click that posts
 * `FeedbackPublishAddMediaEvent`, and `showData` displays nothing.
 */
package holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.R
import com.valrolor.sign.event.feedback.submit.FeedbackPublishAddMediaEvent
import com.valrolor.sign.feature.feedback.datamodels.submit.FeedbackMediaItemBase

/** The feedback's add-picture slot (the report's add button layout): a tap asks for more pictures. */
class FeedbackAddMediaHolder : ItemViewBinder<Any>() {

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.layout_common_report_button_item, parent, false)
        view.setOnClickListener { FeedbackPublishAddMediaEvent().post() }
        return view
    }

    override fun showData(index: Int, itemData: Any) {
        // The cast only checks the item's type, throwing `ClassCastException` for any other item;
        // nothing from it is shown.
        itemData as FeedbackMediaItemBase
    }
}
