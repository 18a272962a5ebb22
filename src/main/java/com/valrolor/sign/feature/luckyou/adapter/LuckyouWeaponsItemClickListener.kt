/*
 * Acts as a click handler that posts a LuckyouWeaponsListClickEvent for its weapon item on every
 * click, with no condition checked.
 */
package com.valrolor.sign.feature.luckyou.adapter

import android.view.View
import com.valrolor.sign.event.luckyou.LuckyouWeaponsListClickEvent
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle

internal class LuckyouWeaponsItemClickListener(private val itemData: IndexStyle.IndexWeaponItem) :
    (View) -> Unit {

    override fun invoke(view: View) {
        LuckyouWeaponsListClickEvent(itemData).post()
    }
}
