/*
 * Supplies the muted variant of the family member list: the base list fragment takes the mute list
 * type and empty-state visuals from here, and MutedManageEventHandler receives member click
 * events.
 */
package com.valrolor.sign.feature.family.fragment.manage

import android.widget.ImageView
import android.widget.TextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.model.FamilyMemberListType

/**
 * 查看被禁言成员
 */
class FamilyMutedListFragment : BaseFamilyMemberListFragment() {

    /**
     * The returned string is the mute entry of FamilyMemberListType, which the base class uses as
     * the list type; the AppMethodBeat.i/o pair with the same id brackets the method for tracing.
     */
    override fun getListType(): String {
        AppMethodBeat.i(25478)
        val ret = FamilyMemberListType.TYPE_MUTE.type
        AppMethodBeat.o(25478)
        return ret
    }

    /**
     * The handler is bound with this fragment as its container, so the event bus ties it to this
     * fragment.
     */
    override fun registerEventHandler() {
        AppMethodBeat.i(25473)
        AppEventBus.bindContainerAndHandler(this, MutedManageEventHandler())
        AppMethodBeat.o(25473)
    }

    /**
     * Uses the same image as the guest list but a different tip text; it needs the fragment view
     * to exist, or the assertions throw.
     */
    override fun setupEmptyView() {
        AppMethodBeat.i(25488)
        view?.findViewById<ImageView>(R.id.empty_image)!!.setImageResource(2131231878)
        view?.findViewById<TextView>(R.id.empty_tip)!!.setText(2131886782)
        AppMethodBeat.o(25488)
    }
}
