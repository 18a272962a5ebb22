package com.valrolor.sign.feature.chat.fragment

import io.reactivex.disposables.Disposable
import com.tencent.qgame.animplayer.AnimConfig
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.RxUtils
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.event.chat.relationship.RefreshBDPayEvent
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.chat.model.intimacy.RelationOptimize
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.router.Router
import minomex.createEvent
import tracking.sendEvent
import io.reactivex.internal.observers.LambdaObserver
import java.io.File
import pay.RetainPayTracker
import app.analytics.StatReporter
import app.threads.ThreadPools
import app.core.ToastHelper
import viewext.hideView
import viewext.postLayoutRefresh

class GirlSaveDialogFragment : BaseDialogFragment() {

    //支付请求使用的标识
    private val requestTag = Any()

    /**
     * Read lazily from the arguments; the safe cast yields null when the entry is missing or of
     * another type, and the value is passed unchanged to the privilege route.
     */
    private val privilegeList: List<PrivilegeBean>? by lazy {
        arguments?.getSerializable(umuou.yuyyu_2.uuoou("", "")) as? MutableList<PrivilegeBean>
    }

    private val relationOptimize by lazy {
        arguments?.getSerializable(umuou.yuyyu_2.uuoou("", "")) as RelationOptimize
    }

    private var disposable: LambdaObserver<File>? = null
    /**
     * Read only by the send click: while true, that click shows a toast instead of sending a gift.
     */
    internal var isSending = false

    /**
     * When null, the send and accept clicks skip their action but still dismiss.
     */
    private val otherUid by lazy {
        arguments?.getString(umuou.yuyyu_2.uuoou("", ""))
    }
    internal var sceneId = umuou.yuyyu_2.uuoou("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(2131559097, container, false)
    }

