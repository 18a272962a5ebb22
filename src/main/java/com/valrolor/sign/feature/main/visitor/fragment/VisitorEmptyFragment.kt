/*
 * An empty visitor fragment: it only builds its view from the fragment_base_list layout and
 * attaches no data, listeners or event handlers.
 */
package com.valrolor.sign.feature.main.visitor.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.graphics.drawable.uuoou_2
import com.valrolor.sign.R
import com.valrolor.sign.view.YmMYOnShowFrag

class VisitorEmptyFragment : YmMYOnShowFrag() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is whatever uuoou_2.uymuu returns for the inflater, fragment_base_list,
        // container and false.
        return uuoou_2.uymuu(
            2760,
            "",
            "",
            inflater,
            R.layout.fragment_base_list,
            container,
            false,
            2760
        )
    }
}
