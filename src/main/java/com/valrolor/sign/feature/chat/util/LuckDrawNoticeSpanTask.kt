/*
 * Builds styled text on holder.textView when onStart fires: the user's name wrapped in decoded
 * text, followed by the prize name. index must be a valid position in notices, or the lookup
 * throws.
 */
package com.valrolor.sign.feature.chat.util

import app.core.ResourceUtil
import callback.MatchFeelingCallback
import com.blankj.utilcode.util.SpanUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.intimacy.LuckDrawNotice
import util3.StringDecoder

class LuckDrawNoticeSpanTask(val holder: ChatAnimHolder, val notices: List<LuckDrawNotice>, val index: Int): MatchFeelingCallback {
    override fun onStart() {
        val builder = SpanUtils.with(holder.textView)
        //昵称
        builder.append(StringDecoder.decode("", "") + notices[index].userName + StringDecoder.decode("", ""))
        //奖品名称
        builder.append(notices[index].prizeName)
        // 高亮颜色
        builder.setForegroundColor(ResourceUtil.getColor(R.color.ee3648))
        // SpanUtils applies setForegroundColor to the most recent append, so only the prize name
        // gets the ee3648 color. create then writes the text into the view passed to with.
        builder.create()
    }

}
