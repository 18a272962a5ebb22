/*
 * Turns user drags on a DiscreteSeekBar into beauty settings. The selected level-1 item of the
 * selected tab takes the new progress, and the render-type listener is told. The progress, divided
 * by 100, then goes into BeautyValueStore under the setter chosen by the render type id. Progress
 * changes made by code are ignored.
 */
package com.galravan.ui.panel3

import com.galravan.ui.beauty.BeautyValueStore
import com.galravan.ui.ext.seekbar.DiscreteSeekBar
import com.obvovik.base.utils.SpUtils

class BeautySeekBarListener(private val fragment: BeautyPanel3Fragment) :
    DiscreteSeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(value: Int, fromUser: Boolean) {
        if (fromUser) {
            fragment.linkEffectManager.saveDefaults()
            // The lookup goes from the tab id at selectedTabPosition to its map entry, then to the
            // item at beautyPanelManager.position; a null link skips the update.
            fragment.beautyPanelManager.getTabDataMap()[fragment.tabDataList[fragment.selectedTabPosition].id]
                ?.level1List()?.get(fragment.beautyPanelManager.position)
                ?.setValuesByProgressForBeauty(value)

            // The same item is read again, and a missing renderType skips everything below,
            // including the changed flag.
            val renderType =
                fragment.beautyPanelManager.getTabDataMap()[fragment.tabDataList[fragment.selectedTabPosition].id]
                    ?.level1List()?.get(fragment.beautyPanelManager.position)?.renderType
            if (renderType != null) {
                fragment.renderTypeListener?.invoke(renderType)
                when (renderType.id) {
                    1001 -> {
                        // For example, progress 40 stores 0.4f.
                        BeautyValueStore.setSkinSmooth(value / 100f)
                    }
                    1002 -> {
                        BeautyValueStore.setWhite(value / 100f)
                    }
                    1003 -> {
                        BeautyValueStore.setRuddy(value / 100f)
                    }
                    1004 -> {
                        BeautyValueStore.setBigEye(value / 100f)
                    }
                    1005 -> {
                        BeautyValueStore.setFaceThin(value / 100f)
                    }
                    else -> {
                        // Any id outside 1001 to 1005 falls back to skin smoothing.
                        BeautyValueStore.setSkinSmooth(value / 100f)
                    }
                }
                SpUtils.MMKVHolder.instance()
                    .putBoolean("beauty_parameter_changed", true)
            }
        }
    }

    override fun onStartTrackingTouch() {}

    override fun onStopTrackingTouch() {}
}
