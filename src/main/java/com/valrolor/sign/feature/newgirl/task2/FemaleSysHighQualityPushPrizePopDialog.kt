/*
 * Shows a no-title dialog that plays an animation and closes when the animation view is tapped.
 * initView fetches the animation source and subscribes to it as a Single. On success it hands the
 * item to anim2 and starts playback; errors go to CallbackDispatcher.pushPrizeErrorHandler. The
 * resulting subscription is kept in disposable and released in dismiss().
 */
package com.valrolor.sign.feature.newgirl.task2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import mellabex.CallbackDispatcher
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.DialogFemaleSysHighPrizeBinding
import io.reactivex.internal.observers.ConsumerSingleObserver
import util3.StringDecoder

class FemaleSysHighQualityPushPrizePopDialog : BaseDialogFragment() {
    /**
     * Null until initView subscribes, and set back to null in dismiss() after disposal, so a
     * repeated dismiss() skips disposal.
     */
    var disposable : ConsumerSingleObserver<*>? = null
    var source = ""

    companion object {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE,R.style.DialogFragmentBlackBgStyle)
    }

    /**
     * Inflated once on first access, so onCreateView and initView work on the same view tree.
     */
    private val viewBinding by lazy { DialogFemaleSysHighPrizeBinding.inflate(layoutInflater) }
    fun getBinding() : DialogFemaleSysHighPrizeBinding{ return viewBinding }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return getBinding().root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val animSource = AnimData.getAnim(StringDecoder.decode("", ""))
        DisposableUtil.prepare()
        disposable = animSource.asSingle().subscribe({ videoItem ->
            getBinding().anim2.setVideoItem(videoItem)
            getBinding().anim2.startAnimation()
        }, CallbackDispatcher.pushPrizeErrorHandler) as ConsumerSingleObserver<*>

        getBinding().anim2.click {
            dismissAllowingStateLoss()
        }    }

    override fun dismiss() {
        super.dismiss()
        disposable?.dispose()
        disposable = null
    }
}
