/*
 * Shows a bottom-sheet dialog that lets the user rate another user, report them, continue matching
 * or give up. The companion's show defers creation until the top activity is resumed, then stores
 * the User in the fragment arguments and attaches the destroy listener. onViewCreatedSafely reads
 * that User back with the same decode call, inflates the content into an empty container, binds
 * the avatar, name and rating buttons, and wires every click. Rating clicks submit through
 * LorsaFenData and hide the opposite rating button, while continue, give up and close all end in
 * dismiss.
 */
package com.valrolor.sign.feature.lorsafen

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import util3.StringDecoder
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.click
import com.obvovik.base.utils.extensions.setViewData
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.event.lorsafen.LorsaFenContinueMatchEvent
import com.valrolor.sign.feature.lorsafen.data.LorsaFenData
import com.valrolor.sign.feature.videomatch.datamodel.EvaluateEnum
import com.valrolor.sign.view.text.MMUserNameTextView
import app.core.AppState
import app.core.ResourceUtil
import tracking.EventTracker as EventBuilderKt
import app.image.ImageLoader
import app.core.log.Logger2
import app.report2.ReporterHolder

class LorsaFenEvaluateDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        const val tag = "LorsaFenEvaluateDialogFragment"

        /**
         * Does nothing when there is no top activity. launchWhenResumed suspends until the
         * activity is resumed, so the fragment transaction is not committed while the activity is
         * stopped, where committing after state is saved would throw.
         */
        fun show(user: User, destroyListener: BaseBottomSheetDialogFragment.OnDestroyListener) {
            val lifecycleOwner = AppState.getInstance().getTopActivity()
            lifecycleOwner?.lifecycleScope?.launchWhenResumed {
                val fragmentManager = lifecycleOwner.supportFragmentManager
                val fragment = LorsaFenEvaluateDialogFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable(StringDecoder.decode("", ""), user)
                    }
                    // Back presses and outside touches cannot dismiss the sheet, so only the
                    // close, continue and give-up buttons close it.
                    isCancelable = false
                    setOnDestroyListener(destroyListener)
                }
                fragment.show(fragmentManager, tag)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The sheet's container view exists only once the dialog is shown, so expansion is
            // done in the show listener rather than here directly.
            setOnShowListener {
                // open the bottom sheet fully once it is shown
                val bottomSheet = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                // If the dialog layout has no view with that id, the sheet keeps whatever state
                // the behavior starts in.
                if (bottomSheet != null) {
                    BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    /**
     * Returns only an empty full-size container, and the real layout is inflated into it in
     * onViewCreatedSafely.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FrameLayout(ResourceUtil.getApplicationContext()).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        (view as? ViewGroup)?.apply {
            // attachToRoot is true, so the inflated views join the container and the this.view
            // lookups below can find them.
            layoutInflater.inflate(2131560201, this, true)
        }

        // Null when the arguments are missing or hold something other than a User. The views are
        // then left unbound, and the rating clicks return early because no User was bound to them.
        val user = arguments?.getSerializable(StringDecoder.decode("", "")) as? User

        if (user != null) {
            ImageLoader.loadAvatar(this.view?.findViewById<SimpleDraweeView>(R.id.avatar), user, 96, true)
            this.view?.findViewById<MMUserNameTextView>(R.id.name)?.setUser(user)
            this.view?.findViewById<TextView>(R.id.dislike)?.setViewData(user)
            this.view?.findViewById<TextView>(R.id.like)?.setViewData(user)
        }

        // Closing reports the same retry as the give-up button before dismissing.
        this.view?.findViewById<ImageButton>(R.id.close)?.click {
            ReporterHolder.reportRetry()
            dismiss()
        }

        this.view?.findViewById<TextView>(R.id.dislike)?.click {
            // the user bound to the button by setViewData
            val user1 = it.getTag(503316480) as? User ?: return@click
            LorsaFenData.submitEvaluate(Any(), user1.uid, EvaluateEnum.BAD)
            ReporterHolder.reportEvaluate(EvaluateEnum.BAD)

            // 评价差评后，需要隐藏好评按钮
            this.view?.findViewById<TextView>(R.id.like)?.visibility = View.GONE
        }

        this.view?.findViewById<TextView>(R.id.like)?.click {
            val user1 = it.getTag(503316480) as? User ?: return@click
            LorsaFenData.submitEvaluate(Any(), user1.uid, EvaluateEnum.GOOD)
            ReporterHolder.reportEvaluate(EvaluateEnum.GOOD)

            // 评价好评后，需要隐藏差评按钮
            this.view?.findViewById<TextView>(R.id.dislike)?.visibility = View.GONE
        }

        // Posts the continue event instead of reporting a retry, then dismisses.
        this.view?.findViewById<Button>(R.id.continue_match_button)?.click {
            LorsaFenContinueMatchEvent().post()
            dismiss()
        }

        this.view?.findViewById<Button>(R.id.give_up_button)?.click {
            ReporterHolder.reportRetry()
            dismiss()
        }

        this.view?.findViewById<View>(R.id.report_immediately)!!.click {
            val activity = it.context as? FragmentActivity ?: return@click
            // Reads the User from the arguments rather than from a view tag, so reporting does not
            // depend on the rating buttons having been bound.
            val user1 = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return@click
            LorsaFenReportDialogFragment.show(activity.supportFragmentManager, user1.uid, StringDecoder.decode("", ""))
        }

        // report that the dialog was shown
        EventBuilderKt.send(EventBuilderKt.create(StringDecoder.decode("", "")))
        // Runs once per view creation, after all click handlers are attached.
        Logger2.logInfoTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }
}
