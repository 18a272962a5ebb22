package bannerkit

import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator

/** The common look of the app's banners: a circle indicator under the pages. */
object BannerHelper {
    @JvmStatic
    fun initStyle(banner: Banner<*, *>) {
        banner.setIndicator(CircleIndicator(banner.context))
    }
}
