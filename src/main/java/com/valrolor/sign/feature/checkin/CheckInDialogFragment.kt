/*
 * Shows the check-in dialog from a CheckInInfo passed in the arguments. Its title, streak text and
 * button label go into the layout, and its daily items fill a four-column grid through a
 * TypedAdapter. The close button and the check-in button both just dismiss the dialog.
 */
package com.valrolor.sign.feature.checkin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.TypedAdapter
import app.checkin.CheckInDailyViewHolder
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.CheckInDialogBinding
import com.valrolor.sign.feature.checkin.datamodel.CheckInDailyItem
import com.valrolor.sign.feature.checkin.datamodel.CheckInInfo
import util3.StringDecoder

/** The daily check-in dialog: the week's rewards, today's among them, and the streak so far. */
class CheckInDialogFragment : BaseDialogFragment() {

    /**
     * Each dialog instance has one adapter, and it outlives each view that onCreateView builds.
     */
    private val adapter = TypedAdapter<CheckInDailyItem>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CheckInDialogBinding.inflate(inflater, container, false)
        // Is null if the key is missing or holds another type; the layout then keeps its default
        // texts and the grid stays empty.
        val info = arguments?.getSerializable(KEY_INFO) as? CheckInInfo
        binding.close.setOnClickListener { dismissAllowingStateLoss() }
        binding.checkInButton.setOnClickListener { dismissAllowingStateLoss() }
        // View type 0 matches what CheckInDailyItem.getViewType returns, so every item uses
        // CheckInDailyViewHolder.
        adapter.registerFactory(0, CheckInDailyViewHolder::class.java, 0)
        // With four columns, seven items take two rows: 4 on the first and 3 on the second.
        binding.daysRecyclerview.layoutManager = GridLayoutManager(inflater.context, 4)
        binding.daysRecyclerview.adapter = adapter
        if (info != null) {
            binding.checkInTitle.text = info.title
            binding.checkInDaysDesc.text = info.daysDesc
            // An empty button text keeps the layout's own label.
            if (info.buttonText.isNotEmpty()) binding.checkInButton.text = info.buttonText
            adapter.setData(info.dailyItems)
            adapter.notifyDataSetChanged()
        }
        return binding.root
    }

    companion object {
        private const val KEY_INFO = "info"
        private const val KEY_SOURCE = "source"

        /**
         * CheckInInfo and its items are Serializable, which lets them go into the Bundle.
         */
        fun newInstance(info: CheckInInfo, source: String): CheckInDialogFragment =
            CheckInDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_INFO, info)
                    putString(KEY_SOURCE, source)
                }
            }

        /**
         * Tag used when showing the dialog: a prefix followed by the class name.
         */
        fun dialogTag(): String = StringDecoder.decode("", "") + "CheckInDialogFragment"
    }
}
