/*
 * Builds one page of the privilege explanation from the PrivilegeBean in its arguments: it loads
 * the icon into the picture view and sets the title and description texts.
 */
package com.valrolor.sign.feature.myprivilege.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valrolor.sign.databinding.PrivilegeMemberExplainFragmentBinding
import com.valrolor.sign.event.myprivilege.data.bean.PrivilegeBean
import com.valrolor.sign.util.ImageLoader
import util3.StringDecoder

/** A page of the open-membership dialog: one privilege's picture, title and description. */
class MemberExplainFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the arguments are missing or hold no PrivilegeBean under the key, the page keeps
        // the layout's own content and raises no error.
        val binding = PrivilegeMemberExplainFragmentBinding.inflate(inflater, container, false)
        (arguments?.getSerializable(StringDecoder.decode("", "")) as? PrivilegeBean)?.let { privilege ->
            ImageLoader.loadImage(privilege.icon, binding.explainIvIconType)
            binding.explainTvUpTitle.text = privilege.title
            binding.explainTvDownTitle.text = privilege.desc
        }
        return binding.root
    }
}
