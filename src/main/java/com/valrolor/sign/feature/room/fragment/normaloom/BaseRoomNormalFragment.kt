/*
 * Base for normal-room fragments whose onViewCreated is final, so subclasses cannot override it
 * and still reach BaseFragment's setup.
 */
package com.valrolor.sign.feature.room.fragment.normaloom

import android.os.Bundle
import android.view.View
import com.valrolor.sign.activity.base.BaseFragment
import util3.StringDecoder

abstract class BaseRoomNormalFragment : BaseFragment() {
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        StringDecoder.decode("", "")
        super.onViewCreated(view, savedInstanceState)
    }
}
