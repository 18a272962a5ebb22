/*
 * Shows one page of a three-page banner by reading an integer index from the fragment's arguments
 * and using it to pick an image, a title and a subtitle from three parallel resource arrays.
 */
package com.valrolor.sign.feature.login.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.valrolor.sign.R
import com.valrolor.sign.view.YmMYOnShowFrag
import util3.StringDecoder

class LoginBannerFragment : YmMYOnShowFrag() {

    /**
     * Entry i of each of the three arrays belongs to the same page, so all three must keep the
     * same length and order.
     */
    private val bannerImageIds: Array<Int> = arrayOf(
        2131233324,
        2131233325,
        2131233326,
    )

    private val titleIds: Array<Int> = arrayOf(
        2131887145,
        2131887146,
        2131887147
    )

    private val subtitleIds: Array<Int> = arrayOf(
        2131887142,
        2131887143,
        2131887144
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(2131559730, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        // Nothing is bound when there are no arguments, and a missing key gives 0 (the first
        // page). The index must lie in 0..2; for example, 1 selects the second image, title and
        // subtitle.
        arguments?.getInt(StringDecoder.decode("", ""))?.let { index ->
            val safeIndex: Int = index

            (this.view?.findViewById<View>(R.id.banner) as ImageView).setImageResource(bannerImageIds[safeIndex])
            (this.view?.findViewById<View>(R.id.title) as TextView).setText(titleIds[safeIndex])
            (this.view?.findViewById<View>(R.id.subtitle) as TextView).setText(subtitleIds[safeIndex])
        }
    }
}
