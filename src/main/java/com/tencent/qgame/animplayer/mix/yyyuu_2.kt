package com.tencent.qgame.animplayer.mix

/** One resource mixed into a VAP animation (its source id and the tag the app fills it by), as app.anim.callback.ResourceLoader fetches its text or bitmap. */
class yyyuu_2(@JvmField val id: String, @JvmField val tag: String)
