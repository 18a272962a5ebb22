/*
 * Text view that runs a NotCancelCountDownTimer bound to itself and offers formatters that turn
 * remaining milliseconds into display text. startCountDown and cancelTimer lock the view's
 * monitor, so a start always cancels any earlier timer before replacing it. No detach handling is
 * present, so in this class the timer is cancelled only through cancelTimer or a later start. Each
 * constructor installs SimpleTimeFormatter and an empty listener list.
 */
package com.valrolor.sign.view.text;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.ui.countdown.NotCancelCountDownTimer;
import util3.StringDecoder;

import java.util.concurrent.CopyOnWriteArrayList;

public class OoOYmCountDownNotCancelTextView extends AppCompatTextView {

    public static final int DEFAULT_VALUE = 0;
    public NotCancelCountDownTimer timer;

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

    public final CopyOnWriteArrayList<CountDownListener> listeners;

    public OoOYmCountDownNotCancelTextView(Context context) {
        super(context);
        AppMethodBeat.i(35392);
        formatStrategy = new SimpleTimeFormatter();
        listeners = new CopyOnWriteArrayList<>();
        AppMethodBeat.o(35392);
    }

    public OoOYmCountDownNotCancelTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        AppMethodBeat.i(35404);
        formatStrategy = new SimpleTimeFormatter();
        listeners = new CopyOnWriteArrayList<>();
        AppMethodBeat.o(35404);
    }

    public OoOYmCountDownNotCancelTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AppMethodBeat.i(35416);
        formatStrategy = new SimpleTimeFormatter();
        listeners = new CopyOnWriteArrayList<>();
        AppMethodBeat.o(35416);
    }

    /**
     * Cancel the count down timer.
     */
    public final synchronized void cancelTimer() {
        AppMethodBeat.i(35443);
        // The field keeps the old timer after cancel; startCountDown replaces it right afterwards.
        if (timer != null) timer.cancel();
        AppMethodBeat.o(35443);
    }

    /**
     * Starts the count down with specific time.
     *
     * @param totalTimeMillis the timer total time.
     */
    public final void startCountDown(final long totalTimeMillis) {
        AppMethodBeat.i(35422);
        // cancelTimer locks the same object and Java monitors are reentrant, so calling it inside
        // this block does not deadlock, and a concurrent start waits until this one has created
        // and started its timer.
        synchronized (this) {
            AppMethodBeat.i(35434);
            //防止多次启动倒计时器
            cancelTimer();

            // Adds a 50 ms margin to the total time
            timer = new NotCancelCountDownTimer(this, totalTimeMillis + 50);
            // A request of 60000 ms builds a timer for 60050 ms, which receives this view and is
            // then started.
            timer.start();
            AppMethodBeat.o(35434);
        }

        AppMethodBeat.o(35422);
    }



    public interface TimeFormatter {
        /**
         * Formats the format.
         *
         * @param currentTimeMillis the current time millis
         * @return the string
         */
        String format(long currentTimeMillis);
    }

    /**
     * Splits the time into days, hours of the day, minutes of the hour and seconds of the minute.
     * For 90061000 ms: 90061 s gives 1 day, the 3661 s left give 1 hour, and 90061 % 3600 = 61
     * gives 1 minute and 1 second.
     */
    public static final class DayTimeFormatter implements TimeFormatter {
        @Override
        public final String format(long currentTimeMillis) {
            AppMethodBeat.i(35394);
            long second = currentTimeMillis / 1000;
            long day = second / (60 * 60 * 24);
            long hour = second % (60 * 60 * 24) / 3600;
            long minute = second % 3600 / 60;
            second = second % 60;

            String ret;
            if (day > 0) {
                ret = String.format(StringDecoder.decode("", ""), day) + String.format(StringDecoder.decode("", ""), hour, minute % 60, second % 60);
                AppMethodBeat.o(35394);
                return ret;
            }

            ret = String.format(StringDecoder.decode("", ""), day) + String.format(StringDecoder.decode("", ""), hour, minute % 60, second % 60);
            AppMethodBeat.o(35394);
            return ret;
        }
    }

    /**
     * Uses running totals rather than remainders: days are shown alone once a whole day remains,
     * otherwise total hours with minutes and seconds. For 3725000 ms: 3725 s, 62 min, 1 h, 0 days,
     * so 1, 2 and 5 are formatted.
     */
    public static final class SimpleTimeFormatter implements TimeFormatter {
        @SuppressLint("DefaultLocale")
        @Override
        public final String format(long currentTimeMillis) {
            AppMethodBeat.i(35413);
            String ret;
            long second = currentTimeMillis / 1000;
            long minute = second / 60;
            long hour = minute / 60;
            long day = hour / 24;

            // Negative input truncates toward zero, so it never takes the day branch.
            if (day > 0) {
                ret = String.format(StringDecoder.decode("", ""), day);
                AppMethodBeat.o(35413);
                return ret;
            }

            ret = String.format(StringDecoder.decode("", ""), hour, minute % 60, second % 60);
            AppMethodBeat.o(35413);
            return ret;
        }
    }
}
