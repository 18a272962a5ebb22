/*
 * An Activity that shows one layout and passes touch events to Tracker and focus changes to
 * AppMethodBeat, beside probe methods that share no fields and never call one another. The error,
 * clock and report probes first call AppMethodBeat.i with a numeric id that their later calls
 * reuse. Error probes always end by throwing, clock probes print one of three decoded strings,
 * report probes hand empty strings and System.out to uymyy_2.uyyom, and date probes return what
 * uuoou_2.ymuyy yields.
 */
package com.valrolor.sign.mov.timing12;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeActivity extends Activity {

    /**
     * Every path ends in a throw. The exception made here is thrown inside the try, caught at once
     * by the local catch, and replaced by whatever uuoou_2.yuyyu returns for it and the id. The
     * method has no throws clause, so that result must be an unchecked type.
     */
    public void throwProbeErrorOne() {
        AppMethodBeat.i(43095);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            // AppMethodBeat.o runs only on the normal path; if building the message or the
            // exception fails, control reaches the catch without it.
            AppMethodBeat.o(43095);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43095);
        }
    }

    /**
     * Static and stateless: the id given to AppMethodBeat.i is passed again as the last argument
     * of uyyom, after two empty strings and System.out.
     */
    public static void reportActivitySampleTwo(String[] args) {
        AppMethodBeat.i(42939);
        uymyy_2.uyyom("", "", System.out, 42939);
    }

    public static void reportActivitySampleThree(String[] args) {
        AppMethodBeat.i(43199);
        uymyy_2.uyyom("", "", System.out, 43199);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(42927);
        // super.onCreate runs before setContentView, the order Android Activities expect, and
        // AppMethodBeat.o follows only after both finish.
        super.onCreate(savedInstanceState);
        setContentView(2131558747);
        AppMethodBeat.o(42927);
    }

    public void throwProbeErrorTwo() {
        AppMethodBeat.i(43079);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43079);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43079);
        }
    }

    /**
     * Runs ten empty iterations; it reads and writes no field and returns nothing.
     */
    public void idleLoopOne() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    /**
     * The same id goes in as both arguments, and the Date from ymuyy is returned as is.
     */
    public Date sampleDateFirst() { return uuoou_2.ymuyy(43125,43125); }

    public Date sampleDateSecond() { return uuoou_2.ymuyy(43209,43209); }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the superclass has handled the focus change, so AppMethodBeat.at receives
        // this Activity together with the new focus state.
        AppMethodBeat.at(this,hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each event before normal dispatch. Only the superclass's result is
        // returned, so Tracker cannot mark the event consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void throwProbeErrorFour() {
        AppMethodBeat.i(43116);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43116);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43116);
        }
    }

    public void idleLoopTwo() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public void idleLoopThree() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public void throwProbeErrorFive() {
        AppMethodBeat.i(43190);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43190);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43190);
        }
    }

    public void throwProbeErrorSix() {
        AppMethodBeat.i(42951);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(42951);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 42951);
        }
    }

    public static void reportActivitySampleOne(String[] args) {
        AppMethodBeat.i(43102);
        uymyy_2.uyyom("", "", System.out, 43102);
    }

    public void idleLoopFour() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    /**
     * Each comparison reads the clock again, so the branches test different instants. With reads
     * of 1000, 1000 and 1001, the first test fails, the equality test also fails, and the last
     * branch prints. The first branch is taken only if the wall clock is set back between reads.
     */
    public void checkClockOrderOne() {
        AppMethodBeat.i(43066);
        long proTimeStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(43066);
    }

    public void throwProbeErrorThree() {
        AppMethodBeat.i(43029);
        try {
            Exception error = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(43029);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43029);
        }
    }

    public void idleLoopFive() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public void checkClockOrderTwo() {
        AppMethodBeat.i(43171);
        long proTimeStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == proTimeStr) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(43171);
    }

    public void idleLoopSix() { for (int idleSeq = 0; idleSeq < 10; idleSeq++) {} }

    public static void reportActivitySampleFour(String[] args) {
        AppMethodBeat.i(43149);
        uymyy_2.uyyom("", "", System.out, 43149);
    }

}
