/*
 * Fetches a banner through AstrologyModel with argument 0 and does not use the result.
 */
package com.valrolor.sign.feature.room.controller

import com.valrolor.sign.feature.luckyou.astrology.model.AstrologyModel

class ActivityBannerLoader {
    suspend fun loadBanner() {
        AstrologyModel.fetchBanner(0)
    }
}
