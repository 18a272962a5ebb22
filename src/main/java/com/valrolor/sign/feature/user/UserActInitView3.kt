/*
 * Click handler that toggles the user page's label section between folded and expanded.
 */
package com.valrolor.sign.feature.user

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.chat.viewholder.chat.msg.foldLabels

class UserActInitView3 (private val act : OUMyUUserAct) : (View) -> Unit{
    override fun invoke(it: View) {
        AppMethodBeat.i(32143)
        // With no page event loaded there are no labels, so the fold flag is left unchanged.
        if(act.homePageEvent == null){
            AppMethodBeat.o(32143)
            return
        }

        // The flag flips first, so the branches below render the new state: expanded fills both
        // adapters with the full lists, while folded puts foldLabels() in the first and clears the
        // second.
        act.labelsFolded = !act.labelsFolded
        if(!act.labelsFolded){
            act.firstLabelAdapter().setList(act.homePageEvent?.labelList1)
            act.secondLabelAdapter().setList(act.homePageEvent?.labelList2)
        }else{
            act.firstLabelAdapter().setList(act.homePageEvent!!.foldLabels())
            act.secondLabelAdapter().setList(null)
        }
        // Called only after both adapters are filled, with the new state.
        act.updateLabelFold(act.labelsFolded)
        AppMethodBeat.o(32143)
    }
}
