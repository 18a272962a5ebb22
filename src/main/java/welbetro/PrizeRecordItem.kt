/*
 * Binds a PrizeRecord into a winning-record row. createView inflates the layout and keeps its
 * binding, and showData then fills in the prize name, a 54 dp icon and a relative draw time.
 * createView must run before showData for the same instance.
 */
package welbetro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.AdapterWinningRecordBinding
import com.valrolor.sign.event.chat.intimacy.PrizeRecord
import com.valrolor.sign.util.extension.dpToPx
import image.load
import minomex.DurationFormatter

class PrizeRecordItem: ItemViewBinder<Any>() {

    /**
     * Assigned only in createView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: AdapterWinningRecordBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = AdapterWinningRecordBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: Any?) {
        // Data that is not a PrizeRecord, or is null, makes this cast throw.
        val prizeRecord = data as PrizeRecord
        binding.apply {
            tvPrize.text = prizeRecord.prizeName
            // The icon is loaded with 54 dp converted to pixels.
            imgPrize.load(prizeRecord.prizeIcon, dpToPx(54))
            tvTime.text = DurationFormatter.formatRelativeDate(prizeRecord.drawPrizeTime)
        }
    }
}
