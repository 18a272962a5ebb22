/*
 * A view bound to a popup: its trigger view id, showing state and binding check.
 */
package popup

import androidx.annotation.IdRes

/**
 * 弹出框绑定具体操作的 view 实现该接口
 */
interface PopupTarget {

    @get:IdRes
    val bindingTriggerViewId: Int

    val isShowing: Boolean

    fun isBound(): Boolean
}
