/*
 * As a consumer, adds each PermissionItem it receives to the caller's list; as a transformer,
 * passes that same list and a c_2 packet to j_2.uyuyy.
 */
package com.netease.nimlib.c.b.h

import com.netease.nimlib.push.packet.b.c_2
import com.netease.nimlib.q.e_2.a_2
import com.tencent.matrix.trace.core.AppMethodBeat
import functions.Consumer2
import permission.PermissionItem
import java.util.ArrayList

class ListAccumulator(@JvmField val list: ArrayList<PermissionItem>) : a_2, Consumer2<Any?> {

    // 将收到的元素加入列表
    override fun accept(value: Any?) {
        // A value that is not a PermissionItem throws ClassCastException before anything is added.
        val item = value as PermissionItem
        AppMethodBeat.i(16675)
        list.add(item)
        AppMethodBeat.o(16675)
    }

    override fun transform(value: Any?): Any? {
        return j_2.uyuyy(list, value as c_2)
    }
}
