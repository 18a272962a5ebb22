/*
 * Builds one argument Bundle from two users, a level URL and a current guard diamond string, then
 * picks one of four guard-detail dialog fragments based on those users and shows it. The choice
 * depends only on which user is self and whether the second user is nobody, and every branch
 * receives the same Bundle.
 */
package com.valrolor.sign.feature.guard.fragment

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.obvovik.base.model.User
import util3.StringDecoder

class GuardDetailLauncher {
    companion object Launcher {

        fun show(
            fragmentManager: FragmentManager,
            mynameInfo: User,
            yangchangInfo: User,
            levelUrl: String,
            curGuardDiamond: String
        ) {
            val arguments = Bundle()
            arguments.putSerializable(StringDecoder.decode("", ""), mynameInfo)
            arguments.putSerializable(StringDecoder.decode("", ""), yangchangInfo)
            arguments.putInt(StringDecoder.decode("", ""), 0)
            arguments.putString(StringDecoder.decode("", ""), levelUrl)
            arguments.putString(StringDecoder.decode("", ""), curGuardDiamond)

            // The checks run in order. If both users are self, the first branch wins, and isNobody
            // is checked only when neither user is self.
            val targetFragment: AbstractGuardDetailDialogFragment =
                if (mynameInfo.isSelf()) {
                    GuardDetailMeGuardedFragment()
                } else if (yangchangInfo.isSelf()) {
                    GuardDetailOtherGuardingFragment()
                } else if (yangchangInfo.isNobody()) {
                    GuardDetailOtherNobodyFragment()
                } else {
                    GuardDetailOtherGuardedFragment()
                }

            targetFragment.arguments = arguments
            targetFragment.show(fragmentManager, targetFragment::class.java.simpleName)
        }
    }
}
