/*
 * Keeps the search screen's header in step with bus events on the main thread. For search events
 * carrying this controller's tag, a failure hides every header view. A success shows the hot-topic
 * title, plus a create prompt when the keyword has no topic yet. A successful creation is reposted
 * as an item-click event, and any item click closes the activity.
 */
package com.valrolor.sign.feature.topic.controller

import android.view.View
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.R
import com.valrolor.sign.event.topic.TopicCreateEvent
import com.valrolor.sign.event.topic.TopicSearchEvent
import com.valrolor.sign.event.topic.TopicSearchItemClickEvent
import com.valrolor.sign.feature.topic.model.TopicSearchItem
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TopicSearchEventHandler(private val view: TopicSearchController) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TopicSearchEvent) {
        if (event.isNotFromThisRequestTag(view.requestTag)) return

        if (event.isFailed) {
            view.binding.run {
                progressBar.visibility = View.GONE
                hotTopicTitle.visibility = View.GONE
                newTopicPreview.visibility = View.GONE
                createButton.visibility = View.GONE
            }
        } else {
            // For keyword "cats" with created false, the preview shows the formatted string and
            // the button is tagged "cats", which the create click later sends.
            if (!event.created) {
                view.binding.newTopicPreview.text = view.activity.getString(R.string.new_topic_preview, event.keyword)
                view.binding.newTopicPreview.visibility = View.VISIBLE
                view.binding.createButton.visibility = View.VISIBLE
                view.binding.createButton.setViewTag(event.keyword)
            }
            view.binding.progressBar.visibility = View.GONE
            view.binding.hotTopicTitle.visibility = View.VISIBLE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TopicSearchItemClickEvent) {
        view.activity.finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TopicCreateEvent) {
        if (event.isFailed) return

        // Wrapping the new topic as a clicked item lets it take the same route as a result the
        // user tapped.
        TopicSearchItemClickEvent(TopicSearchItem(event)).post()
    }
}
