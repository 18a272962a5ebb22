/*
 * Text view that carries a countdown timer, a time formatter and a copy-on-write list of countdown
 * listeners. Each constructor fills in the default formatter and an empty list. The only timer
 * handling shown is on detach, where any timer set in the field is cancelled so it stops once the
 * view leaves its window.
 */
package com.valrolor.sign.view.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.ui.countdown.TextCountDownTimer;

import java.util.concurrent.CopyOnWriteArrayList;

public class MuCountDownTextView extends AppCompatTextView {

    public static final int DEFAULT_VALUE = 0;
    public TextCountDownTimer timer;

    public void setDateFormatStrategy(TimeFormatter formatStrategy) {
        this.formatStrategy = formatStrategy;
    }

    public TimeFormatter formatStrategy;

    public interface CountDownListener {
        /**
         * The tick.
         *
         * @param currentTimeMillis the remain time millis.
         */
        void onTick(long currentTimeMillis);

        /**
         * Invokes when count down finished.
         */
        void onFinish();
    }

    /**
     * A copy-on-write list lets listeners be added or removed while another thread, or a listener
     * itself, is iterating it.
     */
    public final CopyOnWriteArrayList<MuCountDownTextView.CountDownListener> listeners;

    @Override
    public final void onDetachedFromWindow() {
        AppMethodBeat.i(35483);
        super.onDetachedFromWindow();
        // super runs first; after cancel the timer stays in the field, only stopped.
        if (timer != null) timer.cancel();
        AppMethodBeat.o(35483);
    }

    public MuCountDownTextView(Context context) {
        super(context);
        AppMethodBeat.i(35401);
        formatStrategy = new DefaultTimeFormatter();
        listeners = new CopyOnWriteArrayList<>();
        AppMethodBeat.o(35401);
    }

    public MuCountDownTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(35412);
        formatStrategy = new DefaultTimeFormatter();
        listeners = new CopyOnWriteArrayList<>();
        AppMethodBeat.o(35412);
    }

    public MuCountDownTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AppMethodBeat.i(35420);
        formatStrategy = new DefaultTimeFormatter();
        listeners = new CopyOnWriteArrayList<>();
        AppMethodBeat.o(35420);
    }


    /**
     * Marker type with no methods, so a formatter set here carries no formatting behaviour of its
     * own.
     */
    public interface TimeFormatter {
    }

    public static final class DefaultTimeFormatter implements TimeFormatter {
    }
}
