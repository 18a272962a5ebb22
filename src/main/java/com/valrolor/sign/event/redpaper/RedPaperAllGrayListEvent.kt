package com.valrolor.sign.event.redpaper

import com.valrolor.sign.event.redpaper.bean.RedPacketGrayBean

/** The red packets of a room that cannot be grabbed yet (their countdown still runs). */
class RedPaperAllGrayListEvent(val redPacketGrayBeanList: MutableList<RedPacketGrayBean>?)
