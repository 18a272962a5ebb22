/*
 * Shows a non-cancelable guide dialog that plays a gift animation and ends with a button that may
 * open a follow-up action. The companion's show() checks that the app is in the foreground, that
 * the current activity is usable and is not the video-call screen, and that the static isShowing
 * flag is clear. It then packs every input into the arguments bundle, and the lazy properties read
 * those values back on first use. onViewCreated wires the buttons to loadAnimation and
 * YUmOAnimationWrapper.play, which drive the SVGA and VAP views. onDismiss stops both views and
 * clears isShowing so the next show() can run.
 */
package com.valrolor.sign.feature.chat.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.core.AppState
import com.galravan.ui.ext.extension.ui.SwitchTouchListener
import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.FragmentDrGuideAnimaDialogBinding
import com.valrolor.sign.event.chat.intimacy.ShowBecomeHeartBeatDialogEvent
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.videocall.activity.MUuMMVideoCallAct
import com.valrolor.sign.router.Router
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader
import prefs.PrefKeys
import minomex.create
import minomex.send
import meltetia.ActivityLifecycleTracker
import util3.StringDecoder
import viewext.hideView
import viewext.makeInvisible
import viewext.showView
import java.io.Serializable

class DRGuideAnimaDialogFragment : BaseDialogFragment() {

    /**
     * Current guide step. updateStepViews treats 1 as the step that shows the next-step button and
     * the card, and any other value as the step that shows only the I-know button.
     */
    var step = 0
    internal val logTag = StringDecoder.decode("", "")

    /**
     * Resolved once, on first access. It falls back to shared external storage when the fragment
     * has no activity or the app-specific external directory is null.
     */
    private val dir: String by lazy {
        activity?.getExternalFilesDir(null)?.absolutePath ?: Environment.getExternalStorageDirectory().path
    }

    /**
     * The unchecked cast throws if the arguments are null. The handlers only test its size for
     * exactly 2, and only then do they use the gift at index 1.
     */
    private val dynamicList: List<NormalGift> by lazy {
        arguments?.getSerializable(StringDecoder.decode("", "")) as List<NormalGift>
    }

    private val privilegeList: MutableList<PrivilegeBean> by lazy {
        arguments?.getSerializable(StringDecoder.decode("", "")) as MutableList<PrivilegeBean>
    }
    private val otherUid by lazy {
        arguments?.getString(StringDecoder.decode("", ""))
    }
    /**
     * Nullable: it is null when the fragment has no arguments, which is why it is compared with ==
     * true.
     */
    private val sendGift by lazy {
        arguments?.getBoolean(StringDecoder.decode("", ""), false)
    }

    private val isFromChat by lazy {
        arguments?.getBoolean(StringDecoder.decode("", ""), false)
    }

