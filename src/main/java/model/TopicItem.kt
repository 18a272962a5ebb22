package model

/** A hot topic as the topic text list names it: MomentHotTopicEvent.HotTopic (its id and its title). */
typealias TopicItem = com.valrolor.sign.event.moment.MomentHotTopicEvent.HotTopic
