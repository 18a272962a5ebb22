/*
 * Supplies a fragment whose view is the you_fragment_activity_blessed_jifuqi layout, inflated
 * without attaching it to the container; the new-year pager uses it as its second page.
 */
package com.valrolor.sign.feature.temp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.valrolor.sign.R

class MmYYJifuqiFrag : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.you_fragment_activity_blessed_jifuqi, container, false)
    }

    companion object
}
