/*
 * `createView` inflates the record binding once. `showData` writes the payment and time of a
 * `LoveBankRecordItem` into it.
 */
package holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.LoveBankRecordItemBinding
import com.valrolor.sign.feature.chat.data.intimacy.LoveBankRecordItem

/** A row of the love bank records: what was paid and when. */
class MyLoveBankRecordItem : ItemViewBinder<Any>() {
    lateinit var binding: LoveBankRecordItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = LoveBankRecordItemBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: Any?) {
        // `data` is declared nullable but cast with `as`, so a null or any other type throws here.
        val item = data as LoveBankRecordItem
        binding.tvPayment.text = item.payment
        binding.tvTime.text = item.time
    }
}
