/*
 * Sends one event to a fixed endpoint with two on/off settings, each mapped to one of two shared
 * tag strings.
 */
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
    fun postSetting(context: Any, silent: Boolean, ghost: Boolean) {
        val builder = EventBuilder.create(context, PrivilegeSettingEvent::class.java)
        builder.setUrl(ApiEndpoints.VISIT)
        // Each Boolean becomes enabledTag when true and disabledTag when false, and both params
        // are added before send().
        builder.addParam(StringDecoder.decode("", ""), if (silent) enabledTag else disabledTag)
        builder.addParam(StringDecoder.decode("", ""), if (ghost) enabledTag else disabledTag)
        builder.send()
    }
}
