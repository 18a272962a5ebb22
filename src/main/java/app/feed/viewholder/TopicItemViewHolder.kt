/*
 * Binds a topic search result into a publish-screen row and formats its title through a string
 * resource.
 */
package app.feed.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.core.ResourceUtil
import com.valrolor.sign.R
import com.valrolor.sign.databinding.FeedPublishTopicItemBinding
import com.valrolor.sign.feature.topic.model.TopicSearchItem

class TopicItemViewHolder : ItemViewBinder<Any>() {

    /**
     * Assigned only in createView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FeedPublishTopicItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = FeedPublishTopicItemBinding.inflate(inflater, parent, false)

        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        // Any data that is not a TopicSearchItem throws here, even though the binder is declared
        // over Any.
        val item = data as TopicSearchItem
        binding.topicName.text = ResourceUtil.getFormattedString(
            R.string.topic_name, item.title
        )

    }

}
