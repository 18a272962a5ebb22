/*
 * Fills one partner privilege card from a Privilege item through AdapterPartnerPrivilegeBinding,
 * with the same steps as LoversPrivilegeHolder. createView stores the binding, and showData does
 * nothing while it is null. Selected state, title color and unlock text all derive from enable and
 * the text fields, so a recycled row keeps nothing from its previous item.
 */
package chat.intimacy.view

import app.adapter.ItemViewBinder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.graphics.drawable.uuoou_2
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.R
import com.valrolor.sign.databinding.AdapterPartnerPrivilegeBinding
import com.valrolor.sign.event.chat.intimacy.Privilege
import com.valrolor.sign.util.extension.dpToPx
import app.core.ResourceUtil
import image.load
import viewext.postVisibility

class PartnerPrivilegeHolder : ItemViewBinder<Any>() {
    @JvmField
    var binding: AdapterPartnerPrivilegeBinding? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View? {
        // Inflated with no parent container, so the root gets no layout params from the list at
        // this point.
        binding = AdapterPartnerPrivilegeBinding.inflate(inflater)
        return binding?.root
    }

    override fun showData(position: Int, data: Any) {
        val privilege = data as Privilege
        binding?.let {
            it.root.bindItem(privilege)
            it.llRoot.isSelected = privilege.enable
            it.tvUnLockText.postVisibility(privilege.enable)
            it.tvDesc.setText(privilege.desc)
            it.imgPrivilege.load(privilege.icon, dpToPx(40))
            it.tvTitle.setText(privilege.title)
            // Enabled privileges get color_E8CFA4 for the title, disabled ones get color_A9AFBA.
            it.tvTitle.setTextColor(
                ResourceUtil.getColor(
                    if (privilege.enable)
                        R.color.color_E8CFA4
                    else
                        R.color.color_A9AFBA
                )
            )
            // Order matters: disableDesc is the default text. enableDesc overrides it only when
            // TextUtils.isEmpty reports it non-empty, so a null enableDesc leaves disableDesc in
            // place.
            it.tvUnLockText.setText(privilege.disableDesc)
            if (!TextUtils.isEmpty(privilege.enableDesc)) {
                uuoou_2.uomuu("", "", it.tvUnLockText, it.tvUnLockText)
                it.tvUnLockText.setText(privilege.enableDesc)
            }
        }
    }
}
