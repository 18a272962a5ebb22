/*
 * Hands content, with PrivilegeProductData as the class argument, to uuoou_2.uuyyu, then passes
 * the result and ApiEndpoints.PRIVILEGE_PRODUCT to uyuyy_2.uyuuy; both calls use the number 28524.
 */
package ixvafen

import androidx.activity.uyuyy_2
import androidx.appcompat.graphics.drawable.uuoou_2
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.myprivilege.PrivilegeProductData

internal object PrivilegeNavigator {
    fun openPrivilegeProduct(content: Any?) {
        val data = uuoou_2.uuyyu(28524, "", "", content, content, PrivilegeProductData::class.java)
        uyuyy_2.uyuuy(data, ApiEndpoints.PRIVILEGE_PRODUCT, 28524)
    }
}
