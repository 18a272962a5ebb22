/*
 * Extends CallController with the view side of a call: starting a call with CallParams and a
 * result callback, attaching to and detaching from a ViewGroup, permission requests, dialogs and
 * refreshing.
 */
package app.callview

import android.view.ViewGroup
import callback.AuthResultCallback
import callback.ResultCallback
import com.obvovik.lib_av.datamodel.CallParams

/**
 * 呼叫 View 接口
 */
interface CallView : CallController {
    fun startCall(params: CallParams, callback: ResultCallback<Boolean>)

    fun bindView(view: ViewGroup, message: String)

    fun attachView(parent: ViewGroup?)

    fun detachView()

    fun requestPermission(event: String, callback: AuthResultCallback)

    fun onCallEnded()

    /**
     * The callback defaults to null, so callers may show a dialog without passing one.
     */
    fun showDialog(title: String?, content: String?, callback: AuthResultCallback? = null)
    fun showConfirm(title: String?, content: String?, cancelListener: AuthResultCallback?)
    fun refreshView()
}
