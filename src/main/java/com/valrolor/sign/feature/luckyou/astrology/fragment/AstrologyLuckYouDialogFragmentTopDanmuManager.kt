/*
 * Factory lambda that builds a new ChannelMessageQueue on every call.
 */
package com.valrolor.sign.feature.luckyou.astrology.fragment

import com.valrolor.sign.feature.chat.data.ChannelMessageQueue

internal val topDanmuManagerFactory = { ChannelMessageQueue() }
