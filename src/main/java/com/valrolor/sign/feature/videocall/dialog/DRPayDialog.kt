/*
 * A bottom-sheet dialog that shows a pay action and, while it is open, registers the other user's
 * uid with RetainPayTracker. Once the view is ready it attaches PayRetainClickHandler to tvAction,
 * binds ChannelHandle to AppEventBus and starts the tracker through bindOtherUid, which
 * checkPayResult repeats. Gift animations play on vapView and svgaView through
 * YUmOAnimationWrapper. On dismiss, both players are stopped and the stored subscription is
 * disposed.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogDrPayBinding
import com.valrolor.sign.event.chat.relationship.DRSendGiftEvent
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import io.reactivex.internal.observers.LambdaObserver
import pay.RetainPayTracker
import util3.StringDecoder
import viewext.postLayoutRefresh

class DRPayDialog : BaseBottomSheetDialogFragment() {
    companion object

    /**
     * Disposed in onDismiss. While it is null, there is nothing to cancel.
     */
    var disposable: LambdaObserver<*>? = null

    /**
     * Both RetainPayTracker calls in bindOtherUid receive this same object, so they share one
     * identity per dialog instance.
     */
    internal val lock = Any()

    /**
     * Read once, on first access. If arguments or the key is missing it stays null, and
     * bindOtherUid then does nothing.
     */
    internal val otherUid: String? by lazy { arguments?.getString(StringDecoder.decode("", "")) }

    var giftEvent: DRSendGiftEvent? = null

    /**
     * Inflated on first use, so onCreateView, onDismiss and the animation code all work on one
     * view tree.
     */
    private val viewBinding: DialogDrPayBinding by lazy {
        DialogDrPayBinding.inflate(layoutInflater)
    }

    val binding: DialogDrPayBinding
        get() {
            return viewBinding
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws if the view is not yet attached to a parent. Otherwise the parent container is
        // made transparent so only the sheet's own layout shows.
        val parent = view?.parent ?: throw NullPointerException(StringDecoder.decode("", ""))
        (parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { dialog1 ->
            (dialog1 as? BottomSheetDialog)?.apply {
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Playback is stopped and cleared before the layout refresh, and the subscription is released
     * last.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        with(binding) {
            svgaView.stopAnimation()
            svgaView.clear()
            vapView.stopPlay()
            svgaView.postLayoutRefresh()
            vapView.postLayoutRefresh()
            disposable?.dispose()
        }
    }

    fun bindOtherUid() {
        otherUid
            ?.let { retainUid ->
                RetainPayTracker.run {
                    // bind runs before start, both with the same lock and uid.
                    bind(lock, retainUid)
                    start(lock, retainUid, StringDecoder.decode("", ""))
                }
            }
    }

    /** Back from the pay page: asks the server again for the relation with the other user, which the payment changes. */
    fun checkPayResult() {
        bindOtherUid()
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.tvAction.setOnClickListener(PayRetainClickHandler(this))
        AppEventBus.bindContainerAndHandler(this, ChannelHandle(this))
        // Tracking starts as soon as the view is ready, not only after returning from payment.
        bindOtherUid()
    }

    fun startGiftAnimation(path: String) {
        with(binding) {
            // The loop count is set before playback begins, so it applies to this play.
            vapView.setLoop(99999)
            YUmOAnimationWrapper.playWithKey(
                vapView,
                svgaView,
                path,
                lifecycle
            ) { success: Boolean ->
                if (!success) {
                    // On failure, both views get a layout refresh so no stale frame is left
                    // showing.
                    svgaView.postLayoutRefresh()
                    vapView.postLayoutRefresh()
                }
            }
        }
    }

}
