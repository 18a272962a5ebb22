/*
 * Shows a dialog that cannot be cancelled, with a leave button and a stay button, and reports the
 * choice to a listener held statically in the companion. Callers go through show, which stores the
 * listener and then shows either a fragment already registered under TAG or a new one. Each button
 * calls the matching listener method and then dismisses the dialog. The listener is cleared when
 * the view is destroyed, so each later show must supply it again.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obvovik.base.utils.extensions.clicks
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.LanlingDontLeaveDialog2Binding
import com.valrolor.sign.util.UrlSpanHelper
import util3.StringDecoder

class LanLingDontLeaveDialog2 : BaseDialogFragment() {

    /**
     * Inflated once, on first access, from the fragment's layoutInflater, and then reused by
     * onCreateView and by binding.
     */
    private val viewBinding by lazy {
        LanlingDontLeaveDialog2Binding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.NoBackGroundDialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the shared companion reference so the listener is not held after the view goes
        // away.
        leaveListener = null
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        dialog?.setCancelable(false)

        binding.desc1.text =
            UrlSpanHelper.format(StringDecoder.decode("", ""))
        binding.desc2.text =
            StringDecoder.decode("", "") + (System.currentTimeMillis() / 100000) + StringDecoder.decode("", "")
        binding.leave.clicks {
            leaveListener?.onLeave()
            // Allows the dismissal to go through even after the fragment's state has been saved.
            dismissAllowingStateLoss()
        }
        binding.stay.clicks {
            leaveListener?.onStay()
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    val binding get() = viewBinding

    interface LeaveListener {

        fun onLeave()

        fun onStay()
    }

    companion object {

        val TAG = LanLingDontLeaveDialog2::class.java.simpleName

        private var leaveListener: LeaveListener? = null

        fun show(fragmentManager: FragmentManager, leaveListener: LeaveListener) {
            // Reuses a dialog already registered under TAG instead of creating a second instance.
            val dialog = fragmentManager.findFragmentByTag(TAG) as? LanLingDontLeaveDialog2
                ?: LanLingDontLeaveDialog2()
            // Set before show so that the click handlers find it whenever they run.
            Companion.leaveListener = leaveListener
            dialog.show(fragmentManager, TAG)
        }
    }
}
