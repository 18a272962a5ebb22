package profilelist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemViewBinder
import com.valrolor.sign.event.user.label.LabelsEvent
import com.valrolor.sign.event.user.label.UserLabelClickEvent

/**
 * A label group of the label edit page: its title, then its labels, each shown selected or not; a click asks to
 * flip the label (UserLabelClickEvent, which the page's handler checks against the limit and sends).
 */
class LabelHolder : ItemViewBinder<Any>() {
    private lateinit var root: LinearLayout

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        root = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return root
    }

    override fun showData(position: Int, data: Any) {
        val group = data as LabelsEvent.TitleLabel
        root.removeAllViews()
        root.addView(TextView(root.context).apply { text = group.title })
        for (label in group.personalityLabels) {
            root.addView(TextView(root.context).apply {
                text = label.labelName
                isSelected = label.isSelect
                setOnClickListener { UserLabelClickEvent(label, !label.isSelect).post() }
            })
        }
    }
}
