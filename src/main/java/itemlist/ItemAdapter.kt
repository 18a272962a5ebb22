package itemlist

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.listener.ItemMoveListener
import com.valrolor.sign.view.DragSwipeCallback
import listener.DragSwipeListener
import java.util.Collections

/**
 * A typed list whose rows are put in another order by a long press and drag: the rows swap while
 * dragged and [moveListener] hears each finished move (the upload dialog then saves the new order).
 */
class ItemAdapter<T>(private val moveListener: ItemMoveListener) : TypedAdapter<T>(), DragSwipeListener {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val callback = DragSwipeCallback(this)
        callback.dragEnabled = true
        ItemTouchHelper(callback).attachToRecyclerView(recyclerView)
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        if (fromPosition < 0 || toPosition < 0 || fromPosition >= dataCount || toPosition >= dataCount) return
        Collections.swap(data, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onItemMoved(fromPosition: Int, toPosition: Int) {
        moveListener.onItemMoved(fromPosition, toPosition)
    }

    override fun onItemSwiped(position: Int) {}
}
