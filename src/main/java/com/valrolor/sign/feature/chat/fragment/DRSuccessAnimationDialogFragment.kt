/*
 * Shows a full-screen gift success animation as a non-cancelable dialog. The gift arrives as a
 * serialized argument and is read on first use. YUmOAnimationWrapper plays it once on the vap and
 * svga views. At the end of the animation, showResultOrDismiss either hides the result layout or
 * closes the dialog, depending on the gift's showDraw flag. Buttons open the other party's user
 * page or close the dialog.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.extensions.clicks
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.router.Router
import app.analytics.StatReporter
import app.core.AppState
import viewext.hideView
import viewext.postLayoutRefresh
import meltetia.ActivityLifecycleTracker
import util3.StringDecoder

class DRSuccessAnimationDialogFragment : BaseDialogFragment() {
  /**
   * Read lazily, so it needs the arguments Bundle that show puts in place; without one,
   * requireArguments throws.
   */
  private val giftLazy = lazy {
    requireArguments().getSerializable(StringDecoder.decode("", "")) as NormalGift
  }

  companion object {
    fun show(gift: NormalGift) {
      // Returns without showing when the app is in the background, there is no top activity, or
      // that activity is finishing or destroyed.
      if (!ActivityLifecycleTracker.instance.isForeground()) return
      val activity = AppState.getInstance().getTopActivity() ?: return
      if (activity.isFinishing || activity.isDestroyed) return
      DRSuccessAnimationDialogFragment().apply {
        arguments = Bundle().apply {
          putSerializable(StringDecoder.decode("", ""), gift)
        }
      }.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
    }

    /** After the vap animation: the same as at the svga animation's end. */
    fun showLaterMessageBar(fragment: DRSuccessAnimationDialogFragment) {
      showResultOrDismiss(fragment)
    }

    fun showResultOrDismiss(fragment: DRSuccessAnimationDialogFragment) {
      // When showDraw is true, the dialog stays open with only layout_result hidden; the safe call
      // on view does nothing if the view is already gone.
      if (fragment.getGift().showDraw) {
        fragment.view?.findViewById<ConstraintLayout>(R.id.layout_result)?.hideView()
      } else {
        fragment.dismiss()
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NO_TITLE, R.style.UserDialogFragment2)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? = inflater.inflate(R.layout.fragment_dialog_country_r_success_animation, container, false)

  override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
    super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
    // Back press and outside taps cannot close the dialog, so it ends only through the buttons or
    // the end-of-animation path.
    dialog?.setCancelable(false)
    requireView().findViewById<SVGAImageView>(R.id.svga_view).callback =
      SuccessAnimationCallback(this)
    requireView().findViewById<AnimView>(R.id.vap_view)
      .setAnimListener(DRSuccessAnimationListener(this))
    // Both players play a single loop, so each end-of-animation callback fires once.
    requireView().findViewById<AnimView>(R.id.vap_view).setLoop(1)
    requireView().findViewById<SVGAImageView>(R.id.svga_view).loops = 1

    YUmOAnimationWrapper.play(
      requireView().findViewById<AnimView>(R.id.vap_view),
      requireView().findViewById<SVGAImageView>(R.id.svga_view),
      this@DRSuccessAnimationDialogFragment.getGift(),
      lifecycle,
      { relaySuccess ->
        if (!relaySuccess) {
          // If the wrapper reports failure, both views get a posted layout refresh.
          requireView().findViewById<View>(R.id.vap_view).postLayoutRefresh()
          requireView().findViewById<View>(R.id.svga_view).postLayoutRefresh()
        }
      })

    requireView().findViewById<View>(R.id.tv_action).clicks {
      activity?.let { activity ->
        // Open the page of the other party of the gift
        val targetUid = when (UserGenderHolder.instance.uid) {
          getGift().fromUid -> getGift().toUid
          else -> getGift().fromUid
        }
        Router.instance.openUserPage(
          activity,
          targetUid,
          StatReporter.tagUpload
        )
        dismiss()
      }
    }

    requireView().findViewById<View>(R.id.iv_close).clicks {
      dismiss()
    }
  }

  /**
   * Also used by the companion functions to read showDraw.
   */
  private fun getGift() = giftLazy.value

}
