package com.valrolor.sign.feature.certification

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.valrolor.sign.feature.certification.model.AuthenticationModel
import com.valrolor.sign.router.Router

/** A click on a certification row opens the row's verify link while the row is not verified yet. */
class CertificationItemClickHandler(private val activity: UserCertificationAct, private val kind: Int) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as? AuthenticationModel ?: return
        val link = item.toVerify
        if (!item.verifySuccess() && !link.isNullOrBlank()) {
            Router.instance.openLink(activity, link)
        }
    }
}
