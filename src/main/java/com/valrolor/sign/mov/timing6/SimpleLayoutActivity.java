/*
 * Provides an Activity whose only lifecycle work is inflating a single layout. Overrides pass
 * touch events to Tracker and focus changes to AppMethodBeat around the default Activity
 * behaviour. The remaining members share no state and may be called in any order: eight static
 * printers, Date getters, clock comparisons that print one of three decoded strings, throw methods
 * that never return normally, and two empty loops. Traced methods open and close with
 * AppMethodBeat.i and AppMethodBeat.o using the same id.
 */
package com.valrolor.sign.mov.timing6;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    /**
     * The parameter is unused; the entry id is reused as the final argument to uymyy_2.uyyom,
     * which also receives System.out.
     */
    public static void printFirstMessage(String[] args) {
        AppMethodBeat.i(74361);
        uymyy_2.uyyom("", "", System.out, 74361);
    }

    public static void printSecondMessage(String[] args) {
        AppMethodBeat.i(74516);
        uymyy_2.uyyom("", "", System.out, 74516);
    }

    public static void printThirdMessage(String[] args) {
        AppMethodBeat.i(74543);
        uymyy_2.uyyom("", "", System.out, 74543);
    }

    public static void printFourthMessage(String[] args) {
        AppMethodBeat.i(74380);
        uymyy_2.uyyom("", "", System.out, 74380);
    }

    public static void printFifthMessage(String[] args) {
        AppMethodBeat.i(74509);
        uymyy_2.uyyom("", "", System.out, 74509);
    }

    public static void printSixthMessage(String[] args) {
        AppMethodBeat.i(74492);
        uymyy_2.uyyom("", "", System.out, 74492);
    }

    public static void printSeventhMessage(String[] args) {
        AppMethodBeat.i(74372);
        uymyy_2.uyyom("", "", System.out, 74372);
    }

    public static void printEighthMessage(String[] args) {
        AppMethodBeat.i(74405);
        uymyy_2.uyyom("", "", System.out, 74405);
    }

    public void throwFirstError() {
        AppMethodBeat.i(74504);
        try {
            // Created and thrown inside the try only to be caught a line later; AppMethodBeat.o is
            // called first so the trace closes before control leaves by exception.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74504);
            throw e;
        } catch (Exception e) {
            // The thrown object is yuyyu's result for the caught exception and this id; every path
            // here ends in a throw.
            throw uuoou_2.yuyyu(e, 74504);
        }
    }

    public void printFirstClockCheck() {
        AppMethodBeat.i(74535);
        // Start is read once, and each test takes a new reading. Start 2000 with reads 2000 then
        // 2000 prints the equality message; reads 2000 then 2003 reach the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so entry and exit marks always pair up.
        AppMethodBeat.o(74535);
    }

    public void printSecondClockCheck() {
        AppMethodBeat.i(74455);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74455);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the recorded time includes framework setup and
        // inflation.
        AppMethodBeat.i(74349);
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, as Activity expects, and replaces the content
        // with the layout for this resource id.
        setContentView(2131558689);
        AppMethodBeat.o(74349);
    }

    public Date getFirstDate() {
        // Fully qualified to avoid a clash with the imported androidx uuoou_2; returns ymuyy's
        // result for this id, passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(74434, 74434);
    }

    public void throwSecondError() {
        AppMethodBeat.i(74476);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74476);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74476);
        }
    }

    public Date getSecondDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74486, 74486);
    }

    public void throwThirdError() {
        AppMethodBeat.i(74444);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74444);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74444);
        }
    }

    public Date getThirdDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74525, 74525);
    }

    public void printThirdClockCheck() {
        AppMethodBeat.i(74423);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74423);
    }

    public void throwFourthError() {
        AppMethodBeat.i(74394);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74394);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74394);
        }
    }

    public void runFirstEmptyLoop() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Every touch event is passed to Tracker first, and super's return value is passed
        // through, so consumption is decided by the normal dispatch.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Default focus handling runs before AppMethodBeat.at is told about this activity and its
        // new focus state.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void runSecondEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
