/*
 * Supplies the guest variant of the family member list: the base list fragment asks it for the
 * guest list type and the empty-state visuals, and it binds GuestManageEventHandler for member
 * click events.
 */
package com.valrolor.sign.feature.family.fragment.manage

import android.widget.ImageView
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.model.FamilyMemberListType

/**
 * 查看访客成员
 */
class FamilyGuestListFragment : BaseFamilyMemberListFragment() {

    /**
     * The returned string is the guest entry of FamilyMemberListType, which the base class uses as
     * the list type; the AppMethodBeat.i/o pair with the same id brackets the work for Matrix
     * tracing.
     */
    override fun getListType(): String {
        AppMethodBeat.i(25511)
        val ret = FamilyMemberListType.TYPE_GUEST.type
        AppMethodBeat.o(25511)
        return ret
    }

    override fun registerEventHandler() {
        AppMethodBeat.i(25505)
        AppEventBus.bindContainerAndHandler(this, GuestManageEventHandler())
        AppMethodBeat.o(25505)
    }

    /**
     * The fragment view must already exist, or the non-null assertions throw.
     */
    override fun setupEmptyView() {
        AppMethodBeat.i(25520)
        view?.findViewById<ImageView>(R.id.empty_image)!!.setImageResource(2131231878)
        view?.findViewById<TextView>(R.id.empty_tip)!!.setText(2131886777)
        AppMethodBeat.o(25520)
    }
}
