/*
 * Defines an Activity that inflates a fixed layout resource, passes touches to Tracker and reports
 * focus changes to AppMethodBeat. The checkReplay methods each read the wall clock once into a
 * local and compare later readings against it to choose one of three printed messages. The
 * remaining members follow fixed patterns: static printers forward empty strings and System.out to
 * uymyy_2.uyyom, Date getters return uuoou_2.ymuyy output, one method throws what yuyyu returns,
 * and the spinReplay methods loop emptily. No fields exist, so methods share no state and can be
 * called in any order.
 */
package com.valrolor.sign.mov.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry and exit markers share the id 53448, and the layout id is set between them after
        // super.onCreate.
        AppMethodBeat.i(53448);
        super.onCreate(savedInstanceState);
        setContentView(2131558909);
        AppMethodBeat.o(53448);
    }

    public static void printSampleTwenty(String[] args) {
        AppMethodBeat.i(53523);
        // The id handed to uyyom matches the one given to AppMethodBeat.i. This method calls no
        // AppMethodBeat.o, and args is unused.
        uymyy_2.uyyom("", "", System.out, 53523);
    }

    public static void printSampleSeventeen(String[] args) {
        AppMethodBeat.i(53647);
        uymyy_2.uyyom("", "", System.out, 53647);
    }

    public void checkReplayAlpha() {
        AppMethodBeat.i(53571);
        // epochTime1 is the only saved reading, and each condition below takes a fresh one.
        long epochTime1 = System.currentTimeMillis();

        // A later reading can be smaller only if the wall clock is set back between reads. Because
        // each branch reads the clock again, a reading of 1000 for epochTime1, then 1000 here and
        // 1001 at the next test, skips both first branches and prints the third message.
        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochTime1) {
            // This branch needs the second fresh reading to fall in the same millisecond as
            // epochTime1.
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        // The exit marker runs after whichever message was printed, so every path through the
        // method reaches it.
        AppMethodBeat.o(53571);
    }

    public void checkReplayBravo() {
        // The method uses the same three-way clock comparison as checkReplayAlpha, bracketed by
        // its own id 53600.
        AppMethodBeat.i(53600);
        long epochTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53600);
    }

    public void throwReplayError() {
        AppMethodBeat.i(53717);
        Exception exception = new Exception(util3.StringDecoder.decode("", ""));
        // The exit marker is logged before throwing, since nothing after the throw statement runs.
        AppMethodBeat.o(53717);
        // The thrown object is whatever yuyyu returns for this exception and id 53717.
        throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 53717);
    }

    public void checkReplayCharlie() {
        AppMethodBeat.i(53706);
        long epochTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53706);
    }

    public Date getDateTwentyOne() {
        // The Date comes only from uuoou_2.ymuyy, which is called with the same constant twice.
        return uuoou_2.ymuyy(53490, 53490);
    }

    public void checkReplayDelta() {
        AppMethodBeat.i(53692);
        long epochTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53692);
    }

    public Date getDateTwentyTwo() {
        return uuoou_2.ymuyy(53671, 53671);
    }

    public void checkReplayEcho() {
        AppMethodBeat.i(53465);
        long epochTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53465);
    }

    public Date getDateTwentyThree() {
        return uuoou_2.ymuyy(53532, 53532);
    }

    public void spinReplayA() {
        // Ten empty iterations leave no effect, and the other spinReplay methods are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSampleFourteen(String[] args) {
        AppMethodBeat.i(53657);
        // The call repeats the id 53657 from the entry marker above. No exit marker is written
        // here.
        uymyy_2.uyyom("", "", System.out, 53657);
    }

    public void spinReplayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTwentyFour() {
        return uuoou_2.ymuyy(53662, 53662);
    }

    public void checkReplayFoxtrot() {
        AppMethodBeat.i(53512);
        long epochTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53512);
    }

    public static void printSampleEleven(String[] args) {
        AppMethodBeat.i(53618);
        uymyy_2.uyyom("", "", System.out, 53618);
    }

    public void checkReplayGolf() {
        AppMethodBeat.i(53480);
        long epochTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochTime1) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53480);
    }

    public void spinReplayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinReplayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker's result is discarded, so the framework dispatch alone decides whether the touch
        // is consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The superclass handles the focus change first, then AppMethodBeat receives this Activity
        // and the new focus state.
        AppMethodBeat.at(this, hasFocus);
    }
}
