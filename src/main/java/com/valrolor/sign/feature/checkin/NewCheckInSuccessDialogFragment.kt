/*
 * Shows a one-shot dialog after a successful check-in. The companion's show() stores a
 * NewCheckSuccessModel in the fragment arguments, and onViewReady reads it back to fill the texts.
 * It then picks one reward visual from model.type: a loaded image, an avatar decoration or an SVGA
 * animation. The SVGA load runs through an Rx subscription kept in loadDisposable, which onDestroy
 * disposes before stopping and clearing the animation view. Every button sends a tracking event
 * through trackClick, then either just dismisses or opens a Router page and dismisses.
 */
package com.valrolor.sign.feature.checkin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.setClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.event.sign.NewCheckSuccessModel
import com.valrolor.sign.feature.view.UODecorationLazyLayout
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.UrlSpanHelper
import io.reactivex.internal.observers.LambdaObserver
import minomex.create
import minomex.putString
import minomex.send
import app.view2.ViewUtils as ViewHelper

class NewCheckInSuccessDialogFragment : BaseDialogFragment() {
    companion object {
        const val TYPE_NONE_REWARD = ""
        const val TYPE_TEXT_REWARD = ""
        const val TYPE_SVGA_ANIMATION = ""
        const val TYPE_AVATAR_FRAME = ""

        /**
         * The model goes into the arguments Bundle as a Serializable, so it is restored with the
         * fragment when it is recreated.
         */
        fun show(manager: FragmentManager, model: NewCheckSuccessModel) {
            val args = Bundle()
            args.putSerializable("", model)
            NewCheckInSuccessDialogFragment().apply { arguments = args }.show(manager, "")
        }

        /**
         * Builds an event, sets three string fields with clickId as the middle value, and sends
         * it. Each click handler calls this before navigating or dismissing.
         */
        private fun trackClick(fragment: NewCheckInSuccessDialogFragment, clickId: String) {
            val event = create("")
            putString(event, "", "")
            putString(event, "", clickId)
            putString(event, "", "")
            send(event)
        }
    }

    /**
     * Set only when the SVGA branch runs and stays null otherwise. onDestroy disposes it so a late
     * load result is not delivered.
     */
    private var loadDisposable: LambdaObserver<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because DialogFragment applies the style when it builds its dialog,
        // which happens later.
        setStyle(STYLE_NO_TITLE, R.style.NoTransDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned view itself.
        return layoutInflater.inflate(R.layout.new_fragment_dialog_check_in_success, container, false)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // The exposure event is sent on every view setup, before the model is read and even when
        // no model is present.
        val exposureEvent = create("")
        putString(exposureEvent, "", "")
        putString(exposureEvent, "", "")
        send(exposureEvent)

        // Parse model from arguments
        val args = arguments
        // The safe cast gives null when the argument is absent or of another type. The views then
        // keep their layout defaults, and only the click listeners are set.
        val model = args?.getSerializable("") as? NewCheckSuccessModel
        if (model != null) {
            // Setup UI elements
            requireView().findViewById<TextView>(R.id.check_in_title).text = ""
            requireView().findViewById<TextView>(R.id.check_in_days_desc).text =
                UrlSpanHelper.formatDesc(model.desc)
            requireView().findViewById<TextView>(R.id.title_desc).text = model.title
            // Hides the amount line when there is no reward text, for example reward "" gives
            // GONE.
            requireView().findViewById<TextView>(R.id.amount_desc).visibility =
                if (model.reward.isEmpty()) View.GONE else View.VISIBLE
            requireView().findViewById<TextView>(R.id.amount_desc).text = model.reward

            // Reward visuals
            if (model.type == TYPE_NONE_REWARD || model.type == TYPE_TEXT_REWARD) {
                ViewHelper.showView(requireView().findViewById(R.id.icon))
                ViewHelper.hideView(requireView().findViewById(R.id.svga_animation_view))
                ViewHelper.hideView(requireView().findViewById(R.id.userAvatarFram))
                ImageLoader.loadImage(model.imageUrl, requireView().findViewById(R.id.icon))
            } else if (model.type == TYPE_AVATAR_FRAME) {
                ViewHelper.hideView(requireView().findViewById(R.id.icon))
                ViewHelper.hideView(requireView().findViewById(R.id.svga_animation_view))
                ViewHelper.showView(requireView().findViewById(R.id.userAvatarFram))
                requireView().findViewById<UODecorationLazyLayout>(R.id.userAvatarFram)
                    .setDecoration(model.imageUrl)
            } else if (model.type == TYPE_SVGA_ANIMATION) {
                ViewHelper.hideView(requireView().findViewById(R.id.icon))
                ViewHelper.hideView(requireView().findViewById(R.id.userAvatarFram))
                ViewHelper.showView(requireView().findViewById(R.id.svga_animation_view))
                val request = AnimData.load(model.imageUrl)
                DisposableUtil.prepare()
                loadDisposable = request
                    .toObservable()
                    .subscribe(
                        { videoItem ->
                            val svgaView = this@NewCheckInSuccessDialogFragment.view
                                ?.findViewById<SVGAImageView>(R.id.svga_animation_view)
                            svgaView?.setVideoItem(videoItem)
                            svgaView?.startAnimation()
                        },
                        { it.printStackTrace() }
                    ) as LambdaObserver<*>
            } else {
                ViewHelper.showView(requireView().findViewById(R.id.icon))
                ViewHelper.hideView(requireView().findViewById(R.id.svga_animation_view))
                ViewHelper.hideView(requireView().findViewById(R.id.userAvatarFram))
                ImageLoader.loadImage(model.imageUrl, requireView().findViewById(R.id.icon))
            }

            requireView().findViewById<Button>(R.id.mission_button).text = ""
            requireView().findViewById<TextView>(R.id.tv_get_more_coin).visibility = View.VISIBLE
        }

        // Click listeners
        requireView().findViewById<ImageButton>(R.id.close)?.setClick {
            trackClick(this, "")
            dismiss()
        }

        // Sends the shared click event and a separate event, then opens the reward page before
        // dismissing.
        requireView().findViewById<Button>(R.id.mission_button)?.setClick {
            trackClick(this, "")
            val event = create("")
            putString(event, "", "")
            putString(event, "", "")
            putString(event, "", "")
            send(event)
            Router.getInstance().openRewardPage(requireActivity())
            dismiss()
        }

        requireView().findViewById<TextView>(R.id.tv_get_more_coin)?.setClick {
            trackClick(this, "")
            Router.getInstance().openTaskPage(requireActivity())
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing first stops any pending load from calling setVideoItem. The safe calls below
        // skip stop and clear when no view is attached.
        loadDisposable?.dispose()
        view?.findViewById<SVGAImageView>(R.id.svga_animation_view)?.stopAnimation()
        view?.findViewById<SVGAImageView>(R.id.svga_animation_view)?.clear()
    }
}
