/*
 * Wraps one of three deferred actions as a Runnable. Each constructor fixes mitarel to 0, 1 or 2
 * and stores its arguments in uymuu, muuym and yyyuu, and run casts them back and dispatches on
 * that tag. Tags 0 and 1 forward to static helpers, and any other tag opens a user profile page.
 */
package com.netease.nimlib.g

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.obvovik.base.model.User
import com.valrolor.sign.feature.board.fragment.love.BaseLoveBoardFragment
import com.valrolor.sign.router.Router

/**
 * Deferred task whose action is chosen by the constructor used.
 */
class uuoou_2 private constructor(
    @JvmField val mitarel: Int,
    @JvmField val uymuu: Any?,
    @JvmField val muuym: String?,
    @JvmField val yyyuu: Any?
) : Runnable {

    /**
     * The argument order differs between constructors, but each one maps to the same fields, so
     * run can read them the same way.
     */
    constructor(uymuu: Context?, muuym: String?, yyyuu: g_2?) : this(0, uymuu, muuym, yyyuu)

    constructor(uymuu: FragmentActivity?, yyyuu: User?, muuym: String?) : this(2, uymuu, muuym, yyyuu)

    constructor(
        muuym: String?,
        uymuu: Array<Boolean?>?,
        yyyuu: com.netease.nimlib.push.net.lbs.a_2.a_3?
    ) : this(1, uymuu, muuym, yyyuu)

    override fun run() {
        when (mitarel) {
            0 -> {
                a_2.uuoou(uymuu as Context?, muuym, yyyuu as g_2?)
            }

            1 -> {
                com.netease.nimlib.push.net.lbs.a_2.yuyyu(muuym, uymuu as Array<Boolean?>?, yyyuu as com.netease.nimlib.push.net.lbs.a_2.a_3?)
            }

            else -> {
                // Opens the stored User's page from this activity and passes muuym through. All
                // the other arguments are fixed.
                val activity = uymuu as FragmentActivity
                val receiverId = yyyuu as User
                val message_id = BaseLoveBoardFragment.DEFAULT_VALUE
                Router.openUserPage(
                    Router.getInstance(),
                    activity,
                    receiverId,
                    false,
                    muuym,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    2036
                )
                return
            }
        }
    }
}
