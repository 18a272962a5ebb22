/*
 * Sends one log entry recording what a FragmentManager returns for the tags of two red packet
 * dialog fragments. Each findFragmentByTag result, or null when no fragment has that tag, is
 * stored under a decoded key in an SlsLogEntry. The shared AppLogClient instance then logs that
 * entry.
 */
package app.redpacket

import androidx.fragment.app.FragmentManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.feature.family.fragment.redpacket.RedPacketDialogFragment
import com.valrolor.sign.feature.family.fragment.redpacket.RedPacketOpenDialogFragment
import com.valrolor.sign.log.AppLogClient
import util3.StringDecoder

/**
 * 记录两个红包弹窗 Fragment 的查找结果
 */
object RedPacketLogger {

    init {
        AppMethodBeat.i(25550)
        AppMethodBeat.o(25550)
    }

    fun logRedPacketDialogs(manager: FragmentManager) {
        AppMethodBeat.i(25537)
        StringDecoder.decode("", "")
        val log = StringDecoder.decode("", "")
        val entry = SlsLogEntry(log)
        entry.put(
            StringDecoder.decode(
                "",
                ""
            ), manager.findFragmentByTag(RedPacketOpenDialogFragment.TAG)
        )
        entry.put(
            StringDecoder.decode(
                "",
                ""
            ), manager.findFragmentByTag(RedPacketDialogFragment.TAG)
        )
        // The entry is sent only after both lookup results have been added.
        AppLogClient.getInstance().log(entry)
        AppMethodBeat.o(25537)
    }
}
