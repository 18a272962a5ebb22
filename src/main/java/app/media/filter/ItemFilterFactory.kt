/*
 * Abstract factory that subclasses implement to build an optional ItemFilter per Item.
 */
package app.media.filter

import android.content.Context
import com.obvovik.media.matisse.internal.entity.Item
import selection.ItemFilter

abstract class ItemFilterFactory {
    abstract fun createFilter(context: Context, item: Item): ItemFilter?
}
