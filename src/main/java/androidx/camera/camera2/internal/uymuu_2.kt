package androidx.camera.camera2.internal

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.conversation.SessionEntry
import app.db.util.DatabaseExecutor
import com.obvovik.base.AppDatabase
import com.valrolor.sign.feature.conversation.MainConversationCallFragment
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import io.reactivex.functions.Consumer

/**
 * An outlined callback: runs the action of [kind] on [target] (the object the action was cut out of),
 * as an Rx consumer, a pull-to-refresh listener or a database query. Kinds whose action the callers don't
 * show (1, 8, 14) take their value and do nothing; 2 (read the user rows of the uids in [target]) finds
 * none for now, as the user table's DAO (EntryDao) has no query by uid yet.
 */
class uymuu_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Consumer<Any>, SwipeRefreshLayout.OnRefreshListener, DatabaseExecutor.DatabaseQuery<List<SessionEntry>?> {

    override fun accept(value: Any) {
        when (kind) {
            // The promotion's countdown has run out: the launch goes on as a tap on "skip" does.
            16 -> (target as MMMYULaunchAct).proceedAfterLaunch()
        }
    }

    override fun onRefresh() {
        when (kind) {
            9 -> (target as MainConversationCallFragment).refreshList()
        }
    }

    override fun apply2(db: AppDatabase): List<SessionEntry>? {
        return null
    }
}
