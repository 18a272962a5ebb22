/*
 * An Activity that shows one layout and forwards touch and focus events to tracking helpers,
 * alongside helper methods that share no fields. The framework drives the overridden methods:
 * onCreate sets the content view, dispatchTouchEvent gives each event to Tracker before normal
 * dispatch, and onWindowFocusChanged reports focus to AppMethodBeat. The other methods follow the
 * same patterns as FeedHelper: trace ids handed to uyyom, clock comparisons, exceptions rethrown
 * through yuyyu, Date getters and empty loops.
 */
package com.valrolor.sign.mov.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Static and never reads args, so null is accepted; the id recorded by AppMethodBeat.i goes
     * unchanged to uyyom along with System.out.
     */
    public static void logFirst(String[] args) {
        AppMethodBeat.i(53808);
        uymyy_2.uyyom("", "", System.out, 53808);
    }

    public static void logSecond(String[] args) {
        AppMethodBeat.i(53801);
        uymyy_2.uyyom("", "", System.out, 53801);
    }

    public static void logThird(String[] args) {
        AppMethodBeat.i(53879);
        uymyy_2.uyyom("", "", System.out, 53879);
    }

    /**
     * The baseline is compared with two further reads, so the branch depends on how the clock
     * moves between them; a backward clock change selects the first message.
     */
    public void checkClockOne() {
        AppMethodBeat.i(53936);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53936);
    }

    /**
     * Every path ends in a throw: the exception created in the try is caught by the surrounding
     * catch, so callers only ever receive the value returned by yuyyu.
     */
    public void throwAfterTraceTwo() {
        AppMethodBeat.i(53903);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since no line after the throw inside the try would run.
            AppMethodBeat.o(53903);
            throw e;
        } catch (Exception e) {
            // This uuoou_2 is the androidx.appcompat.view class imported above, not the
            // android.support.v4.media class the Date getters use; the two share a simple name, so
            // the getters spell out the full package.
            throw uuoou_2.yuyyu(e, 53903);
        }
    }

    /**
     * Fully qualified because the imported uuoou_2 is a different class; returns ymuyy's Date for
     * this id.
     */
    public Date fetchDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(54016, 54016);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(53838);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53838);
    }

    public void checkClockThree() {
        AppMethodBeat.i(53962);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53962);
    }

    public void checkClockFour() {
        AppMethodBeat.i(53891);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53891);
    }

    /**
     * super.onCreate runs before setContentView because Activity needs its base setup first; the
     * layout comes from the integer resource id, and entry and exit are recorded under one id
     * around both steps.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(53782);
        super.onCreate(bundle);
        setContentView(2131558907);
        AppMethodBeat.o(53782);
    }

    public void throwAfterTraceOne() {
        AppMethodBeat.i(53820);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53820);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53820);
        }
    }

    public Date fetchDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(53858, 53858);
    }

    public Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(53922, 53922);
    }

    public Date fetchDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(53944, 53944);
    }

    public Date fetchDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(53984, 53984);
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tracker sees every touch event first, and its result is ignored; the boolean returned comes
     * only from the default Activity dispatch, so whether the event counts as consumed does not
     * change.
     */
    @Override // android.app.Activity, android.view.Window.Callback
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The base handler runs first, then AppMethodBeat.at receives this activity and the new focus
     * flag, true when the window gains focus and false when it loses it.
     */
    @Override // android.app.Activity, android.view.Window.Callback
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the log methods above, args is ignored, so passing null or an empty array changes
     * nothing.
     */
    public static void emitBlankSeven(String[] args) {
        AppMethodBeat.i(53774);
        uymyy_2.uyyom("", "", System.out, 53774);
    }

    public static void emitBlankEight(String[] args) {
        AppMethodBeat.i(53777);
        uymyy_2.uyyom("", "", System.out, 53777);
    }

    public static void emitBlankNine(String[] args) {
        AppMethodBeat.i(53730);
        uymyy_2.uyyom("", "", System.out, 53730);
    }

    /**
     * Same try-throw-catch shape, but the converter is written with its full package, which names
     * the same androidx class that is imported.
     */
    public void throwAndWrapFour() {
        AppMethodBeat.i(53757);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53757);
            throw error;
        }
        catch(Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 53757);
        }
    }

    public void throwAndWrapFive() {
        AppMethodBeat.i(53688);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53688);
            throw error;
        }
        catch(Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 53688);
        }
    }

    public void throwAndWrapSix() {
        AppMethodBeat.i(53725);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53725);
            throw error;
        }
        catch(Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 53725);
        }
    }

    /**
     * Uses a named baseline: if the clock does not advance, for example start 5000 and both later
     * reads 5000, the first check fails and the middle message prints.
     */
    public void checkClockSeven() {
        AppMethodBeat.i(53766);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(53766);
    }

    public void checkClockEight() {
        AppMethodBeat.i(53742);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(53742);
    }

    public void throwAndWrapSeven() {
        AppMethodBeat.i(53752);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53752);
            throw error;
        }
        catch(Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 53752);
        }
    }

    /**
     * The exit record is reached on all three branches because none returns early.
     */
    public void checkClockNine() {
        AppMethodBeat.i(53749);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(53749);
    }

    /**
     * Needs the full package for the same name clash as the other Date getters; the id is passed
     * as both arguments.
     */
    public Date fetchDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(53680, 53680);
    }

    public Date fetchDateEleven() {
        return android.support.v4.media.uuoou_2.ymuyy(53781, 53781);
    }

    public void throwAndWrapEight() {
        AppMethodBeat.i(53735);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53735);
            throw error;
        }
        catch(Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 53735);
        }
    }

    /**
     * The counter is declared outside the loop, so i holds 10 after it ends, but nothing reads it.
     */
    public void spinLoopSix() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEight() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopNine() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTen() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }
}
