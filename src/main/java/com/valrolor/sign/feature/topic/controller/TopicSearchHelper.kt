/*
 * Registers the single item view used for search results on the search list's adapter.
 */
package com.valrolor.sign.feature.topic.controller

import app.adapter.TypedAdapter
import welmezo.TopicSearchItemView

object TopicSearchHelper {

    fun registerViewHolders(adapter: TypedAdapter<Any>) {
        adapter.registerFactory(1, TopicSearchItemView::class.java, 10)
    }
}
