package bannerkit

import com.youth.banner.Banner

/** Gives the home page's small video-match banner its look: a vertical, auto-turning strip the user doesn't swipe. */
object BannerHelper {

    @JvmStatic
    fun initStyle(banner: Banner<*, *>) {
        banner.setOrientation(Banner.VERTICAL)
        banner.setUserInputEnabled(false)
    }
}
