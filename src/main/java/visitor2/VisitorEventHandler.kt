/*
 * Reacts to EventBus events on the main thread by driving the VisitorMainFragment. Preference
 * updates and preference resets both call resetState. A sex choice rebuilds the content through
 * setupContent. A user list result shows or hides the reset-empty layout.
 */
package visitor2

import android.view.View
import android.widget.LinearLayout
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.fate.MainFatePreferenceUpdateEvent
import com.valrolor.sign.event.fate.MainFateUserListEvent
import com.valrolor.sign.event.fate.VisitorSexChooseEvent
import com.valrolor.sign.event.main.ResetPreferenceEvent
import com.valrolor.sign.event.user.UserSetProfileEvent
import com.valrolor.sign.feature.main.visitor.fragment.VisitorMainFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VisitorEventHandler(val fragment: VisitorMainFragment) : SimpleEventHandler() {

    /**
     * 偏好设置更新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainFatePreferenceUpdateEvent) {
        fragment.resetState()
    }

    /**
     * 用户信息设置
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserSetProfileEvent) {
        if (event.isFailed) return
    }

    /**
     * 选择性别事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VisitorSexChooseEvent) {
        fragment.setupContent()
    }

    /**
     * 用户列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainFateUserListEvent) {
        // A failed list result leaves the reset-empty layout as it was.
        if (event.isFailed) return

        // An empty filtered list shows llResetEmpty and gives it a ViewClickDispatcher bound to
        // the fragment; any other result hides it. The non-null assertions throw if the fragment
        // has no view or the layout is missing.
        if (event.filterListEmpty) {
            (fragment.view?.findViewById<LinearLayout>(R.id.llResetEmpty))!!.visibility = View.VISIBLE
            (fragment.view?.findViewById<LinearLayout>(R.id.llResetEmpty) ?: null)!!.setOnClickListener(
                ViewClickDispatcher(
                    fragment,
                    13
                )
            )

        } else {
            (fragment.view?.findViewById<LinearLayout>(R.id.llResetEmpty) ?: null)!!.visibility = View.GONE
        }
    }

    /**
     * 重置偏好
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ResetPreferenceEvent) {
        fragment.resetState()
    }
}
