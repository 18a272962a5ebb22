package com.valrolor.sign.feature.myprivilege.dialog

import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.R
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Two seconds after the VIP dialog opens: the membership list scrolls to the product picked for the pay button.
 * The wait is kept on the dialog, which ends it when its view goes.
 */
class ProductSubscriber(private val dialog: PrivilegeOpenVipDialog) : Observer<Long> {
    override fun onSubscribe(d: Disposable) {
        dialog.disposable = d
    }

    override fun onNext(t: Long) {
        val list = dialog.view?.findViewById<RecyclerView>(R.id.open_vip_rv_member_type) ?: return
        val count = list.adapter?.itemCount ?: 0
        val index = dialog.memberTypeAdapter.selectedIndex
        if (index in 0 until count) list.smoothScrollToPosition(index)
    }

    override fun onError(e: Throwable) {}

    override fun onComplete() {}
}
