/*
 * Forwards a switch toggle, together with the privilege it was bound to, to the adapter's
 * listener; Tracker records the change first, and nothing is forwarded while the adapter has no
 * listener.
 */
package app.privilege

import android.widget.CompoundButton
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.myprivilege.data.PrivilegeDetailBean

/**
 * 权限开关监听器
 */
internal class PrivilegeCheckListener(private val adapter: DetailAdapter, private val privilege: PrivilegeDetailBean) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        Tracker.onCheckedChanged(buttonView, isChecked)
        AppMethodBeat.i(28574)
        adapter.listener?.onSwitchChanged(isChecked, privilege)
        AppMethodBeat.o(28574)
    }
}
