package com.valrolor.sign.feature.myprivilege.dialog

import app.privilege.ProductAdapter
import com.valrolor.sign.event.myprivilege.data.bean.ProductBean

/** The member type row's choice: the pay button shows the chosen product. */
class MemberTypeChangeListener(private val dialog: PrivilegeOpenVipDialog) : ProductAdapter.OnProductClickListener {
    override fun onProductClick(bean: ProductBean?) {
        bean?.let { dialog.updateButtonText(it) }
    }
}
