package base

import com.cm.beauty.filter.LightningEngineFilter
import com.cm.beauty.funcversion.GestureRegistry

/**
 * The base of the beauty modules (app.beauty4.BeautyBase, BeautyCallback): each sets its values on the
 * engine's [filter] and drops it in [release].
 */
abstract class BaseModule {
    var filter: LightningEngineFilter? = null

    /** The engine filter, as the body and lookup behaviours name it. */
    val lightningEngineFilter: LightningEngineFilter?
        get() = filter

    /** The registry that says which features the beauty licence allows. */
    val featureChecker: GestureRegistry? = GestureRegistry

    open fun release() {
        filter = null
    }
}
