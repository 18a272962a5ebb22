/*
 * Forwards successful TopicSearchEvents to the adapter, but only when the event matches the
 * request tag of the loader this handler was built with. Failures are ignored here and left to
 * TopicSearchEventHandler, which hides the views.
 */
package com.valrolor.sign.feature.topic.controller

import app.adapter.PagedLoader
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.topic.TopicSearchEvent
import com.valrolor.sign.feature.topic.model.TopicSearchItem
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TopicSearchResultHandler(private val items: PagedLoader<TopicSearchItem, Any>?,
                               private val presenter: TopicSearchAdapter) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TopicSearchEvent) {
        if(!event.isFailed){
            if(event.isTheSameRequest(items?.requestTag)){
                presenter.onRequestResult(event)
            }
        }
    }
}
