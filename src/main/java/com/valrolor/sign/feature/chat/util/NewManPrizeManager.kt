package com.valrolor.sign.feature.chat.util

/** The new-user prize banners (queue, whether one shows, show one): the callers' other name for [TopMissionNoticeManager]. */
typealias NewManPrizeManager = TopMissionNoticeManager