    /**
     * Releases the VAP player and resets the shared flag, so a later instance of the dialog starts
     * from false.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val animationView = requireView().findViewById<AnimView>(R.id.vapAnimationView)
        YUmOAnimationWrapper.disposeVap(animationView)
        animationPlaying = false
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Binds the handler's lifetime to this fragment; the handler is given the fragment itself.
        AppEventBus.bindContainerAndHandler(this, GirlLimitGiftTimeHandler(this))
        // Back presses and outside touches cannot close the dialog; in this file only the send and
        // accept clicks call dismiss.
        isCancelable = false
        val animationView = requireView().findViewById<AnimView>(R.id.vapAnimationView)
        animationView.setAnimListener(object : IAnimListener {
            override fun onVideoStart() {
                // Moves to the main thread before touching views, and uses the nullable view so a
                // callback after the view is gone does nothing.
                ThreadPools.executeMain {
                    this@GirlSaveDialogFragment.view?.findViewById<View>(R.id.imgLastFrame)?.visibility = View.VISIBLE
                }
            }

            override fun onVideoConfigReady(config: AnimConfig): Boolean {
                super.onVideoConfigReady(config)
                // Returning true accepts the parsed config so playback goes on.
                return true
            }

            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) = Unit
            override fun onFailed(errorType: Int, errorMsg: String?) = Unit
            override fun onVideoComplete() = Unit
            override fun onVideoDestroy() = Unit
        })
        requireView().findViewById<View>(R.id.tvIKnow).setSafeClickListener {
            val knowEvent = createEvent(umuou.yuyyu_2.uuoou("", ""))
            knowEvent.addString(umuou.yuyyu_2.uuoou("", ""), sceneId)
            sendEvent(knowEvent)
            requireView().findViewById<View>(R.id.vapAnimationView).hideView()
            // Path choice: the default group keeps the first override; otherwise a
            // limitedTimeGiftCount of 1 wins; otherwise newPrice picks one of three paths, each
            // also changing the image. For example, a non-default group with a count of 2 and an
            // unmatched newPrice keeps this initial path and the image set just below.
            var picPath = umuou.yuyyu_2.uuoou("", "")
            // The base image is set before branching so that only the newPrice branches need to
            // replace it.
            requireView().findViewById<ImageView>(R.id.imgLastFrame).setImageResource(2131231977)
            if (UserGroupHelp.instance.getGroupCode() == UserGroupHelp.defaultValue) {
                picPath = umuou.yuyyu_2.uuoou("", "")
            }else{
                if (relationOptimize.limitedTimeGiftCount == 1) {
                    picPath = umuou.yuyyu_2.uuoou("", "")
                } else {
                    when (relationOptimize.newPrice) {
                        umuou.yuyyu_2.uuoou("", "") -> {
                            picPath = umuou.yuyyu_2.uuoou("", "")
                            //图片也不同
                            requireView().findViewById<ImageView>(R.id.imgLastFrame).setImageResource(2131231978)
                        }
                        umuou.yuyyu_2.uuoou("", "") -> {
                            picPath = umuou.yuyyu_2.uuoou("", "")
                            //图片也不同
                            requireView().findViewById<ImageView>(R.id.imgLastFrame).setImageResource(2131231979)
                        }
                        umuou.yuyyu_2.uuoou("", "") -> {
                            picPath = umuou.yuyyu_2.uuoou("", "")
                            //图片也不同
                            requireView().findViewById<ImageView>(R.id.imgLastFrame).setImageResource(2131231980)
                        }
                    }
                }
            }
            val fileObservable = AnimData.getInstance()
                    .getFileFromUrl(picPath, null, animationView)
            RxUtils.ensureInitialized()
            // The file loads asynchronously; the view is looked up again on success, so a
            // dismissal before the load finishes skips playback, and errors are only printed.
            fileObservable
                    .applySchedulers()
                    .subscribe ({ file ->
                        this@GirlSaveDialogFragment.view?.findViewById<AnimView>(R.id.vapAnimationView)?.startPlay(file)
                    }, { e ->
                        e.printStackTrace()
                    })
            sendEvent(createEvent(umuou.yuyyu_2.uuoou("", "")))
            requireView().findViewById<View>(R.id.groupSave).postLayoutRefresh()
        }
        requireView().findViewById<View>(R.id.tvSend).setSafeClickListener {
            // Logged before the isSending check, so it is sent even when the gift is refused;
            // dismiss follows in both cases.
            sendEvent(createEvent(umuou.yuyyu_2.uuoou("", "")))
            if (isSending) {
                ToastHelper.getInstance().showShort(umuou.yuyyu_2.uuoou("", ""))
            } else {
                StatReporter.sendClick(sceneId, StatReporter.tagUpload)
                otherUid?.let { uid ->
                    RetainPayTracker.sendGift(requestTag, uid, false, umuou.yuyyu_2.uuoou("", ""), null)
                }
            }
            dismiss()
        }
        requireView().findViewById<View>(R.id.tvAcceptGifts).setSafeClickListener {
            sendEvent(createEvent(umuou.yuyyu_2.uuoou("", "")))
            // Routing and the refresh event both need a live activity and a uid; if either is
            // missing, the dialog only dismisses.
            activity?.let { activity ->
                otherUid?.let { uid ->
                    Router.instance().privilege(activity, uid, privilegeList, umuou.yuyyu_2.uuoou("", ""))
                    RefreshBDPayEvent().post()
                }
            }
            dismiss()
        }
        requireView().findViewById<ImageView>(R.id.imgGirlSave).setImageResource(2131231988)
    }

    /**
     * Shared by every instance; in this file it is only ever set to false, in onDismiss.
     */
    companion object {
        //当前是否该动画已经播放过
        var animationPlaying = false
    }

    /** The countdown of the limited gift's time, while it runs (GirlLimitGiftTimeHandler). */
    var countdownDisposable: Disposable? = null

    /**
     * Stops the countdown when the view goes away and clears the reference, so a later view does
     * not hold a disposed one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        countdownDisposable?.dispose()
        countdownDisposable = null
    }
}
