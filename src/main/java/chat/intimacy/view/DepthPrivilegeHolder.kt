/*
 * Shows one Privilege in a list row. createView inflates the row's binding and keeps it, and
 * showData fills that binding, doing nothing if createView has not run.
 */
package chat.intimacy.view

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.databinding.AdapterIntimacyPrivilegeBinding
import com.valrolor.sign.event.chat.intimacy.Privilege
import com.valrolor.sign.util.extension.dpToPx
import image.load
import viewext.postVisibility

/** A privilege of the depth relationship: its icon, title and text, and whether it is unlocked. */
class DepthPrivilegeHolder : ItemViewBinder<Any>() {
    @JvmField
    var binding: AdapterIntimacyPrivilegeBinding? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup): View? {
        binding = AdapterIntimacyPrivilegeBinding.inflate(inflater)
        return binding?.root
    }

    override fun showData(position: Int, data: Any) {
        val privilege = data as Privilege
        binding?.let {
            it.root.bindItem(privilege)
            it.imgPrivilege.load(privilege.icon, dpToPx(40))
            it.tvTitle.text = privilege.title
            it.tvDesc.text = privilege.desc
            // imgGet is visible only while the privilege is unlocked.
            it.imgGet.postVisibility(privilege.enable)
            // An unlocked privilege shows enableDesc if it has one; a locked one, or an unlocked
            // one with an empty enableDesc, shows disableDesc.
            it.tvUnLockText.text =
                if (privilege.enable && !TextUtils.isEmpty(privilege.enableDesc)) privilege.enableDesc else privilege.disableDesc
        }
    }
}
