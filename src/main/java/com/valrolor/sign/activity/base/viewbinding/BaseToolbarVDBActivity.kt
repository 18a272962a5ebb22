package com.valrolor.sign.activity.base.viewbinding

import android.app.Activity
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.AppCompatToolbarActivity

abstract class BaseToolbarVDBActivity<VB : ViewBinding> : AppCompatToolbarActivity() {

    open val binding: VB
        get() = bindingDelegate.uuoou()

    val viewBind: VB by lazy { binding }

    private val bindingDelegate = uuoou_2<VB>()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setLightStatusBar()
        setContentViewWithBinding(this)


    }

    open fun setContentViewWithBinding(activity: Activity) {
        bindingDelegate.yuyyu(activity)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

}
