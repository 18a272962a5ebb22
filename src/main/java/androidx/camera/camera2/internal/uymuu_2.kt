package androidx.camera.camera2.internal

import android.view.LayoutInflater
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.conversation.SessionEntry
import app.conversation2.EntryDaoImpl2
import app.db.util.DatabaseExecutor
import com.obvovik.base.AppDatabase
import com.galravan.ui.panel3.BeautyPanelManager
import com.valrolor.sign.R
import com.valrolor.sign.feature.common.view.ActivityBuoyView
import com.valrolor.sign.feature.conversation.MainConversationCallFragment
import com.valrolor.sign.feature.inviteback.MuyInviteBackAct
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import io.reactivex.functions.Consumer

/**
 * An outlined callback: runs the action of [kind] on [target] (the object the action was cut out of),
 * as an Rx consumer, a pull-to-refresh listener or a database query.
 */
class uymuu_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Consumer<Any>, SwipeRefreshLayout.OnRefreshListener, DatabaseExecutor.DatabaseQuery<List<SessionEntry>?> {

    override fun accept(value: Any) {
        when (kind) {
            // The promotion's countdown has run out: the launch goes on as a tap on "skip" does.
            16 -> (target as MMMYULaunchAct).proceedAfterLaunch()
            // The beauty resources failed to load: the panel leaves its loading state (as its result consumer does).
            1 -> {
                val manager = target as BeautyPanelManager
                manager.loading = false
                manager.onLoadingChanged?.invoke(false)
            }
            // The buoy's pages turn every poll: the next activity is shown (BannerSelectListener follows it).
            8 -> {
                val buoy = target as ActivityBuoyView
                val pager = buoy.viewPager
                if (pager != null && buoy.items.size > 1) pager.currentItem = (buoy.currentIndex + 1) % buoy.items.size
            }
            // One inviter's recent withdrawal becomes a line of the page's flipper (started when all are in).
            14 -> {
                val activity = target as MuyInviteBackAct
                val flipper = activity.findViewById<ViewFlipper>(R.id.viewFlipper)
                val view = LayoutInflater.from(activity).inflate(R.layout.viewflipper_text, flipper, false)
                view.findViewById<TextView>(R.id.tv).text = value as String
                flipper.addView(view)
            }
        }
    }

    override fun onRefresh() {
        when (kind) {
            9 -> (target as MainConversationCallFragment).refreshList()
        }
    }

    /** Kind 2: the user rows stored under the uids in [target]. */
    override fun apply2(db: AppDatabase): List<SessionEntry>? {
        @Suppress("UNCHECKED_CAST")
        return (db.cacheDao as EntryDaoImpl2).findByUids(target as Collection<String>)
    }
}
