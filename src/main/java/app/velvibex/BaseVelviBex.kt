/*
 * Handles responses from an RxJava Observer. Every response hides the progress indicator first. A
 * response whose code matches the decoded success code goes to onSuccess, and any other code or
 * error shows a toast.
 */
package app.velvibex

import android.text.TextUtils
import android.util.Log
import app.core.ToastHelper
import com.obvovik.base.R
import com.obvovik.base.net.retrofit.model.AbstractNetData
import io.reactivex.disposables.Disposable
import io.reactivex.Observer
import util3.StringDecoder

/**
 * @describe 接口返回默认处理
 */
abstract class BaseVelviBex<T: AbstractNetData> : Observer<Any> {

    abstract fun dismissProgress()
    abstract fun onSuccess(data: T)

    /**
     * Logs the throwable's message only when it is non-empty, then always shows the generic system
     * error toast.
     */
    override fun onError(e: Throwable) {
        dismissProgress()
        try {
            if (!TextUtils.isEmpty(e.message)){
                Log.e(StringDecoder.decode("", ""), e.message!!)
            }
        }catch (ex:Exception){
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        e.message

        ToastHelper.getInstance().showResource(R.string.system_err)
    }

    /**
     * Casts each emission to AbstractNetData, so a value of another type throws
     * ClassCastException; the later cast to T is unchecked.
     */
    final override fun onNext(data: Any) {
        val mBaseNetData = data as AbstractNetData
        dismissProgress()
        if (mBaseNetData.code == StringDecoder.decode("", "")){
            onSuccess(mBaseNetData as T)
        }else{
            mBaseNetData.msg
            ToastHelper.getInstance().showMessage(mBaseNetData.msg)
        }
    }

    final override fun onComplete() {}
    final override fun onSubscribe(d: Disposable) {}

}
