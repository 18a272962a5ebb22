package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.BeautyTabData
import com.galravan.ui.ext.config_type.Data
import com.galravan.ui.ext.config_type.MakeupTabData
import com.galravan.ui.ext.config_type.OneKeyBeautyType

/**
 * Links the one-key beauty presets to the beauty and micro-shaping tabs: a preset gives a value
 * for each beauty type id, and choosing it sets the items of both tabs to those values.
 */
class LinkEffectManager {

    /** The values (beauty type id to value) of a one-key preset. */
    var valueProvider: ((OneKeyBeautyType) -> Map<Int, Float>?)? = null

    /** The values of the one-key preset at an index of the one-key tab. */
    var indexValueProvider: ((Int) -> Map<Int, Float>?)? = null

    /** Leaves no one-key preset selected. */
    var resetSelection: (() -> Unit)? = null

    private var beautyTab: BeautyTabData? = null

    private var microTab: BeautyTabData? = null

    private var makeupTab: MakeupTabData? = null

    /** The values the linked tabs had when they were last saved, by beauty type id. */
    private val savedValues = HashMap<Int, Float>()

    fun linkTabs(beauty: BeautyTabData, micro: BeautyTabData) {
        beautyTab = beauty
        microTab = micro
    }

    fun linkMakeupTab(makeup: MakeupTabData) {
        makeupTab = makeup
    }

    fun applyOneKey(type: OneKeyBeautyType?, beauty: BeautyTabData, micro: BeautyTabData) {
        linkTabs(beauty, micro)
        val values = type?.let { valueProvider?.invoke(it) } ?: return
        applyValues(values, beauty.list)
        applyValues(values, micro.list)
    }

    fun applyLinkEffect(position: Int, beauty: BeautyTabData, micro: BeautyTabData) {
        linkTabs(beauty, micro)
        val values = indexValueProvider?.invoke(position) ?: return
        applyValues(values, beauty.list)
        applyValues(values, micro.list)
    }

    fun resetLinkEffect(type: OneKeyBeautyType, beauty: BeautyTabData, micro: BeautyTabData) {
        applyOneKey(type, beauty, micro)
    }

    /** Remembers the values of the linked tabs; a manual change leaves the one-key preset. */
    fun saveDefaults() {
        savedValues.clear()
        listOfNotNull(beautyTab, microTab).forEach { tab ->
            tab.list.forEach { savedValues[it.typeId] = it.percent }
        }
        resetSelection?.invoke()
    }

    fun clearSelection() {
        resetSelection?.invoke()
    }

    /** Puts every item of the linked tabs back to its default values. */
    fun resetAll() {
        listOfNotNull(beautyTab, microTab).forEach { tab ->
            tab.list.forEach { item ->
                item.values = item.defaultValues.copyOf()
                item.renderType.values = item.values
            }
        }
        makeupTab?.list?.forEach { item ->
            item.values = item.defaultValues.copyOf()
            item.nowSelect = item.defaultSelect
        }
        savedValues.clear()
        resetSelection?.invoke()
    }

    /** Leaves no one-key preset selected; the tabs keep their values. */
    fun resetLinkState() {
        resetSelection?.invoke()
    }

    /** Lets go of the linked tabs (the panel is gone). */
    fun releaseLinkState() {
        beautyTab = null
        microTab = null
        makeupTab = null
        savedValues.clear()
    }

    private fun applyValues(values: Map<Int, Float>, items: List<Data>) {
        items.forEach { item ->
            val value = values[item.typeId] ?: return@forEach
            item.percent = value
            item.renderType.setValuesForBeauty(value)
        }
    }

    var onLinkStart: (() -> Unit)? = null
    var onLinkChanged: ((Int, Data) -> Unit)? = null
    var onLinkEnd: (() -> Unit)? = null
    var onLinkSelected: ((Int) -> Unit)? = null
    var onLinkStop: (() -> Unit)? = null
    var onLinkClick: (() -> Unit)? = null

    /** Whether the action tab or the art tab is the one shown. */
    var isActionTabSelected: Boolean = false
    var isArtTabSelected: Boolean = false

    fun actionTab(isSelected: Boolean) {
        isActionTabSelected = isSelected
    }

    fun artTab(isSelected: Boolean) {
        isArtTabSelected = isSelected
    }

    /** Sets the items of [list] to the values linked to [position]; gives the items it changed. */
    fun linkAction(list: List<Data>, tab: Int, position: Int): List<Data> {
        val values = indexValueProvider?.invoke(position) ?: return emptyList()
        applyValues(values, list)
        return list.filter { values.containsKey(it.typeId) }
    }
}
