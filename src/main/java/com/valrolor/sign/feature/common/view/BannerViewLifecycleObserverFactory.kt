/*
 * Wraps a banner view as a zero-argument function. Each invoke builds a new
 * BannerViewLifecycleObserver around the same view.
 */
package com.valrolor.sign.feature.common.view

private class BannerViewLifecycleObserverFactory(
    private val bannerView: CommonActivityBannerView
) : () -> BannerViewLifecycleObserver {

    override fun invoke(): BannerViewLifecycleObserver {
        return createObserver()
    }

    private fun createObserver(): BannerViewLifecycleObserver {
        return BannerViewLifecycleObserver(bannerView)
    }

}