    private val from by lazy {
        arguments?.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    private val leftAvatar by lazy {
        arguments?.getString(StringDecoder.decode("", ""))
    }
    private val rightAvatar by lazy {
        arguments?.getString(StringDecoder.decode("", ""))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.isCancelable = false // 不可通过点击外部或返回键关闭
        this.setStyle(STYLE_NO_TITLE, 2131951879)
    }

    /**
     * Set in onCreateView. The methods that touch views either run inside binding?.let or return
     * early when it is null.
     */
    private var binding: FragmentDrGuideAnimaDialogBinding? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDrGuideAnimaDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    companion object {
        /** Shows the views of the fragment's current step. */
        fun showStep(fragment: DRGuideAnimaDialogFragment) {
            fragment.updateStepViews()
        }

        /**
         * Shared by all instances. show() sets it before showing the fragment and only onDismiss
         * clears it, so a second show() made while a dialog is up returns early.
         */
        private var isShowing: Boolean = false
        fun show(
            otherUid: String, dynamicList: List<NormalGift>, privilegeList: List<PrivilegeBean>,
            sendGift: Boolean, isChat: Boolean, from: String, leftAvatar: String, rightAvatar: String
        ) {
            // The checks run in this order: foreground first, then a live activity that is not the
            // video-call screen, then the single-instance flag. The flag is claimed only after all
            // three pass.
            if (!ActivityLifecycleTracker.instance.isForeground()) {
                return
            }
            val fragmentActivity = AppState.getInstance().currentActivity()

            // 如果activity不可用或当前为视频通话页，则不显示弹窗
            if (fragmentActivity == null || fragmentActivity.isFinishing || fragmentActivity.isDestroyed || fragmentActivity.javaClass == MUuMMVideoCallAct::class.java) {
                return
            }

            // 如果弹窗已经显示，则不显示弹窗
            if (isShowing) {
                return
            }
            // Set at once, before the fragment is shown, so a repeated call that arrives before
            // the dialog appears is also dropped.
            DRGuideAnimaDialogFragment.isShowing = true

            val fragment = DRGuideAnimaDialogFragment()
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), otherUid)
            bundle.putString(StringDecoder.decode("", ""), from)
            bundle.putString(StringDecoder.decode("", ""), leftAvatar)
            bundle.putSerializable(StringDecoder.decode("", ""), isChat)
            bundle.putSerializable(StringDecoder.decode("", ""), dynamicList as Serializable)
            bundle.putSerializable(StringDecoder.decode("", ""), privilegeList as Serializable)
            bundle.putBoolean(StringDecoder.decode("", ""), sendGift)
            bundle.putString(StringDecoder.decode("", ""), rightAvatar)
            // Arguments are attached before show(), so the lazy readers find them when the view is
            // created.
            fragment.setArguments(bundle)
            val supportFragmentManager = fragmentActivity.supportFragmentManager
            fragment.show(supportFragmentManager, StringDecoder.decode("", ""))
        }
    }

    /**
     * Both dismiss() in the button handlers and a dismiss from any other source reach here, so
     * playback is released and the flag is reset in one place.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        stopAnimations()
        DRGuideAnimaDialogFragment.isShowing = false
    }

    // 按当前步骤切换按钮与卡片的显示状态
    fun updateStepViews() {
        // Does nothing when there is no binding. For example, step = 1 shows next-step and the
        // card, while step = 0 or 2 hides next-step and the card and shows I-know.
        binding?.let {
            if (step == 1) {
                it.tvNextStep.showView()
                it.tvIKnow.hideView()
                requireView().findViewById<ImageView>(R.id.imgCard).showView()
            } else {
                it.tvNextStep.makeInvisible()
                it.tvIKnow.showView()
                requireView().findViewById<ImageView>(R.id.imgCard).visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Picks the animation file by the user's gender and loads it for the VAP view. requireView
     * means this must run after the view exists. The result is observed on the main thread and
     * goes to DRGuideAnimaFileConsumer, with the second argument to subscribe as the other
     * handler.
     */
    fun loadAnimation() {
        val animData = AnimData.instance
        val load = animData.loadFile(
            if (UserData.UserGenderHolder.userProfile.isMale()) StringDecoder.decode("", "")
            else StringDecoder.decode("", ""),
            null,
            requireView().findViewById<AnimView>(R.id.vapAnimationView)
        )
        DisposableUtil.init()
        load.observeOnMain().subscribe(
            DRGuideAnimaFileConsumer(this),
            androidx.camera.core.impl.utils.futures.uuoou_2(this, 9)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            send(create(StringDecoder.decode("", "")))
            // The card image also depends on the gender read from the shared profile.
            requireView().findViewById<ImageView>(R.id.imgCard).setImageResource(
                if (UserData.UserGenderHolder.userProfile.isMale()) 2131233445 else 2131234752
            )
            // The touch listener, the SVGA callback and the VAP listener are attached before any
            // animation can start, so the first playback is already observed.
            requireView().findViewById<SVGAImageView>(R.id.svgaAnimationView).setOnTouchListener(SwitchTouchListener(this, 1))
            requireView().findViewById<SVGAImageView>(R.id.svgaAnimationView).setCallback(DRGuideAnimaCallback(this))
            requireView().findViewById<AnimView>(R.id.vapAnimationView).setAnimListener(GuideAnimaPlayerListener(this))

            // The first panel's button. With exactly two gifts it starts loading and hides the
            // avatar panel. Otherwise it closes the dialog, so a dynamicList of size 1 dismisses
            // at once.
            requireView().findViewById<View>(R.id.tvOneStep).onClick {
                if (true == isFromChat) {
                    send(create(StringDecoder.decode("", "")))
                }

                if (dynamicList.size == 2) {
                    loadAnimation()
                    requireView().findViewById<View>(R.id.groupFirst).hideView()
                } else {
                    dismiss()
                }
            }
            // From chat, the avatar panel is shown and loading waits for the tvOneStep click.
            // Otherwise the panel is hidden and loading starts at once when there are two gifts.
            if (true == isFromChat) {
                requireView().findViewById<View>(R.id.groupFirst).showView()
                val avatarLeft = requireView().findViewById<SimpleDraweeView>(R.id.avatarLeft)
                // Both avatars use the same request: circular, with a 1dp border, at size 108.
                val leftRequest = DisplayRequest.builder().url(leftAvatar)
                leftRequest.circle()
                leftRequest.borderWidth(1.dpToPx().toInt())
                leftRequest.borderColor(ResourceUtil.getColor(2131099855))
                leftRequest.size(108)
                ImageLoader.load(avatarLeft, leftRequest.build())
                val avatarRight = requireView().findViewById<SimpleDraweeView>(R.id.avatarRight)
                val rightRequest = DisplayRequest.builder().url(rightAvatar)
                rightRequest.circle()
                rightRequest.borderWidth(1.dpToPx().toInt())
                rightRequest.borderColor(ResourceUtil.getColor(2131099855))
                rightRequest.size(108)
                ImageLoader.load(avatarRight, rightRequest.build())
            } else {
                requireView().findViewById<View>(R.id.groupFirst).hideView()
                if (dynamicList.size == 2) {
                    loadAnimation()
                }
            }
            // Plays the gift at index 1 through YUmOAnimationWrapper, bound to this lifecycle, and
            // dismisses when the callback reports that playback has stopped. The step controls
            // below are hidden right away, whether or not anything plays.
            requireView().findViewById<View>(R.id.tvNextStep).onClick {
                if (true == isFromChat) {
                    send(create(StringDecoder.decode("", "")))
                }
                send(create(StringDecoder.decode("", "")))
                if (dynamicList.size == 2) {
                    val normalGift = dynamicList.get(1)
                    binding?.let { b ->
                        YUmOAnimationWrapper.play(
                            b.vapAnimationView,
                            b.svgaAnimationView,
                            normalGift,
                            this.lifecycle
                        ) { isPlaying ->
                            if (!isPlaying) {
                                dismiss()
                            }
                        }
                    }
                }
                requireView().findViewById<View>(R.id.tvNextStep).makeInvisible()
                requireView().findViewById<View>(R.id.groupFirst).hideView()
                requireView().findViewById<ImageView>(R.id.imgCard).visibility = View.INVISIBLE
            }
            // Sends its events, runs a one-time branch guarded by a stored flag, and then always
            // dismisses.
            requireView().findViewById<View>(R.id.tvIKnow).onClick {
                if (true == isFromChat) {
                    send(create(StringDecoder.decode("", "")))
                }
                send(create(StringDecoder.decode("", "")))
                SpUtils.MMKVHolder.mmkv().let {
                    // 仅在首次点击时处理
                    if (!it.getBoolean(PrefKeys.DefaultValues.getBaseValue(), false)) {
                        // The flag is written before the branch acts, so any later click skips the
                        // branch.
                        SpUtils.MMKVHolder.mmkv().putBoolean(PrefKeys.DefaultValues.getBaseValue(), true)
                        // context is null once the fragment is detached. In that case the flag is
                        // still set, but nothing is posted or routed.
                        context?.apply {
                            // When sendGift is true, the event is posted with the source value.
                            // Otherwise Router navigates with the other user's id and the
                            // privilege list.
                            if (sendGift == true) {
                                from?.let { _from ->
                                    ShowBecomeHeartBeatDialogEvent(_from).post()
                                }
                                dismiss()

                            } else {
                                if (otherUid != null && privilegeList != null) {
                                    Router.get().navigate(
                                        this,
                                        otherUid!!,
                                        privilegeList,
                                        StringDecoder.decode("", "")
                                    )
                                }
                            }
                        }
                    }
                }
                dismiss()
            }
        }
    }

    fun stopAnimations() {
        //防止binding==null时报错
        if (binding == null) {
            return
        }
        // Both views get the same sequence: release through YUmOAnimationWrapper, hide, then stop
        // playback.
        YUmOAnimationWrapper.disposeSvg(requireView().findViewById<SVGAImageView>(R.id.svgaAnimationView))
        requireView().findViewById<SVGAImageView>(R.id.svgaAnimationView).hideView()
        requireView().findViewById<SVGAImageView>(R.id.svgaAnimationView).stopAnimation()
        YUmOAnimationWrapper.disposeVap(requireView().findViewById<AnimView>(R.id.vapAnimationView))
        requireView().findViewById<AnimView>(R.id.vapAnimationView).hideView()
        requireView().findViewById<AnimView>(R.id.vapAnimationView).stopPlay()
    }

    /** The current guide step ([step]), as the outlined switchboard names it. */
    var stepIndex: Int
        get() = step
        set(value) {
            // Only stores the value. Call updateStepViews or showStep afterwards to refresh the
            // views.
            step = value
        }
}
