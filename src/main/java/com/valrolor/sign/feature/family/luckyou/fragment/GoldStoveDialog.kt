/*
 * Runs a two-slot synthesis dialog. Materials picked in the embedded SyntheticGiftFragment arrive
 * as ClickAddMaterialNewEvent. They fill the primary slot first, then the secondary. The add,
 * reduce, all and delete buttons edit materialMap, and every change ends in refreshSynthesis,
 * which redraws both slots from that map. The synthesis button sends both slots' gift keys and
 * counts as one request tagged with lock. The matching AlchemyLuckDrawEvent empties the map, shows
 * the result dialog and reloads the backpack packages. setupContent reads the binding through
 * getBinding, so it must run after onCreateView.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogGoldStoveBinding
import com.valrolor.sign.event.family.luckyou.AlchemyLuckDrawEvent
import com.valrolor.sign.event.family.luckyou.ClickAddMaterialNewEvent
import com.valrolor.sign.event.family.luckyou.DismissGlodStoveDialogEvent
import com.valrolor.sign.event.family.luckyou.MaterialEntity
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import com.valrolor.sign.util.ImageLoader
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder
import util3.StringDecoder

/**
 * 金炉（礼物合成）：从背包放入一到两份材料，选好数量后合成
 */
class GoldStoveDialog : BaseLuckBottomDialog() {

    companion object {
        @JvmStatic
        fun primaryKey(): String = "left"

        @JvmStatic
        fun secondaryKey(): String = "right"
    }

    /** 放入金炉的材料，键为 [primaryKey] 或 [secondaryKey] */
    val materialMap = HashMap<String, MaterialEntity>()

    /** 背包材料加载完成前为空 */
    var stoveData: Any? = null

    var textIndex = 0
    /** The rolling text animation now running (cancelled before the next one). */
    var animator: anim.AnimatorSet2? = null

    /**
     * Tag object passed to alchemyGetPackages and to the synthesis request; the handler below
     * ignores AlchemyLuckDrawEvents carrying any other tag.
     */
    private val lock = Any()
    private var binding: DialogGoldStoveBinding? = null

    /**
     * Throws if called before onCreateView has set the binding.
     */
    fun getBinding(): DialogGoldStoveBinding = binding!!

