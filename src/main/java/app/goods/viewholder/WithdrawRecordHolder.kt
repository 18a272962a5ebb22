/*
 * Binds a withdraw record into a list row, showing its description, time and detail text, plus a
 * status label whose text, start icon and colour are chosen from the record's status. showData
 * passes the record to the expand button through setViewData, and the click listener reads a
 * record back from the button's data tag. Because the expanded flag is stored on the record,
 * rebinding a row restores its state. createView must run before showData, since both use the
 * lateinit binding.
 */
package app.goods.viewholder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.base.utils.extensions.setViewData
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemWithdrawRecordBinding
import app.adapter.ItemViewBinder
import records.WithdrawRecord
import util3.StringDecoder

class WithdrawRecordHolder : ItemViewBinder<WithdrawRecord>() {

    lateinit var binding: ItemWithdrawRecordBinding

    // Toggles the detail section of the record bound to the clicked button.
    val clickListener = View.OnClickListener {
        // A click on a button without a record in its tag is ignored.
        val data = it.getTag(R.id.tag_viewbinder_data) as? WithdrawRecord ?: return@OnClickListener
        // The new state is the opposite of the button's selected state, so a selected (expanded)
        // button collapses the detail text.
        data.expanded = !it.isSelected
        setExpanded(data.expanded)
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemWithdrawRecordBinding.inflate(inflater, parent, false)
        binding.expandButton.setClickListener(clickListener)
        return binding.root
    }

    override fun showData(position: Int, item: WithdrawRecord) {
        binding.desc.text = item.desc
        binding.status.text = getStatusText(item.status)
        // An unknown status gives icon 0, which leaves no start drawable.
        binding.status.setCompoundDrawablesRelativeWithIntrinsicBounds(getStatusIcon(item.status), 0, 0, 0)
        binding.status.setTextColor(getStatusTextColor(item.status))
        binding.utime.text = item.time
        binding.detailDesc.text = item.detailDesc
        // Restoring the record's own flag keeps a recycled row from showing the previous record's
        // expanded state.
        setExpanded(item.expanded)
        binding.expandButton.setViewData(item)
    }

    /**
     * A null status or any status other than the three listed takes the else label.
     */
    private fun getStatusText(status: String?): String {
        return when (status) {
            WithdrawRecord.STATUS_REVOKED -> StringDecoder.decode("", "")

            WithdrawRecord.STATUS_REFUSED -> StringDecoder.decode("", "")

            WithdrawRecord.STATUS_SUCCESS -> StringDecoder.decode("", "")

            else -> StringDecoder.decode("", "")
        }
    }

    private fun getStatusIcon(status: String?): Int {
        return when (status) {
            WithdrawRecord.STATUS_REVOKED -> R.mipmap.icon_status_revocation

            WithdrawRecord.STATUS_REFUSED -> R.mipmap.icon_status_refuse

            WithdrawRecord.STATUS_SUCCESS -> R.mipmap.icon_status_success

            else -> 0
        }
    }

    private fun getStatusTextColor(status: String?): Int {
        return when (status) {
            WithdrawRecord.STATUS_REVOKED -> Color.parseColor(StringDecoder.decode("", ""))

            WithdrawRecord.STATUS_REFUSED -> Color.parseColor(StringDecoder.decode("", ""))

            WithdrawRecord.STATUS_SUCCESS -> Color.parseColor(StringDecoder.decode("", ""))

            else -> binding.desc.currentTextColor
        }
    }

    fun setExpanded(isExpanded: Boolean) {
        // GONE rather than INVISIBLE, so a collapsed row takes no space.
        binding.detailDesc.visibility = if (isExpanded) View.VISIBLE else View.GONE
        // The listener reads this selected state on the next click.
        binding.expandButton.isSelected = isExpanded
    }

}
