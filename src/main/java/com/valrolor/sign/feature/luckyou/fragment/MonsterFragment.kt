/*
 * Shows the monster game's page. On creation it wires the rank list and the buttons that open the
 * rule, crystal shop, backpack, damage rank and glory dialogs, binds an event handler, and asks
 * for the fight index. Each request uses the private lock as its tag, so the handler only shows
 * answers to this fragment's own requests. onTimerTick repeats the request, and showData fills the
 * monster and rank views from the answer.
 */
package com.valrolor.sign.feature.luckyou.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.TypedAdapter
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.FragmentMonsterBinding
import com.valrolor.sign.event.luckyou.LuckBagFightIndexEvent
import com.valrolor.sign.feature.family.luckyou.fragment.CrystalStoreDialog
import com.valrolor.sign.feature.family.luckyou.fragment.EquipmentListDialog
import com.valrolor.sign.feature.family.luckyou.fragment.GloryListDialog
import com.valrolor.sign.feature.luckyou.adapter.RankViewHolder
import com.valrolor.sign.feature.luckyou.dialog.DamageRankDialog
import com.valrolor.sign.feature.luckyou.dialog.MonsterWeaponsQADialog
import com.valrolor.sign.view.YmMYOnShowFrag
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder

/**
 * 幸运游戏的打怪兽页：当前怪兽与血量、伤害排行，以及水晶商店、装备和荣耀榜的入口
 */
class MonsterFragment : YmMYOnShowFrag() {

    @JvmField
    var countdownDisposable: Disposable? = null

    /** 轮播公告当前显示的条目 */
    @JvmField
    var index = 0

    /**
     * Used only as the request tag, so each fragment instance gets its own answers.
     */
    private val lock = Any()
    private val rankAdapter = TypedAdapter<LuckBagFightIndexEvent.RankItem>()
    private var binding: FragmentMonsterBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return FragmentMonsterBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        rankAdapter.registerFactory(0, RankViewHolder::class.java, 10)
        binding.rvDamageRank.adapter = rankAdapter
        binding.ivMonsterRule.setOnClickListener {
            // Passes the title as it is shown at tap time.
            MonsterWeaponsQADialog.show(binding.tvMonsterTitle.text.toString(), R.drawable.ic_monster_weapons_qa)
        }
        binding.tvCrystalShop.setOnClickListener {
            // The dialogs are shown from the child fragment manager, so they belong to this
            // fragment.
            CrystalStoreDialog().show(childFragmentManager, CrystalStoreDialog::class.java.simpleName)
        }
        binding.ivBackpack.setOnClickListener {
            EquipmentListDialog().show(childFragmentManager, EquipmentListDialog::class.java.simpleName)
        }
        binding.llDamageRank.setOnClickListener {
            DamageRankDialog().show(childFragmentManager, DamageRankDialog::class.java.simpleName)
        }
        binding.ivGlory.setOnClickListener {
            GloryListDialog().show(childFragmentManager, GloryListDialog::class.java.simpleName)
        }
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: LuckBagFightIndexEvent) {
                if (event.isFromThisRequestTag(lock)) showData(event)
            }
        })
        requestIndex()
    }

    /** 定时刷新怪兽状态 */
    fun onTimerTick() {
        requestIndex()
    }

    private fun requestIndex() {
        EventBuilder.create(lock, LuckBagFightIndexEvent::class.java)
            .setUrl(ApiEndpoints.LUCK_BAG_FIGHT_INDEX)
            .enqueue()
    }

    private fun showData(event: LuckBagFightIndexEvent) {
        val binding = binding ?: return
        // Only the first monster is shown; an empty list leaves the monster views as they were.
        event.monsterInfoList.firstOrNull()?.let { monster ->
            binding.tvMonsterName.text = monster.name
            // For hp 300 and totalHp 1000, the text reads 300/1000 and the bar is 30% full.
            binding.tvHP.text = "${monster.hp}/${monster.totalHp}"
            // Max is set before progress because the bar clamps progress to its current max; both
            // values are cut to Int.
            binding.progressLuckBag.max = monster.totalHp.toInt()
            binding.progressLuckBag.progress = monster.hp.toInt()
        }
        // The whole rank list is replaced with the answer's list.
        rankAdapter.data = event.rankList
        rankAdapter.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposes a countdown subscription if one was stored.
        countdownDisposable?.dispose()
        binding = null
    }
}
