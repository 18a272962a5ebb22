/*
 * Binds topic search results into list rows. createView inflates the row binding and tags its root
 * with the TOPIC_SEARCH click type. showData fills the title, the description and the root's item
 * data. The binding is a lateinit field set only in createView, so showData must run after
 * createView on the same instance.
 */
package welmezo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.core.ResourceUtil
import com.obvovik.base.utils.extensions.bindClickType
import com.obvovik.base.utils.extensions.setItemData
import com.valrolor.sign.databinding.TopicSearchItemBinding
import com.valrolor.sign.feature.topic.model.TopicSearchItem
import seat.SeatStyleType

class TopicSearchItemView : ItemViewBinder<Any>()  {
    private lateinit var binding: TopicSearchItemBinding
    private val dispatcher = SeatStyleType . TOPIC_SEARCH
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = TopicSearchItemBinding.inflate(inflater, parent, false)
        binding.root.bindClickType(dispatcher)
        return binding.root
    }

    override fun showData(position: Int, item: Any) {
        // Items that are not TopicSearchItem throw ClassCastException here.
        item as TopicSearchItem
        binding.apply {
            title.text = ResourceUtil.getFormattedString(2131887799, item.title)
            desc.text = item.desc
            root.setItemData(item)
        }
    }
}
