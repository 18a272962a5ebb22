package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.Data
import com.galravan.ui.ext.config_type.MakeupData
import com.galravan.ui.ext.config_type.MakeupTabData
import com.galravan.ui.ext.config_type.RenderType

/** Applies the first effects of the beauty panels once their tabs are set up. */
class EffectInitManager {

    /** The symbol sets of the action items; an action picks one symbol of a set. */
    class ActionSymbols {
        var setSymbols: List<IntArray> = emptyList()
    }

    val setActionAction = ActionSymbols()

    /** The action last set: its symbol set, item and symbol. */
    var actionSet: Int = 0
    var actionIndex: Int = 0
    var actionSymbol: Int = 0

    /** What the panel shows once effects of a kind are applied. */
    var onActionDisplay: (() -> Unit)? = null
    var onOneKeyBeautyDisplay: (() -> Unit)? = null
    var onMakeupDisplay: (() -> Unit)? = null

    /** The makeup style and the makeup group chosen. */
    var currentStyle: Int = 0
    var currentGroup: MakeupTabData? = null

    /** Whether a link effect is running or about to run, and whether effects show (compare). */
    var isLinking: Boolean = false
    var willLinkEffect: Boolean = false
    var isOrganTab: Boolean = false
    var isEffectShown: Boolean = true

    /** The render type the slider drives. */
    var sliderRenderType: RenderType? = null

    private fun apply(data: Data) {
        val type = data.renderType
        if (type.isClear) {
            type.clearByClick()
        } else {
            type.setValuesForBeauty(data.percent)
            type.renderByClick()
        }
    }

    private fun drag(data: Data) {
        data.renderType.setValuesForBeauty(data.percent)
        data.renderType.renderForParam1ByDrag()
    }

    fun oneKeyBeautyChanged(list: List<Data>) {
        list.filter { it.isSelected }.forEach { apply(it) }
    }

    fun lookupSelected(list: List<Data>) {
        list.filter { it.isSelected }.forEach { apply(it) }
    }

    fun select(position: Int, list: List<Data>) {
        list.getOrNull(position)?.let { apply(it) }
    }

    fun setAction(set: Int, index: Int, symbol: Int) {
        actionSet = set
        actionIndex = index
        actionSymbol = symbol
    }

    fun linkAction(list: List<Data>, position: Int) {
        list.forEach { drag(it) }
    }

    fun actionDisplayCallback() {
        onActionDisplay?.invoke()
    }

    fun oneKeyBeautyDisplayCallback() {
        onOneKeyBeautyDisplay?.invoke()
    }

    fun makeupDisplayCallback() {
        onMakeupDisplay?.invoke()
    }

    fun setRenderType(data: Data) {
        apply(data)
    }

    fun setRenderType(position: Int, data: Data) {
        apply(data)
    }

    fun makeupStart() {
        currentGroup = null
    }

    fun makeupSelected(index: Int, data: MakeupData) {
        apply(data)
    }

    fun makeupStyleFinished() {
        currentStyle = 0
    }

    fun makeupFinished() {
        currentGroup?.list?.filter { it.isSelected }?.forEach { apply(it) }
    }

    fun currentStyleSelected(styleIndex: Int, position: Int = styleIndex) {
        currentStyle = styleIndex
    }

    fun changeGroup(tab: MakeupTabData) {
        currentGroup = tab
    }

    fun setMakeupDisplay(data: MakeupData, position: Int) {
        data.level2List.getOrNull(position)?.let { apply(it) }
    }

    fun linkStart() {
        isLinking = true
    }

    fun linkEnd() {
        isLinking = false
        willLinkEffect = false
    }

    fun setWillLinkEffect() {
        willLinkEffect = true
    }

    fun stopEffect() {
        isLinking = false
    }

    fun organTab() {
        isOrganTab = true
    }

    fun onSliderSelected() {
        sliderRenderType?.renderForParam1ByDrag()
    }

    /** The slider now drives [type]. */
    fun renderType(type: RenderType) {
        sliderRenderType = type
    }

    /** The slider moved to [percent] on [data]. */
    fun renderType(percent: Float, data: Data, vararg positions: Int) {
        data.percent = percent
        sliderRenderType = data.renderType
        drag(data)
    }

    fun renderComplete() {
        sliderRenderType?.renderForParam1ByDrag()
    }

    fun showRenderType() {
        sliderRenderType?.renderByClick()
    }

    /** Compare: false while held shows the picture without the effect, true puts it back. */
    fun onSwitchClik(show: Boolean) {
        isEffectShown = show
        val type = sliderRenderType ?: return
        if (show) type.renderByClick() else type.clearByClick()
    }
}
