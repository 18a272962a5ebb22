/*
 * Paged loader for visitor items whose request tag is the token that VisitorCallback attaches to
 * the events it posts.
 */
package daldalio

import com.valrolor.sign.event.visitor.VisitorMainUserItem

import app.adapter.PagedLoader
import app.core.ResourceUtil
import app.threads.ThreadPools

class VisitorListController<ItemType, RequestType> : PagedLoader<VisitorMainUserItem, Any>() {

    init {
        ResourceUtil.getString(2131886889)
    }

    /**
     * A fresh object per controller, so tokens from different controllers are told apart by
     * identity.
     */
    val token: Any = Any()
    override fun getRequestTag(): Any {
        return token
    }

    override fun requestPage() {
        ThreadPools.executeNetwork(com.bytedance.bae.router.uuoou_2(this, 17))
    }
}
