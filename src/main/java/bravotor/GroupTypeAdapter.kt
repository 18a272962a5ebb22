/*
 * Shows a list of CanGrabGroupType entries, one description row each, in a RecyclerView. A divider
 * sits under every row but the last. A row click passes that entry to itemClickListener.
 * groupTypes is read at bind time, so a replaced list appears only after the caller notifies the
 * adapter.
 */
package bravotor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.R
import com.valrolor.sign.event.redpaper.bean.SendRedPaperPrompBean

class GroupTypeAdapter(var groupTypes: List<SendRedPaperPrompBean.CanGrabGroupType>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var itemClickListener: ItemClickListener? = null

    interface ItemClickListener {
        fun onGroupTypeClick(groupType: SendRedPaperPrompBean.CanGrabGroupType)
    }

    fun setOnItemClickListener(listener: ItemClickListener) {
        itemClickListener = listener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_group_type, parent, false)
        return GroupTypeViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val groupType = groupTypes[position]
        (holder as GroupTypeViewHolder).apply {
            descView.text = groupType.desc
            // With 3 entries, only position 2 hides its divider.
            divider.visibility = if (position == groupTypes.size - 1) {
                View.GONE
            } else {
                View.VISIBLE
            }
            // The listener is read when the click happens, so one set after binding still receives
            // clicks. The lambda captures this position's entry.
            itemView.setOnClickListener {
                itemClickListener?.onGroupTypeClick(groupType)
            }
        }
    }

    override fun getItemCount(): Int {
        return groupTypes.size
    }


    // ViewHolder 类，表示每个 RecyclerView 项的视图
    class GroupTypeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val descView: TextView = itemView.findViewById(R.id.descView)
        val divider: View = itemView.findViewById(R.id.divider)
    }
}
