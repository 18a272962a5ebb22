/*
 * On each scroll state change, takes the first fully visible position, and sends a record for each
 * multiple of five once, remembering it in the fragment's pendingIds.
 */
package visitor2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.feature.main.visitor.fragment.VisitorMainFragment
import minomex.create
import minomex.putInt
import minomex.putString
import minomex.send
import util3.StringDecoder

class VisitorScrollListener(val fragment: VisitorMainFragment) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        // The cast throws if the RecyclerView uses another layout manager.
        val manager = recyclerView.layoutManager as LinearLayoutManager
        val firstPos = manager.findFirstCompletelyVisibleItemPosition()
        // For example, position 10 is sent the first time and skipped after that, while 7 is never
        // sent. NO_POSITION (-1) gives -1 % 5 = -1, so it is skipped.
        if (firstPos % 5 == 0 && !fragment.pendingIds.contains(firstPos)){
            fragment.pendingIds.add(firstPos)

            val record = create(StringDecoder.decode("", ""))
            record.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            record.putInt(StringDecoder.decode("", ""), firstPos)
            record.send()
        }
    }
}
