/*
 * Builds one string by joining decoded fragments with three LaunchHelper values, picking the
 * branch through a chain of equality tests, and returns it to whoever calls the object as a
 * function. Paired AppMethodBeat calls with one shared id mark where the work starts and ends.
 */
package com.valrolor.sign.feature.launch

import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

/**
 * As a singleton of type () -> String, it can be passed wherever a no-argument string producer is
 * expected and called as ProtocolTextProvider().
 */
internal object ProtocolTextProvider : () -> String {
    override fun invoke(): String {
        AppMethodBeat.i(27138)
        // The first condition that evaluates true selects the branch, and else is used only when
        // none of the four comparisons match.
        val text = when {
            // Every branch joins its parts in the same order: fragment, userProtocol, fragment,
            // policyLink, fragment, permissionProtocol, fragment, userProtocol, fragment,
            // policyLink, fragment, so userProtocol and policyLink each appear twice.
            StringDecoder.decode("", "") == StringDecoder.decode("", "") -> StringDecoder.decode("", "") +
                LaunchHelper.userProtocol + StringDecoder.decode("", "") + LaunchHelper.policyLink +
                StringDecoder.decode("", "") + LaunchHelper.permissionProtocol + StringDecoder.decode("", "") +
                LaunchHelper.userProtocol + StringDecoder.decode("", "") + LaunchHelper.policyLink +
                StringDecoder.decode("", "")
            StringDecoder.decode("", "") == StringDecoder.decode("", "") -> StringDecoder.decode("", "") +
                LaunchHelper.userProtocol + StringDecoder.decode("", "") + LaunchHelper.policyLink +
                StringDecoder.decode("", "") + LaunchHelper.permissionProtocol + StringDecoder.decode("", "") +
                LaunchHelper.userProtocol + StringDecoder.decode("", "") + LaunchHelper.policyLink +
                StringDecoder.decode("", "")
            StringDecoder.decode("", "") == StringDecoder.decode("", "") -> StringDecoder.decode("", "") +
                LaunchHelper.userProtocol + StringDecoder.decode("", "") + LaunchHelper.policyLink +
                StringDecoder.decode("", "") + LaunchHelper.permissionProtocol + StringDecoder.decode("", "") +
                LaunchHelper.userProtocol + StringDecoder.decode("", "") + LaunchHelper.policyLink +
                StringDecoder.decode("", "")
            StringDecoder.decode("", "") == StringDecoder.decode("", "") -> StringDecoder.decode("", "") +
                LaunchHelper.userProtocol + StringDecoder.decode("", "") + LaunchHelper.policyLink +
                StringDecoder.decode("", "") + LaunchHelper.permissionProtocol + StringDecoder.decode("", "") +
                LaunchHelper.userProtocol + StringDecoder.decode("", "") + LaunchHelper.policyLink +
                StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "") +
                LaunchHelper.userProtocol + StringDecoder.decode("", "") + LaunchHelper.policyLink +
                StringDecoder.decode("", "") + LaunchHelper.permissionProtocol + StringDecoder.decode("", "") +
                LaunchHelper.userProtocol + StringDecoder.decode("", "") + LaunchHelper.policyLink +
                StringDecoder.decode("", "")
        }
        // The exit mark must use the same id, 27138, as the entry call; a return placed before it
        // would leave the entry unmatched.
        AppMethodBeat.o(27138)
        // LaunchHelper's properties are read on every call, so each result uses their values at
        // that moment.
        return text
    }
}
