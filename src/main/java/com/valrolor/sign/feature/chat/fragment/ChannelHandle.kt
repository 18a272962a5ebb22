package com.valrolor.sign.feature.chat.fragment

import android.view.View
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.intimacy.IntimacyRulesEvent
import com.valrolor.sign.feature.chat.model.intimacy.IntimacyRules
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * The intimacy rules page's events: the rules that came fill its list (each knowing the level the two are at), and the
 * page's tip button keeps the two's intimacy, which its dialog shows.
 */
class ChannelHandle(private val fragment: ChatIntimacyRulesFragment) : SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: IntimacyRulesEvent) {
        if (event.isNotFromThisRequestTag(fragment.lock) || event.isFailed) return
        val level = event.jsonData.optInt(StringDecoder.decode("", ""))
        fragment.adapter.setData(event.rules.map { IntimacyRules(it.jsonData, level) })
        fragment.adapter.notifyDataSetChanged()
        fragment.view?.findViewById<View>(R.id.show_tip)?.bindData(event.intimacy)
    }
}
