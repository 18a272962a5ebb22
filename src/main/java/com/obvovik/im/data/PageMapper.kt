package com.obvovik.im.data

import android.os.Bundle
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.feature.vip.fragment.VipProductFragment
import com.valrolor.sign.feature.vip.model.VipProduct
import util3.StringDecoder

/** Turns a VIP level on sale into its page of the VIP product list. */
object PageMapper {
    @JvmField
    val toPage: (VipProduct) -> YmMYOnShowFrag = { product ->
        val fragment = VipProductFragment()
        val args = Bundle()
        args.putSerializable(StringDecoder.decode("", ""), product)
        fragment.arguments = args
        fragment
    }
}
