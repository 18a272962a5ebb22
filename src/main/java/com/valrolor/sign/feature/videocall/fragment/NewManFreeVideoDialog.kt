/*
 * Shows a bottom-styled dialog that reads a VideoTrialDialogEntity from its arguments, fills in
 * the button and content text, and loads up to three avatar thumbnails from the entity's result
 * list. The binding is inflated in onCreateView, and all view setup happens later in
 * onViewCreatedSafelyAfterAppFinishInit. Tapping the background image or the see-more text opens
 * NewManFreeVideoAct with the result list. Tapping the root only stores an entry in
 * RegisterDataHolder.DATA_SHOW_INTERCEPTOR. Both paths then dismiss the dialog.
 */
package com.valrolor.sign.feature.videocall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop as oyuyu_2
import com.bumptech.glide.load.resource.bitmap.RoundedCorners as uuyyo_2
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogNewManFreeVideoBinding
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.videocall.activity.NewManFreeVideoAct
import com.valrolor.sign.feature.videocall.model.VideoTrialDialogEntity
import com.valrolor.sign.feature.videocall.model.VideoTrialListEntity
import app.image.ImageLoader
import viewext.hideView

/**
 * 新男免费视频体验弹窗
 */
class NewManFreeVideoDialog : BaseDialogFragment() {
    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: DialogNewManFreeVideoBinding

    /**
     * Stays null when the arguments are missing or hold a value of another type, and setup then
     * dismisses the dialog.
     */
    private var dialogEntity: VideoTrialDialogEntity? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(3875)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_BottomDialog)
        AppMethodBeat.o(3875)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AppMethodBeat.i(3883)
        binding = DialogNewManFreeVideoBinding.inflate(layoutInflater, container, false)
        val root = binding.root
        AppMethodBeat.o(3883)
        return root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(3899)
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Written on every setup before the arguments are checked, so it happens even when the
        // dialog dismisses itself right after.
        RegisterDataHolder.DATA_SHOW_INTERCEPTOR.set(umuou.yuyyu_2.uuoou("", ""))
        val bundle = arguments
        bundle?.let {
            val serializable = it.getSerializable(umuou.yuyyu_2.uuoou("", ""))
            // The safe cast gives null instead of throwing when the stored value is not a
            // VideoTrialDialogEntity.
            dialogEntity = serializable as? VideoTrialDialogEntity
        }
        if (dialogEntity == null) {
            dismiss()
            // Closes the trace bracket opened at the top before the early return, so every entry
            // call has a matching exit call.
            AppMethodBeat.o(3899)
            return
        }
        binding.apply {
            // Cannot be null here because the null case returned above.
            val entity = dialogEntity!!
            tvSeeMore.text = entity.buttonText
            tvFree.text = entity.contentText
            val resultEntity = entity.result
            // With a null or empty list no image is loaded, and all three slots keep their layout
            // defaults.
            if (resultEntity != null && resultEntity.isNotEmpty()) {
                // One option set is shared by every slot: centre-crop is applied first, then 8 dp
                // rounded corners.
                val roundedCornersTransform = uuyyo_2(8.dpToPx().toInt())
                val options: BaseRequestOptions<*> =
                    RequestOptions()
                        .transform(MultiTransformation(oyuyu_2(), roundedCornersTransform))

                Glide.with(iv1)
                    .load(ImageLoader.resizeUrl(resultEntity[0].avatar, 110, 2))
                    .apply(options as RequestOptions)
                    .into(iv1)

                // Slots are filled by index. With two results, iv1 and iv2 load while iv3 and v3
                // are hidden, and each hidden image also hides its paired view.
                if (resultEntity.size > 1) {
                    Glide.with(iv2)
                        .load(ImageLoader.resizeUrl(resultEntity[1].avatar, 110, 2))
                        .apply(options as RequestOptions)
                        .into(iv2)
                } else {
                    iv2.hideView()
                    v2.hideView()
                }

                if (resultEntity.size > 2) {
                    Glide.with(iv3)
                        .load(ImageLoader.resizeUrl(resultEntity[2].avatar, 110, 2))
                        .apply(options as RequestOptions)
                        .into(iv3)
                } else {
                    iv3.hideView()
                    v3.hideView()
                }
            }

            // Shared click handler. It wraps the result list in a VideoTrialListEntity, or passes
            // null when there is none, then stores the interceptor entry and dismisses.
            val goAct = { _: View ->
                AppMethodBeat.i(3859)
                NewManFreeVideoAct.start(
                    requireContext(),
                    dialogEntity?.result?.let { VideoTrialListEntity(it) }
                )
                RegisterDataHolder.DATA_SHOW_INTERCEPTOR.put(
                    umuou.yuyyu_2.uuoou("", ""),
                    umuou.yuyyu_2.uuoou("", "")
                )
                dismiss()
                AppMethodBeat.o(3859)
            }
            ivBg.onClick(goAct)
            tvSeeMore.onClick(goAct)

            // Tapping the root view stores an interceptor entry and dismisses without starting any
            // activity.
            root.onClick { _ ->
                AppMethodBeat.i(3757)
                RegisterDataHolder.DATA_SHOW_INTERCEPTOR.put(
                    umuou.yuyyu_2.uuoou("", ""),
                    umuou.yuyyu_2.uuoou("", "")
                )
                dismiss()
                AppMethodBeat.o(3757)
            }

        }
        AppMethodBeat.o(3899)
    }

    companion object
}
