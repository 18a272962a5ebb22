/*
 * Puts beauty and makeup tab data back to their defaults and fires optional callbacks so a
 * renderer can follow along. Each reset method copies defaultValues into values for every item and
 * restores nowSelectPosition from defaultSelectPosition. Around that work it fires a start or
 * tab-level callback first, then a per-item callback after each beauty type or makeup item is
 * reset, and for makeup a finished callback last. reset sends each tab in a list down the beauty
 * or makeup path by its runtime type. Any callback left null is simply skipped.
 */
package com.galravan.ui.ext.extension.ui

import com.galravan.ui.ext.config_type.BeautyTabData
import com.galravan.ui.ext.config_type.BeautyType
import com.galravan.ui.ext.config_type.LookupType
import com.galravan.ui.ext.config_type.MakeupData
import com.galravan.ui.ext.config_type.MakeupStyleTabData
import com.galravan.ui.ext.config_type.MakeupTabData
import com.galravan.ui.ext.config_type.OneKeyBeautyType
import com.galravan.ui.ext.config_type.TabData

class TabResetController {

	var onBeautyTabReset: (() -> Unit)? = null
	var onMakeupStyleFinished: (() -> Unit)? = null
	var onMakeupItemReset: ((MakeupData) -> Unit)? = null

	var onOneKeyBeautyChanged: ((OneKeyBeautyType?, BeautyTabData, BeautyTabData) -> Unit)? = null
	var onMakeupTabSelected: ((MakeupTabData) -> Unit)? = null
	var onMakeupFinished: (() -> Unit)? = null
	var onMakeupStart: (() -> Unit)? = null
	var onLookupSelected: ((LookupType?) -> Unit)? = null
	var onBeautyTypeReset: ((BeautyType?) -> Unit)? = null
	var onOneKeyBeautySelected: ((OneKeyBeautyType?) -> Unit)? = null

	/**
	 * onBeautyTabReset fires before any value changes. onBeautyTypeReset then fires for each item
	 * after that item's values are reset. A renderType that is neither null nor a BeautyType
	 * throws ClassCastException at the cast.
	 */
	fun resetBeautyTab(data: BeautyTabData) {
		onBeautyTabReset?.invoke()
		data.list.forEach { beauty ->
			beauty.values = beauty.defaultValues
			onBeautyTypeReset?.invoke(beauty.renderType as BeautyType?)
		}
		data.nowSelectPosition = data.defaultSelectPosition
	}

	fun restoreBeautyTab(data: BeautyTabData) {
		onBeautyTabReset?.invoke()
		data.list.forEach { beauty ->
			beauty.values = beauty.defaultValues
			onBeautyTypeReset?.invoke(beauty.renderType as BeautyType?)
		}
		data.nowSelectPosition = data.defaultSelectPosition
	}

	fun resetMakeupStyleTab(data: MakeupStyleTabData, tab: MakeupTabData) {
		onMakeupTabSelected?.invoke(tab)
		data.list.forEach { style ->
			style.values = style.defaultValues
		}
		data.nowSelectPosition = data.defaultSelectPosition
		onMakeupStyleFinished?.invoke()
	}

	fun resetMakeupTab(data: MakeupTabData) {
		onMakeupStart?.invoke()
		data.list.forEach { makeup ->
			makeup.values = makeup.defaultValues
			makeup.nowSelect = makeup.defaultSelect
			onMakeupItemReset?.invoke(makeup)
			makeup.level2List.forEach { l2 ->
				l2.values = l2.defaultValues
			}
			// This runs once per item, so an empty list leaves nowSelectPosition unchanged.
			data.nowSelectPosition = data.defaultSelectPosition
		}
		onMakeupFinished?.invoke()
	}


	var onBeautyTypeSelected: ((BeautyType?) -> Unit)? = null
	var onMakeupReset: (() -> Unit)? = null

	/** Puts the micro-shaping tab back to its defaults, as restoreBeautyTab does for beauty. */
	fun restoreMakeupBeautyTab(data: BeautyTabData) {
		// Fires the same callbacks as restoreBeautyTab, in the same order.
		restoreBeautyTab(data)
	}

	/** Applies the current values of a beauty tab without changing them. */
	fun applyBeautyTab(data: BeautyTabData) {
		// Only onBeautyTypeSelected is fired here, once per item. No reset callbacks fire.
		data.list.forEach { beauty ->
			onBeautyTypeSelected?.invoke(beauty.renderType as BeautyType?)
		}
	}

	var onLookupReset: ((Int) -> Unit)? = null
	var onMakeupStyleSelected: ((Int, Int) -> Unit)? = null

	/** Puts every beauty and makeup tab of the panel back to its defaults. */
	fun reset(tabs: List<TabData>) {
		// Tabs that are neither BeautyTabData nor MakeupTabData are skipped.
		tabs.forEach { tab ->
			when (tab) {
				is BeautyTabData -> resetBeautyTab(tab)
				is MakeupTabData -> resetMakeupTab(tab)
			}
		}
	}
}
