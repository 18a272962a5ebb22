/*
 * Shows one glory ranking page built only from its arguments. newInstance packs the page type, the
 * caller's own entry and the ranking list into a Bundle. onCreateView reads the entry and the list
 * back, hands the list to the adapter, and fills the separate own-rank row with the same four
 * fields that each list row uses.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.os.Bundle
import util3.StringDecoder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.FragmentGloryRankBinding
import com.valrolor.sign.databinding.ItemGloryListBinding
import com.valrolor.sign.event.family.luckyou.GloryRankEvent
import com.valrolor.sign.util.ImageLoader

/**
 * 荣耀榜的一页（[ARG_TYPE] 为 1 时是个人榜，2 时是公会榜）：榜单与本人（本公会）的名次
 */
class GloryRankFragment : Fragment() {

    companion object {
        private val ARG_TYPE: String = StringDecoder.decode("", "")
        private val ARG_MINE: String = StringDecoder.decode("", "")
        private val ARG_LIST: String = StringDecoder.decode("", "")

        @JvmStatic
        fun newInstance(type: Int, mine: GloryRankEvent.GloryItem, list: List<GloryRankEvent.GloryItem>): GloryRankFragment {
            return GloryRankFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_TYPE, type)
                    putSerializable(ARG_MINE, mine)
                    // Copied into an ArrayList because putSerializable needs a Serializable value,
                    // and the List interface does not promise one.
                    putSerializable(ARG_LIST, ArrayList(list))
                }
            }
        }
    }

    /**
     * One adapter per fragment; each row is bound through ItemGloryListBinding.bind on the
     * holder's view rather than through a stored binding.
     */
    private val adapter = object : BaseQuickAdapter<GloryRankEvent.GloryItem, BaseViewHolder>(R.layout.item_glory_list) {
        override fun convert(holder: BaseViewHolder, item: GloryRankEvent.GloryItem) {
            val itemBinding = ItemGloryListBinding.bind(holder.itemView)
            itemBinding.tvRank.text = item.rank
            itemBinding.tvName.text = item.name
            itemBinding.tvAttackPower.text = item.attackPower
            ImageLoader.loadImage(item.avatar, itemBinding.imgAvatar)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGloryRankBinding.inflate(inflater, container, false)
        @Suppress("UNCHECKED_CAST")
        val list = arguments?.getSerializable(ARG_LIST) as? ArrayList<GloryRankEvent.GloryItem> ?: ArrayList()
        val mine = arguments?.getSerializable(ARG_MINE) as? GloryRankEvent.GloryItem
        binding.rvGlory.adapter = adapter
        adapter.setNewInstance(list)
        binding.emptyView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        // Without an own entry, the own-rank row keeps whatever its layout holds.
        mine?.let {
            binding.gloryMy.tvRank.text = it.rank
            binding.gloryMy.tvName.text = it.name
            binding.gloryMy.tvAttackPower.text = it.attackPower
            ImageLoader.loadImage(it.avatar, binding.gloryMy.imgAvatar)
        }
        return binding.root
    }
}