    /**
     * Unlike getBinding, this gives null rather than throwing when no view was created.
     */
    override fun getDialogBinding(): DialogGoldStoveBinding? = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DialogGoldStoveBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun setupContent() {
        val binding = getBinding()
        // commitAllowingStateLoss lets the material list attach even when the dialog's state was
        // already saved.
        childFragmentManager.beginTransaction().replace(R.id.fl_material, SyntheticGiftFragment()).commitAllowingStateLoss()
        binding.etNumLeft.addTextChangedListener(GoldStoveNumberWatcher(this, binding))
        binding.etNumRight.addTextChangedListener(GoldStoveAmountWatcher(this, binding))
        binding.imgGoldStoveRecord.setOnClickListener { GoldStoveRecordDialog().show(childFragmentManager, GoldStoveRecordDialog::class.java.simpleName) }
        binding.imgGoldStoveRule.setOnClickListener { GoldStoveRuleDialog().show(childFragmentManager, GoldStoveRuleDialog::class.java.simpleName) }
        binding.imgLeftDel.setOnClickListener { removeMaterial(primaryKey()) }
        binding.imgRightDel.setOnClickListener { removeMaterial(secondaryKey()) }
        binding.imgLeftAdd.setOnClickListener { changeNum(primaryKey(), 1) }
        binding.imgLeftReduce.setOnClickListener { changeNum(primaryKey(), -1) }
        binding.imgRightAdd.setOnClickListener { changeNum(secondaryKey(), 1) }
        binding.imgRightReduce.setOnClickListener { changeNum(secondaryKey(), -1) }
        // "All" sets the slot's count to its whole available count; with an empty slot, only the
        // redraw runs.
        binding.imgLeftAll.setOnClickListener { materialMap[primaryKey()]?.let { it.synthesisNum = it.availableNum }; refreshSynthesis() }
        binding.imgRightAll.setOnClickListener { materialMap[secondaryKey()]?.let { it.synthesisNum = it.availableNum }; refreshSynthesis() }
        binding.imgSynthesis.setOnClickListener { synthesize() }
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: ClickAddMaterialNewEvent) {
                addMaterial(event.material)
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: DismissGlodStoveDialogEvent) {
                dismissAllowingStateLoss()
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: AlchemyLuckDrawEvent) {
                // On failure, the slots keep their materials and counts.
                if (event.isNotFromThisRequestTag(lock) || event.isFailed) return
                materialMap.clear()
                refreshSynthesis()
                SyntheticResultDialog().apply {
                    arguments = Bundle().apply { putSerializable(StringDecoder.decode("", ""), event.result) }
                }.show(childFragmentManager, SyntheticResultDialog::class.java.simpleName)
                // After a successful synthesis, the packages are loaded again under the same tag.
                LuckYouData.alchemyGetPackages(lock)
            }
        })
        LuckYouData.alchemyGetPackages(lock)
        // On first setup the map is empty, so both placeholders show and the synthesis button is
        // disabled.
        refreshSynthesis()
    }

    private fun addMaterial(material: MaterialEntity) {
        // Picks the slot by the primary only. With the primary empty, a new material goes there.
        // Otherwise it goes to the secondary, replacing whatever the secondary held. After the
        // primary is removed, the next material goes to the primary again.
        val key = if (materialMap[primaryKey()] == null) primaryKey() else secondaryKey()
        // Each placed material starts at a count of one, whatever count it carried before.
        material.synthesisNum = 1
        materialMap[key] = material
        refreshSynthesis()
    }

    private fun removeMaterial(key: String) {
        materialMap.remove(key)
        refreshSynthesis()
    }

    private fun changeNum(key: String, delta: Int) {
        val material = materialMap[key] ?: return
        // Keeps the count between 1 and the available count, with 1 as the ceiling when none are
        // available. With 5 available and a count of 5, adding 1 keeps 5. With 0 available and a
        // count of 1, subtracting 1 gives 1.
        material.synthesisNum = (material.synthesisNum + delta).coerceIn(1, maxOf(1, material.availableNum))
        refreshSynthesis()
    }

    /** 按放入的材料刷新两边的图标与数量，以及合成按钮 */
    fun refreshSynthesis() {
        // Does nothing before onCreateView has set the binding.
        val binding = binding ?: return
        val primary = materialMap[primaryKey()]
        val secondary = materialMap[secondaryKey()]
        binding.groupHasMaterialLeft.visibility = if (primary != null) View.VISIBLE else View.GONE
        binding.imgLeftTobePutIt.visibility = if (primary == null) View.VISIBLE else View.GONE
        binding.groupHasMaterialRight.visibility = if (secondary != null) View.VISIBLE else View.GONE
        binding.imgRightTobePutIt.visibility = if (secondary == null) View.VISIBLE else View.GONE
        // An emptied slot keeps its old icon and number under the hidden group; they are
        // overwritten when the slot is filled again.
        primary?.let {
            ImageLoader.loadImage(it.icon, binding.imgMaterialLeft)
            showNum(binding, true, it.synthesisNum)
        }
        secondary?.let {
            ImageLoader.loadImage(it.icon, binding.imgMaterialRight)
            showNum(binding, false, it.synthesisNum)
        }
        // Synthesis needs the primary material; the secondary is optional.
        binding.imgSynthesis.isEnabled = primary != null
    }

    private fun showNum(binding: DialogGoldStoveBinding, left: Boolean, num: Int) {
        val edit = if (left) binding.etNumLeft else binding.etNumRight
        val text = num.toString()
        // Rewrites only when the text differs. This way, a value the user already typed does not
        // make setText re-trigger the text watchers or move the cursor.
        if (edit.text.toString() != text) {
            edit.setText(text)
            edit.setSelection(text.length)
        }
    }

    private fun synthesize() {
        // Without a primary material, no request is sent, matching the disabled button.
        val primary = materialMap[primaryKey()] ?: return
        val secondary = materialMap[secondaryKey()]
        val builder = EventBuilder.create(lock, AlchemyLuckDrawEvent::class.java)
            .setUrl(ApiEndpoints.ALCHEMY_LUCK_DRAW)
            .addParam(StringDecoder.decode("", ""), primary.giftKey)
            .addParam(StringDecoder.decode("", ""), primary.synthesisNum)
        // The secondary slot's key and count are sent only when it is filled.
        if (secondary != null) {
            builder.addParam(StringDecoder.decode("", ""), secondary.giftKey)
                .addParam(StringDecoder.decode("", ""), secondary.synthesisNum)
        }
        builder.setCallback(object : RequestDefaultHandler<AlchemyLuckDrawEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): AlchemyLuckDrawEvent {
                // Wraps the raw response in an event carrying lock, which is what the subscriber
                // in setupContent checks.
                return AlchemyLuckDrawEvent(lock, originData)
            }

            override fun onRequestFinish(event: AlchemyLuckDrawEvent) {
                // Failed results are posted too; the subscriber skips them by isFailed.
                event.post()
            }
        }).enqueue()
    }
}
