package androidx.camera.camera2.internal

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valrolor.sign.feature.conversation.MainConversationCallFragment
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import io.reactivex.functions.Consumer

/**
 * An outlined callback: runs the action of [kind] on [target] (the object the action was cut out of),
 * as an Rx consumer or a pull-to-refresh listener. Kinds whose action the callers don't show
 * (1, 8, 14) take their value and do nothing; 2 (a user-table query by uid) is not one of these:
 * the user table has no query by uid yet.
 */
class uymuu_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Consumer<Any>, SwipeRefreshLayout.OnRefreshListener {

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
}
