/*
 * Handles the result of FamilyChestData.piggyReceiveCoin by showing PiggyReceiveCoinDialog for a
 * nonzero amount and then reloading the dialog's piggy data.
 */
package com.valrolor.sign.feature.family.chest

import callback.ResultCallback

import com.valrolor.sign.feature.family.data.FamilyChestData

import util3.StringDecoder

class ReceiveCoinCallback(private val dialog: ChestLotteryCoinBottomDialog) : ResultCallback<Int> {
    override fun onSuccess(result: Int) {
        if (result != 0) {//0=没领取到却没出错误  >0领取成功
            val receiveDialog = PiggyReceiveCoinDialog()
            receiveDialog.coinNum = result
            receiveDialog.show(dialog.childFragmentManager, StringDecoder.decode("", ""))
        }
        // The reload runs on every success, including 0, and errors trigger neither the popup nor
        // the reload.
        dialog.familyId?.let { FamilyChestData.receivePiggy(dialog.requestTag, it) }
    }

    override fun onError(e: Throwable?) {
        //ignore
    }
}
