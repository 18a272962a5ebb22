/*
 * Shows a full-screen preview of a dress item passed in the fragment arguments. It previews either
 * an SVGA animation or a static picture of the avatar plus a decorator, chosen from the bean's
 * dynamic string. The animation loads asynchronously into loadObserver, and onDestroyView disposes
 * it and stops playback. Playback callbacks go to SvgaPreviewCallback, and both it and the close
 * button dismiss the dialog. Each AppMethodBeat.i is matched by an o with the same id on every
 * exit path.
 */
package com.valrolor.sign.feature.mydress.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.util5.AppHelper2 as AppHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.MyDressPreviewDialogBinding
import com.valrolor.sign.feature.mydress.base.BaseDressBean
import image.loadImage
import io.reactivex.internal.observers.ConsumerSingleObserver
import util3.StringDecoder

/**
 * 装扮预览弹窗
 */
class MyDressPreviewDialog : BaseDialogFragment() {
    private var dressBean: BaseDressBean? = null
    private lateinit var binding: MyDressPreviewDialogBinding
    /**
     * Holds the running animation load so that a new load or view destruction can cancel it; it
     * stays null until the animation branch runs.
     */
    private var loadObserver: ConsumerSingleObserver<Any>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(14835)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951883)
        AppMethodBeat.o(14835)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(14854)
        binding = MyDressPreviewDialogBinding.inflate(inflater, container, false)
        val rt = binding.root
        AppMethodBeat.o(14854)
        return rt
    }

    override fun onDestroyView() {
        AppMethodBeat.i(14988)
        super.onDestroyView()
        // Stopping playback and disposing the pending load keep the success callback from touching
        // this binding after the view is gone.
        binding.svgaPreview.stopAnimation()
        loadObserver?.dispose()
        AppMethodBeat.o(14988)
    }

    override fun onResume() {
        AppMethodBeat.i(14980)
        super.onResume()
        // Resizes the window to full screen width and height on every resume; dialog!! throws if
        // no dialog has been created.
        val window = dialog!!.window
        window?.setLayout(AppHelper.getScreenWidth(requireContext()), AppHelper.getScreenHeight(requireContext()))
        AppMethodBeat.o(14980)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(14868)
        super.onViewCreated(view, savedInstanceState)

        // A missing or wrongly typed argument ends setup here, before either preview, the SVGA
        // callback or the close button is wired.
        val bean: BaseDressBean = (arguments?.getSerializable(StringDecoder.decode("", "")) as?
                BaseDressBean) ?: let {
            AppMethodBeat.o(14868)
            return
        }
        dressBean = bean

        //根据装扮类型选择动画或静态图预览
        AppMethodBeat.i(14920)
        // The animation branch runs only when the decoded marker appears after index 0. A match at
        // index 0, or none (-1), falls to the static branch.
        if (dressBean?.dynamic?.indexOf(StringDecoder.decode("", ""))!! > 0) {
            AppMethodBeat.i(14944)
            dressBean?.let {
                binding.llPictureRoot.visibility = View.GONE
                // Cancels any earlier load before starting a new one, so a stale subscription
                // cannot write to svgaPreview.
                DisposableUtil.dispose(loadObserver)
                val animSingle = AnimData.loadAnim(it.uniqueKey)
                DisposableUtil.prepare()
                // On success the entity is set and started on svgaPreview. Errors are swallowed,
                // which leaves the preview empty because the picture root is already hidden.
                loadObserver = animSingle
                    .applySchedulers()
                    .subscribe({ entity ->
                        binding.svgaPreview.setVideoItem(entity)
                        binding.svgaPreview.startAnimation()
                    }, { }) as ConsumerSingleObserver<Any>
            }
            AppMethodBeat.o(14944)
            AppMethodBeat.o(14920)
        } else {
            //静态图：头像加装扮
            binding.svgaPreview.visibility = View.GONE

            val avatarUrl = UserData.user.avatar
            // Without an avatar no static picture is shown, and the picture root keeps the
            // visibility the layout gave it.
            if (avatarUrl == null) {
                AppMethodBeat.o(14920)
            } else {
                binding.llPictureRoot.visibility = View.VISIBLE
                // Images load only while a context is attached. The decorator uses the bean's
                // dynamic value as its image source and is skipped when that value is null.
                if (context != null) {
                    binding.ivUserAvatar.loadImage(avatarUrl, 124)
                    dressBean?.let {
                        val dyn = it.dynamic
                        dyn?.let {
                            binding.ivUserDecorator.loadImage(dyn, 160)
                        }
                    }
                }
                AppMethodBeat.o(14920)
            }
        }

        //svga播放回调与关闭按钮
        AppMethodBeat.i(14958)
        // The callback dismisses this dialog when playback reports onPause or yuyyu.
        binding.svgaPreview.setCallback(com.valrolor.sign.feature.mydress.dialog.SvgaPreviewCallback(this))
        binding.ivClose.setOnClickListener { dismiss() }
        AppMethodBeat.o(14958)
        AppMethodBeat.o(14868)
    }
}
