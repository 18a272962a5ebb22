/*
 * Handles clicks in DRPayDialog through BaseClickListener's single-click path. With no product id
 * on the gift event, it reports the gift through RetainPayTracker and closes the dialog. With a
 * product id, it opens ChargeChoosePayDialog for that product instead.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.view.View
import android.widget.ImageView
import click.BaseClickListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.R
import com.valrolor.sign.feature.newusercharge.ChargeChoosePayDialog
import pay.RetainPayTracker
import util3.StringDecoder

class PayRetainClickHandler(val dialog: DRPayDialog) : BaseClickListener(1000) {

    override fun onSingleClick(v: View) {
        androidx.appcompat.view.yuyyu_2.uuyyu(2937, "", "", v)
        AppMethodBeat.i(3468)
        AppMethodBeat.i(3357)
        dialog.run {
            // isNullOrBlank is also true when giftEvent is null, so the else branch only runs with
            // a non-null event behind its !!.
            if(giftEvent?.productId.isNullOrBlank()){
                AppMethodBeat.i(3369)
                var needShow = false

                // needShow is true only for a male profile whose retain button is visible; view!!
                // assumes the dialog's view exists.
                if(UserGenderHolder.userProfile.isMale()){
                    if(view!!.findViewById<ImageView>(R.id.ivRetainButton).visibility == View.VISIBLE){
                        needShow = true
                    }
                }
                AppMethodBeat.i(3185)
                val otherUidValue = otherUid
                AppMethodBeat.o(3185)
                otherUidValue?.let { uid->
                    RetainPayTracker.sendGift(lock, uid, needShow, StringDecoder.decode("", ""), dynamicLevel= giftEvent?.dynamicLevel)
                }
                dismiss()
                AppMethodBeat.o(3369)
            }else{
                ChargeChoosePayDialog.show(childFragmentManager, giftEvent!!.productId, StringDecoder.decode("", ""), dynamicConfig = giftEvent?.feature)
            }
        }
        android.support.v4.media.session.uymyy_2.myyyu(3357, 3468, 2937)
    }
}
