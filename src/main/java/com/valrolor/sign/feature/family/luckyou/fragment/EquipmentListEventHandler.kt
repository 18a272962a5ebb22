/*
 * Fills the equipment list dialog from EventBus events on the main thread, and reloads the list
 * after an activity action. A WeaponIndexEvent writes the current user's avatar and name, the
 * damage and fragment texts, the worn weapon block and the adapter's data. A successful
 * ActivityActionEvent re-requests the weapon index with the dialog's requestTag, and a failed one
 * only shows a toast. Both handlers use dialog.viewBinding and dialog.adapter directly, so the
 * dialog's views must already exist when events arrive.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.event.family.luckyou.ActivityActionEvent
import com.valrolor.sign.event.family.luckyou.WeaponIndexEvent
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import app.core.ToastHelper
import org.greenrobot.eventbus.Subscribe
import app.image.DisplayRequest
import app.image.ImageLoader
import org.greenrobot.eventbus.ThreadMode
import app.view2.hideView
import app.view2.showView

class EquipmentListEventHandler(val dialog: EquipmentListDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WeaponIndexEvent) {
        dialog.viewBinding.apply {
            // The avatar and nickname come from the global UserGenderHolder profile, not from the
            // event, and the avatar is loaded at size 50.
            ImageLoader.loadAvatar(imgAvatar, UserGenderHolder.instance.profile, 50)
            tvNickname.text = UserGenderHolder.instance.profile.name

            tvDamage.text = event.damageValueDesc
            tvFragmentNumDesc.text = event.fragmentNumDesc

            val wearEquip = event.wearWeapon
            // A worn weapon counts only if it is non-null and its weaponName is neither null nor
            // empty, so a weapon with an empty name takes the else branch.
            if (wearEquip != null && !wearEquip.weaponName.isNullOrEmpty()) {
                clEmpty.showView()
                clMeEquipment.hideView()
                ImageLoader.display(imgEquipment, DisplayRequest.newBuilder().setUrl(wearEquip.weaponIcon).build())

                tvName.text = wearEquip.weaponName
                tvAttackPower.text = wearEquip.attackValueDesc
                tvDurability.text = wearEquip.weaponDurabilityDesc
                // Both branches replace the adapter's data with event.weaponList, so the list
                // refreshes whether or not a weapon is worn.
                dialog.adapter.setNewInstance(event.weaponList)
            } else {
                clEmpty.hideView()
                clMeEquipment.showView()

                dialog.adapter.setNewInstance(event.weaponList)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ActivityActionEvent) {
        if (event.result) {
            //刷新装备列表
            LuckYouData.requestWeaponIndex(dialog.requestTag)
        } else {
            // On failure nothing is reloaded, and the server's msg is shown as it is.
            ToastHelper.getInstance().showShort(event.msg)
        }
    }
}
