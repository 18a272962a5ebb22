/*
 * Full-screen dialog listing monster damage ranks. Once the view is created it binds
 * DamageRankHandler to its events and sends the DAMAGE_RANK request tagged with its own lock
 * object. Rows are DamageRankEvent items drawn by adapter into the list that recyclerView()
 * returns.
 */
package com.valrolor.sign.feature.luckyou.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DamageRankDialogBinding
import com.valrolor.sign.databinding.ItemMonsterDamageRankDialogBinding
import com.valrolor.sign.event.luckyou.DamageRankEvent
import request.EventBuilder

/**
 * 打怪兽的伤害排行弹窗
 */
class DamageRankDialog : BaseDialogFragment() {

    val adapter = object : BaseQuickAdapter<DamageRankEvent.Item, BaseViewHolder>(R.layout.item_monster_damage_rank_dialog) {
        override fun convert(holder: BaseViewHolder, item: DamageRankEvent.Item) {
            // Each recycled row view is bound again, and rank, name and damage are shown exactly
            // as the item holds them, with no formatting here.
            val itemBinding = ItemMonsterDamageRankDialogBinding.bind(holder.itemView)
            itemBinding.tvRank.text = item.rank
            itemBinding.tvName.text = item.name
            itemBinding.tvDamage.text = item.damage
        }
    }

    /**
     * Used only as the tag of this dialog's rank request, which separates its answer from other
     * requests for the same event type.
     */
    private val lock = Any()
    private var binding: DamageRankDialogBinding? = null

    /**
     * binding is null before onCreateView and after onDestroyView, so calling this outside the
     * view's lifetime throws.
     */
    fun recyclerView(): RecyclerView = binding!!.rvDamageRank

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CommonDialogFullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return DamageRankDialogBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        binding!!.ivClose.setOnClickListener { dismiss() }
        AppEventBus.bindContainerAndHandler(this, DamageRankHandler(this))
        EventBuilder.create(lock, DamageRankEvent::class.java)
            .setUrl(ApiEndpoints.DAMAGE_RANK)
            .enqueue()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets the view hierarchy be collected while the fragment itself may
        // live on.
        binding = null
    }
}
