/*
 * Feeds a view flipper one single-line TextView per string; setItems replaces the whole list and
 * tells the flipper to refresh.
 */
package adapter

import android.view.View
import android.widget.TextView
import com.valrolor.sign.widget.flipper.MYUViewFlipper2

/** The invite pages' flipper: one line of text a page. */
class InviteFlipperAdapter : MYUViewFlipper2.FlipperAdapter() {

    private val items = mutableListOf<String>()

    fun setItems(list: List<String>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override val count: Int
        get() = items.size

    override fun getItem(index: Int): Any = items[index]

    /**
     * The adapter must already be attached to a flipper, because flipper is asserted non-null
     * here.
     */
    override fun getView(item: Any): View = TextView(flipper!!.context).apply {
        text = item.toString()
        maxLines = 1
    }

    override fun clear() = items.clear()
}
