/*
 * Relays a click to the adapter's listener, passing the holder's button rather than the clicked
 * view, along with the bound privilege; Tracker records the click before it is forwarded.
 */
package app.privilege

import android.view.View
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.myprivilege.data.PrivilegeDetailBean

/**
 * 点击事件监听器
 */
internal class PrivilegeClickListener(private val adapter: DetailAdapter, private val holder: DetailAdapter.DetailViewHolder, private val privilege: PrivilegeDetailBean) : View.OnClickListener {

    override fun onClick(v: View?) {
        Tracker.onClick(v)
        AppMethodBeat.i(28567)
        adapter.listener?.onButtonClick(holder.button, privilege)
        AppMethodBeat.o(28567)
    }
}
