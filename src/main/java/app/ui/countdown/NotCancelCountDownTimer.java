/*
 * Drives an OoOYmCountDownNotCancelTextView from an Android CountDownTimer that ticks once per
 * second. On each tick it passes the whole days left to the view's registered listeners, then sets
 * the view's text to what its formatStrategy produces for the remaining milliseconds. When the
 * timer finishes, it calls onFinish on each listener. The timer reads the view's listeners and
 * formatStrategy fields directly, so both must be non-null before the timer starts.
 */
package app.ui.countdown;

import android.os.CountDownTimer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.text.OoOYmCountDownNotCancelTextView;

import java.util.concurrent.CopyOnWriteArrayList;

public final class NotCancelCountDownTimer extends CountDownTimer {
    public final OoOYmCountDownNotCancelTextView view;

    public NotCancelCountDownTimer(OoOYmCountDownNotCancelTextView textView, long millisInFuture) {
        // The tick interval is fixed at 1000 ms, and millisInFuture sets the total length.
        super(millisInFuture, 1000L);
        this.view = textView;
    }

    @Override
    public final void onFinish() {
        AppMethodBeat.i(35408);
        OoOYmCountDownNotCancelTextView textView = this.view;
        AppMethodBeat.i(35508);
        AppMethodBeat.i(35475);
        if (textView.listeners.isEmpty()) {
            AppMethodBeat.o(35475);
        } else {
            // The list is cast to CopyOnWriteArrayList, whose iterator works on a snapshot, so
            // listeners added or removed during dispatch do not break this loop.
            for (OoOYmCountDownNotCancelTextView.CountDownListener listener : (CopyOnWriteArrayList<OoOYmCountDownNotCancelTextView.CountDownListener>) textView.listeners) {
                listener.onFinish();
            }
            AppMethodBeat.o(35475);
        }
        AppMethodBeat.o(35508);
        AppMethodBeat.o(35408);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        AppMethodBeat.i(35399);
        OoOYmCountDownNotCancelTextView textView = this.view;
        AppMethodBeat.i(35500);
        AppMethodBeat.i(35492);
        if (textView.listeners.isEmpty()) {
            AppMethodBeat.o(35492);
        } else {
            long totalSeconds = millisUntilFinished / 1000L;
            long totalMinutes = totalSeconds / 60L;
            // Each division truncates: 90,061,000 ms gives 90,061 s, then 1,501 min, then 25 h, so
            // days is 1.
            long days = totalMinutes / 60L / 24L;
            for (OoOYmCountDownNotCancelTextView.CountDownListener listener : (CopyOnWriteArrayList<OoOYmCountDownNotCancelTextView.CountDownListener>) textView.listeners) {
                long minutes = totalMinutes % 60L;
                long seconds = totalSeconds % 60L;
                long millis = millisUntilFinished % 1000L;
                listener.onTick(days);
            }
            AppMethodBeat.o(35492);
        }
        AppMethodBeat.o(35500);
        OoOYmCountDownNotCancelTextView textView2 = this.view;
        AppMethodBeat.i(35504);
        AppMethodBeat.i(35465);
        // The text is refreshed on every tick, even when no listeners are registered.
        String text = textView2.formatStrategy.format(millisUntilFinished);
        AppMethodBeat.o(35465);
        AppMethodBeat.o(35504);
        textView2.setText(text);
        AppMethodBeat.o(35399);
    }
}
