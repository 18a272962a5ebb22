/*
 * Family management list for the girl member type, with its own empty image and tip and a
 * click-event subscription bound to this fragment.
 */
package com.valrolor.sign.feature.family.fragment.manage

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.family.FamilyMemberManageClickEvent
import com.valrolor.sign.feature.family.model.FamilyMemberListType
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class FamilyGirlListFragment :
    BaseFamilyMemberListFragment() {

    /**
     * Runs from the base initView before any loading; both casts throw if the layout lacks these
     * views.
     */
    override fun setupEmptyView() {
        (this.view?.findViewById<View>(R.id.empty_image) as ImageView).setImageResource(R.mipmap.family_girl_empty)
        (this.view?.findViewById<View>(R.id.empty_tip) as TextView).setText(R.string.not_girl)
    }

    override fun registerEventHandler() {
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler(){
            // Delivered on the main thread through the Subscribe annotation, imported as uuyuu_2.
            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(event: FamilyMemberManageClickEvent){

            }
        })
    }

    override fun getListType(): String {
        return FamilyMemberListType.TYPE_GIRL.type
    }

}
