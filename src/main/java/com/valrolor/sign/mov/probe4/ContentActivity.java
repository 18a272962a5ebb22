/*
 * Defines an Activity whose only lifecycle work is attaching its layout in onCreate. Touch events
 * go to Tracker before normal dispatch, and focus changes are reported to AppMethodBeat. The other
 * methods are standalone helpers in the patterns used across this package: static banner printers
 * that pass an id to uymyy_2.uyyom, Date getters delegating to uuoou_2.ymuyy, and exception
 * builders rethrown through androidx.appcompat.view.uuoou_2.yuyyu. The rest are twice-read clock
 * comparisons and empty ten-step loops. None of the helpers touch activity state, so their call
 * order does not matter.
 */
package com.valrolor.sign.mov.probe4;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Counts to 10 with an empty body and leaves no state behind; spinSecond through spinSixth
     * repeat it.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Records entry under 51882 and passes that id, two empty strings and System.out to
     * uymyy_2.uyyom; the other printBanner methods differ only in their id.
     */
    public static void printBannerAlpha(String[] args) {
        AppMethodBeat.i(51882);
        uymyy_2.uyyom("", "", java.lang.System.out, 51882);
    }

    public static void printBannerBeta(String[] args) {
        AppMethodBeat.i(52070);
        uymyy_2.uyyom("", "", java.lang.System.out, 52070);
    }

    public static void printBannerGamma(String[] args) {
        AppMethodBeat.i(51890);
        uymyy_2.uyyom("", "", java.lang.System.out, 51890);
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBannerDelta(String[] args) {
        AppMethodBeat.i(52140);
        uymyy_2.uyyom("", "", java.lang.System.out, 52140);
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBannerEpsilon(String[] args) {
        AppMethodBeat.i(52117);
        uymyy_2.uyyom("", "", java.lang.System.out, 52117);
    }

    public static void printBannerZeta(String[] args) {
        AppMethodBeat.i(51899);
        uymyy_2.uyyom("", "", java.lang.System.out, 51899);
    }

    /**
     * Returns the Date built by uuoou_2.ymuyy from id 52044, with no tracing of its own;
     * getLaunchTime and getDestroyTime do the same with their ids.
     */
    public Date getCreatedTime() {
        return uuoou_2.ymuyy(52044, 52044);
    }

    public Date getLaunchTime() {
        return uuoou_2.ymuyy(52076, 52076);
    }

    public void throwOnPause() {
        AppMethodBeat.i(52060);
        // The exception is always caught by the catch directly below. AppMethodBeat.o runs before
        // the throw because nothing after it in the try would execute.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52060);
            throw e;
        } catch (Exception e) {
            // The rethrown value must be unchecked because throwOnPause declares no exceptions, so
            // callers get whatever yuyyu returns rather than the plain Exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52060);
        }
    }

    public void compareClockResume() {
        AppMethodBeat.i(51978);
        // Each test reads the clock afresh. The first branch needs the wall clock to be set back
        // after this reference read, and the second needs the read to stay in the same
        // millisecond. Anything else prints the last message, for example a read of 1000 at the
        // first test followed by 1001 at the equality test.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51978);
    }

    /**
     * Same sequence as throwOnPause, under id 52092.
     */
    public void throwOnStop() {
        AppMethodBeat.i(52092);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52092);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52092);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppMethodBeat.i(51869);
        // super.onCreate runs first, as Android requires every override to call it, and the view
        // is attached afterwards; the whole method is bracketed by AppMethodBeat under 51869.
        super.onCreate(savedInstanceState);
        // layout resource id
        this.setContentView(2131558874);
        AppMethodBeat.o(51869);
    }

    public Date getDestroyTime() {
        return uuoou_2.ymuyy(51939, 51939);
    }

    /**
     * Same clock comparison as compareClockResume, under id 51958.
     */
    public void compareClockIdle() {
        AppMethodBeat.i(51958);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51958);
    }

    /**
     * Same clock comparison, under id 52034.
     */
    public void compareClockSync() {
        AppMethodBeat.i(52034);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(52034);
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        // Tracker sees each touch before dispatch, and the result of super is returned unchanged,
        // so views handle touches exactly as they would without the hook.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports the focus change for this activity to AppMethodBeat after the framework has
        // handled it.
        AppMethodBeat.at(this, hasFocus);
    }
}
