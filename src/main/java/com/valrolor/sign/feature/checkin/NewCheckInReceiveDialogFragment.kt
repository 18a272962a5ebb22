/*
 * Shows a full-screen dialog for a received decoration. It reads a type and a URL from its
 * arguments and dismisses itself in onCreate when the URL is empty. Once the view is ready, the
 * type selects which one of three views is shown: a static image, an animation player or an avatar
 * frame. The animation path keeps its subscriber so that onDestroyView can dispose it.
 */
package com.valrolor.sign.feature.checkin

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.clickView
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.CheckInReceiveDecorationDialogBinding
import com.valrolor.sign.util.ImageLoader
import io.reactivex.internal.observers.ConsumerSingleObserver
import util3.StringDecoder
import viewext.hideView
import viewext.showView

/**
 * 新版领取饰品弹窗
*/
class NewCheckInReceiveDialogFragment : BaseDialogFragment() {

    /**
     * Read lazily from the arguments on first access. Missing arguments or a missing key give an
     * empty value.
     */
    private val decorationType by lazy {
        arguments?.getString(StringDecoder.decode("", "")) ?: ""
    }

    /**
     * An empty value makes onCreate dismiss the dialog.
     */
    private val decorationUrl by lazy {
        arguments?.getString(StringDecoder.decode("", ""))?: ""
    }

    /**
     * Set only on the animation branch, so it stays null for the other types.
     */
    internal var loadDisposable: ConsumerSingleObserver<*>? = null

    /**
     * Inflated once per fragment instance and handed back from onCreateView.
     */
    internal val binding by lazy { CheckInReceiveDecorationDialogBinding.inflate(layoutInflater) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, com.valrolor.sign.R.style.FullScreenDialogFragmentTheme)

        // 数据校验
        if(decorationUrl.isEmpty()) {
            // This only requests the close, and onCreate still returns normally.
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing here stops a pending load from calling into the player after its view is gone.
        loadDisposable?.dispose()
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        (view.parent as? View)?.setBackgroundColor(Color.TRANSPARENT)

        // Each branch shows one view and hides the other two. Any type that matches no constant
        // falls back to the static image.
        when(decorationType) {
            TYPE_STATIC -> {
                // 静态
                binding.icon.showView()
                binding.svgaAnimationView.hideView()
                binding.userAvatarFram.hideView()
                ImageLoader.load(binding.icon, decorationUrl)
            }
            TYPE_ANIMATION -> {
                // 动态
                binding.icon.hideView()
                binding.userAvatarFram.hideView()
                binding.svgaAnimationView.showView()
                val animSingle = AnimData.load(decorationUrl)
                DisposableUtil.ensureInit()
                loadDisposable = animSingle
                    .doNothingU()
                    .subscribe({
                        // Playback starts only after a successful load. The error consumer is
                        // empty, so a failed load leaves the player blank.
                        binding.svgaAnimationView.setVideoItem(it)
                        binding.svgaAnimationView.startAnimation()
                    }, {}) as ConsumerSingleObserver<*>
            }
            TYPE_FRAME -> {
                // 头像框
                binding.icon.hideView()
                binding.svgaAnimationView.hideView()
                binding.userAvatarFram.showView()
                binding.userAvatarFram.loadDecoration(decorationUrl)
            }
            else -> {
                // 默认静态
                binding.icon.showView()
                binding.svgaAnimationView.hideView()
                binding.userAvatarFram.hideView()
                ImageLoader.load(binding.icon, decorationUrl)
            }
        }
        binding.missionButton.clickView {
            dismiss()
        }
    }

    /**
     * These are the values decorationType is compared against, so callers should pass one of them
     * in the arguments.
     */
    companion object {
        @JvmField
        val TYPE_STATIC = StringDecoder.decode("", "")
        @JvmField
        val TYPE_ANIMATION = StringDecoder.decode("", "")

        @JvmField
        val TYPE_FRAME = StringDecoder.decode("", "")
    }
}
