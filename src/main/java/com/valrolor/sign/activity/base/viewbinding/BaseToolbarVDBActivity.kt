/*
 * Toolbar activity base that, once app init is done, makes the status bar translucent and light,
 * then sets a view binding as its content. The binding and viewBind properties read the same
 * delegate, and viewBind keeps its first read. Window focus changes are reported to AppMethodBeat.
 */
package com.valrolor.sign.activity.base.viewbinding

import android.app.Activity
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.ActivityBindingDelegate
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.AppCompatToolbarActivity

abstract class BaseToolbarVDBActivity<VB : ViewBinding> : AppCompatToolbarActivity() {

    open val binding: VB
        get() = bindingDelegate.requireBinding()

    val viewBind: VB by lazy { binding }

    private val bindingDelegate = ActivityBindingDelegate<VB>()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setLightStatusBar()
        setContentViewWithBinding(this)


    }

    /**
     * Open so subclasses can set content another way; binding still reads whatever the delegate
     * holds.
     */
    open fun setContentViewWithBinding(activity: Activity) {
        bindingDelegate.setContentViewWithBinding(activity)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

}
