/*
 * Shows a dialog with a countdown that closes the dialog when time runs out. The caller sets
 * remainingMillis and calls checkAndStartCountDown. A nested CountDownTimer then writes the time
 * left back into the fragment each second, redraws the hours, minutes and seconds text, and
 * dismisses the dialog on finish. onDestroy cancels the timer, and the rule view opens the router
 * with the host activity.
 */
package com.valrolor.sign.feature.accost.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.router.Router
import util3.StringDecoder
import java.text.DecimalFormat
import java.text.NumberFormat

class AccostNotAccessDialogFragment : BaseDialogFragment() {

    /**
     * Ticks overwrite this field, so after the start it holds the time left rather than the
     * starting value.
     */
    @JvmField
    var remainingMillis = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CompleteCollectDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_accost_not_access_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageButton>(R.id.close).setOnClickListener(ViewClickDispatcher(this, 2))
        view.findViewById<View>(R.id.checkRule).onClick {
            val router = Router.getInstance()
            // A detached fragment has no activity, so the click then does nothing.
            val activity = activity ?: return@onClick
            router.open(activity)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    private var countDownTimer: CountDownTimer? = null

    /** Starts the countdown of [remainingMillis] once; the shower sets the time right after showing. */
    fun checkAndStartCountDown() {
        // A second call while a timer exists is ignored, and zero or negative time starts no
        // timer, so the dialog then stays open.
        if (countDownTimer != null || remainingMillis <= 0L) return
        countDownTimer = FragmentCountDownTimer(this, remainingMillis).start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further tick and finish callbacks from reaching the destroyed fragment.
        countDownTimer?.cancel()
    }

    class FragmentCountDownTimer(private val fragment: AccostNotAccessDialogFragment, millis: Long) :
        CountDownTimer(millis, 1000L) {

        override fun onFinish() {
            // Allowing state loss lets the dismissal run even after the host has saved its state.
            fragment.dismissAllowingStateLoss()
        }

        override fun onTick(millisUntilFinished: Long) {
            fragment.remainingMillis = millisUntilFinished
            // The time left is stored before this check, so it stays current while hidden and only
            // the redraw is skipped.
            if (!fragment.isAdded || fragment.isHidden) return
            val timeView = fragment.view?.findViewById<View>(R.id.time) as TextView
            // Splits the remaining time into hours, minutes and seconds
            val totalSeconds = (fragment.remainingMillis / 1000L).toInt()
            val hours = totalSeconds / 3600
            // For 3,725,000 ms: 3725 s, 1 hour, rest 125, 2 minutes, leaving 5 seconds.
            val rest = totalSeconds - hours * 3600
            val minutes = rest / 60
            val format: NumberFormat = DecimalFormat(StringDecoder.decode("", ""))
            val builder = StringBuilder()
            uuoou_2.uyyom(builder, format.format(hours.toLong()), "", "")
            uuoou_2.uyyom(builder, format.format(minutes.toLong()), "", "")
            timeView.text = builder.append(format.format((rest - minutes * 60).toLong())).toString()
        }
    }

    companion object {
        const val TAG = "AccostNotAccessDialogFragment"
    }
}
