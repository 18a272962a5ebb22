/*
 * Holds an authorization outcome as a success flag, a code and a message; toString renders all
 * three.
 */
package model

import androidx.activity.result.uuoou_2
import androidx.appcompat.graphics.drawable.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat

class AuthResult(// 授权状态：成功/未成功
    val state: Boolean,
    val code: Int,
    val msg: String
) {
    /**
     * The init block only marks trace entry and exit.
     */
    init {
        AppMethodBeat.i(128118)
        AppMethodBeat.o(128118)
    }

    override fun toString(): String {
        return uuoou_2.oyuyu(
            yuyyu_2.uymyy(128127, "AuthResult(state=").append(state).append(", code=").append(code)
                .append(", msg='"), msg, "')", 128127
        )
    }
}
