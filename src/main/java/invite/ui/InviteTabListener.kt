/*
 * Keeps the tab indicator image and the view pager's page in step with the checked radio button.
 * The first tab shows page 0, and the other two use the activity's firstIndex and secondIndex. Any
 * other id, including the -1 that RadioGroup reports when the check is cleared, falls back to
 * indicator1 and page 0.
 */
package invite.ui

import android.widget.ImageView
import android.widget.RadioGroup
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.view.ViewPagerCompat
import com.valrolor.sign.R
import com.valrolor.sign.feature.inviteback.MuyInviteBackAct

class InviteTabListener(val activity: MuyInviteBackAct) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // The change is handed to the tracker before the indicator and page are switched.
        Tracker.onCheckedChanged(group, checkedId)
        AppMethodBeat.i(2304)
        when (checkedId) {
            R.id.invite_friends -> {
                activity.findViewById<ImageView>(R.id.invite_tab_indicator).setImageResource(R.drawable.invite_tab_indicator3)
                activity.findViewById<ViewPagerCompat>(R.id.view_pager).currentItem = 0
            }

            R.id.my_invite -> {
                activity.findViewById<ImageView>(R.id.invite_tab_indicator).setImageResource(R.drawable.invite_tab_indicator1)
                // firstIndex and secondIndex are read on every change, so the activity can set or
                // update them after this listener is attached.
                activity.findViewById<ViewPagerCompat>(R.id.view_pager).currentItem = activity.firstIndex
            }

            R.id.invite_only -> {
                activity.findViewById<ImageView>(R.id.invite_tab_indicator)
                    .setImageResource(R.drawable.invite_tab_indicator2)
                activity.findViewById<ViewPagerCompat>(R.id.view_pager).currentItem = activity.secondIndex
            }
            else -> {
                activity.findViewById<ImageView>(R.id.invite_tab_indicator).setImageResource(R.drawable.invite_tab_indicator1)
                activity.findViewById<ViewPagerCompat>(R.id.view_pager).currentItem = 0
            }
        }
        AppMethodBeat.o(2304)
    }

}
