package privilege.event

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.privilege.PrivilegeSettingEvent
import request.EventBuilder
import util3.StringDecoder

// ╔════════════════════════ 特 权 设 置 ═════════════════════════╗
object PrivilegeSettingPoster {
    private val enabledTag = StringDecoder.decode("", "")
    private val disabledTag = StringDecoder.decode("", "")

    /**
     * 特权设置事件
     */
    fun post(context: Any, silent: Boolean, ghost: Boolean) {
        val builder = EventBuilder().with(context).create(PrivilegeSettingEvent::class.java)
        builder.tags(ApiEndpoints.VISIT)
        builder.param(StringDecoder.decode("", ""), if (silent) enabledTag else disabledTag)
        builder.param(StringDecoder.decode("", ""), if (ghost) enabledTag else disabledTag)
        builder.post()
    }
}
