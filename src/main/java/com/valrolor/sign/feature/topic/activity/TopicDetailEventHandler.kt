/*
 * Receives TopicDetailsEvent on the main thread and, for responses to the activity's own request
 * only, fills the toolbar title, topic name and description, starts the header image load, and
 * stores the topic on the publish button for its click listener.
 */
package com.valrolor.sign.feature.topic.activity

import com.bumptech.glide.Glide
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.event.topic.TopicDetailsEvent
import app.image.ImageLoader
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class TopicDetailEventHandler(
    private val activity: TopicDetailAct,
) : SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TopicDetailsEvent) {
        // Events from other requests on the same bus are ignored.
        if (event.isNotFromThisRequestTag(activity.requestTag)) return

        //Toolbar Title
        activity.binding.title.text = event.topicItem.topicName
        //TopicInfoView
        with(activity.binding) {
            topicTitle.text = event.topicItem.topicName
            topicDesc.text = event.topicItem.desc

            //Topic Image
            Glide.with(topicImage).asBitmap().load(ImageLoader.buildUrl(event.background, 0, 3)).into(TopicImageTarget(activity))

            //PublishButton
            publishButton.setViewTag(event.topicItem)
        }
    }
}
