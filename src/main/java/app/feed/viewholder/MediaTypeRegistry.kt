/*
 * Maps view type 0 to the image holder and type 1 to the add tile; a null adapter is ignored.
 */
package app.feed.viewholder

import app.adapter.BaseListAdapter

object MediaTypeRegistry {

    fun registerTypes(factory: BaseListAdapter<*>?) {
        factory?.registerFactory(0, MediaImageViewHolder::class.java, 9)
        factory?.registerFactory(1, MediaAddViewHolder::class.java, 1)
    }

}
