package com.valrolor.sign.feature.main.visitor.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.VisitorSexDialogBinding
import com.valrolor.sign.event.fate.VisitorSexChooseEvent
import util3.StringDecoder

/**
 * Asks a visitor (browsing before login) which users to see: the sex picked is kept under the key
 * the visitor page reads, and the page loads its list.
 */
class VisitorSexDialog : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = VisitorSexDialogBinding.inflate(inflater, container, false)
        binding.ivMan.setOnClickListener { choose(SEX_MAN) }
        binding.ivWoman.setOnClickListener { choose(SEX_WOMAN) }
        return binding.root
    }

    private fun choose(sex: String) {
        SpUtils.mmkv().edit().putString(StringDecoder.decode("", ""), sex).apply()
        VisitorSexChooseEvent().post()
        dismissAllowingStateLoss()
    }

    companion object {
        const val SEX_MAN = "1"
        const val SEX_WOMAN = "2"
    }
}
