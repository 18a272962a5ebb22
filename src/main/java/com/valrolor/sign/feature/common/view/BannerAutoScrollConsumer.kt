package com.valrolor.sign.feature.common.view

import io.reactivex.functions.Consumer

/** Each tick turns the banner to its next page, back to the first after the last. */
class BannerAutoScrollConsumer(private val banner: HomeBuoyPanel) : Consumer<Long> {
    override fun accept(tick: Long) {
        val pager = banner.viewPager ?: return
        val count = banner.adapter.count
        if (count > 1) pager.currentItem = (pager.currentItem + 1) % count
    }
}
