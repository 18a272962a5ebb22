package handler

import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.privilege.PrivilegeSettingSyncEvent
import com.valrolor.sign.feature.privilege.PrivilegeSettingAct
import com.valrolor.sign.feature.user.model.UserExtra
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The privilege settings the server holds arrive: they are kept with the user's extras and the page's switches show them. */
class PrivilegeSettingSyncHandler(private val activity: PrivilegeSettingAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PrivilegeSettingSyncEvent) {
        if (event.isNotFromThisRequestTag(activity.eventContainer) || event.isFailed) return
        UserExtra.get().update(event.jsonData)
        activity.loadSwitchStates()
    }
}
