/*
 * Counts down a MuCountDownTextView once per second using an Android CountDownTimer. On each tick
 * it first tells the view's listeners how many whole days remain, then formats the remaining time
 * itself and sets it as the view's text. Finishing only notifies the listeners and leaves the text
 * as the last tick set it.
 */
package app.ui.countdown;

import android.os.CountDownTimer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.text.MuCountDownTextView;

import util3.StringDecoder;

import java.util.concurrent.CopyOnWriteArrayList;

public final class TextCountDownTimer extends CountDownTimer {
    public final MuCountDownTextView view;

    public TextCountDownTimer(MuCountDownTextView muCountDownTextView, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.view = muCountDownTextView;
    }

    @Override
    public final void onFinish() {
        AppMethodBeat.i(35414);
        MuCountDownTextView muCountDownTextView = this.view;
        AppMethodBeat.i(35496);
        AppMethodBeat.i(35466);
        if (muCountDownTextView.listeners.isEmpty()) {
            AppMethodBeat.o(35466);
        } else {
            for (MuCountDownTextView.CountDownListener listener : (CopyOnWriteArrayList<MuCountDownTextView.CountDownListener>) muCountDownTextView.listeners) {
                listener.onFinish();
            }
            AppMethodBeat.o(35466);
        }
        AppMethodBeat.o(35496);
        AppMethodBeat.o(35414);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        AppMethodBeat.i(35405);
        MuCountDownTextView muCountDownTextView = this.view;
        AppMethodBeat.i(35486);
        AppMethodBeat.i(35480);
        // The listener dispatch is skipped when none are registered, but the text update below
        // runs either way.
        if (muCountDownTextView.listeners.isEmpty()) {
            AppMethodBeat.o(35480);
        } else {
            long totalSeconds = millisUntilFinished / 1000L;
            long totalMinutes = totalSeconds / 60L;
            // Integer division truncates at each step, so 172,800,000 ms yields 2 days.
            long days = totalMinutes / 60L / 24L;
            // Iterating a CopyOnWriteArrayList works on a snapshot, so a listener may unregister
            // itself inside onTick.
            for (MuCountDownTextView.CountDownListener listener : (CopyOnWriteArrayList<MuCountDownTextView.CountDownListener>) muCountDownTextView.listeners) {
                long minutes = totalMinutes % 60L;
                long seconds = totalSeconds % 60L;
                long millis = millisUntilFinished % 1000L;
                listener.onTick(days);
            }
            AppMethodBeat.o(35480);
        }
        AppMethodBeat.o(35486);
        MuCountDownTextView muCountDownTextView2 = this.view;
        AppMethodBeat.i(35491);
        AppMethodBeat.i(35453);
        AppMethodBeat.i(35384);
        long totalSeconds = millisUntilFinished / 1000L;
        long totalMinutes = totalSeconds / 60L;
        // totalHours is not reduced modulo 24, but it is only used when days is zero, so there it
        // is always below 24.
        long totalHours = totalMinutes / 60L;
        long days = totalHours / 24L;
        // Whole days only once at least one day is left, otherwise hours, minutes and seconds
        String text;
        if (days > 0L) {
            text = String.format(StringDecoder.decode("", ""), Long.valueOf(days));
            AppMethodBeat.o(35384);
        } else {
            // For 3,725,000 ms: 3,725 s, 62 min and 1 h, so the arguments are 1, 2 and 5.
            text = String.format(StringDecoder.decode("", ""), Long.valueOf(totalHours),
                    Long.valueOf(totalMinutes % 60L), Long.valueOf(totalSeconds % 60L));
            AppMethodBeat.o(35384);
        }
        AppMethodBeat.o(35453);
        AppMethodBeat.o(35491);
        muCountDownTextView2.setText(text);
        AppMethodBeat.o(35405);
    }
}
