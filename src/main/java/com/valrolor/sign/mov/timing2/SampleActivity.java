/*
 * Hosts an Android activity whose creation, touch and focus callbacks report to tracing and
 * tracking hooks, plus standalone helpers that follow one repeated pattern. onCreate and the clock
 * helpers bracket their body with AppMethodBeat.i and AppMethodBeat.o carrying the same per-method
 * integer id, so each entry mark pairs with an exit mark. The clock helpers print one of three
 * messages chosen by repeated clock reads. The error helper builds and rethrows an exception
 * through uuoou_2.yuyyu, and the log and date helpers delegate to uymyy_2 and
 * android.support.v4.media.uuoou_2 with their own id.
 */
package com.valrolor.sign.mov.timing2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;

import java.util.Date;

import util3.StringDecoder;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The exit mark with the same id comes after setContentView, so layout inflation time
        // falls inside the traced span.
        com.tencent.matrix.trace.core.AppMethodBeat.i(70808);
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is initialised before the layout with
        // this resource id is inflated and attached.
        setContentView(2131558643);
        com.tencent.matrix.trace.core.AppMethodBeat.o(70808);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees every touch event before normal dispatch, including ones a child view
        // later consumes; the result of the base dispatch is returned unchanged, so handling
        // itself is not altered.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports the focus change to the Matrix trace only after the base class has handled it.
        com.tencent.matrix.trace.core.AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Reads the clock once, then compares that stamp with fresh reads: each condition calls
     * currentTimeMillis again, so the two tests can see different times. With a first read of
     * 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then fails
     * the equality test, so the last message prints even though the second read matched.
     */
    public void printClockOrderA() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(70829);
        final long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards between reads, which
        // currentTimeMillis allows because it follows system time adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(70829);
    }

    /**
     * Same three-way clock check as printClockOrderA, with entry and exit marks under id 70892.
     */
    public void printClockOrderB() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(70892);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(70892);
    }

    public void printClockOrderC() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(70960);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(70960);
    }

    public void printClockOrderD() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(70992);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(70992);
    }

    public void printClockOrderE() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(71026);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(71026);
    }

    public void printClockOrderF() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(71061);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(71061);
    }

    public void printClockOrderG() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(71095);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(71095);
    }

    public void printClockOrderH() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(71138);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(71138);
    }

    public void printClockOrderI() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(71157);
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(71157);
    }

    /**
     * Builds an exception from the decoded message and throws it inside the try, so the catch
     * below always receives it.
     */
    public void throwLoggedError() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(70939);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since the throw leaves the block and
            // nothing after it would run; it also precedes the catch, so id 70939 is closed before
            // yuyyu is called.
            com.tencent.matrix.trace.core.AppMethodBeat.o(70939);
            throw exception;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so whatever uuoou_2.yuyyu returns must be
            // an unchecked throwable for this throw to compile.
            throw uuoou_2.yuyyu(ex, 70939);
        }
    }

    /**
     * Records an entry mark with id 70869, then hands uymyy_2.uyyom two string arguments,
     * System.out and that same id.
     */
    public static void logBlankOne(String[] value) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(70869);
        uymyy_2.uyyom("", "", System.out, 70869);
    }

    public static void logBlankTwo(String[] value) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(70907);
        uymyy_2.uyyom("", "", System.out, 70907);
    }

    public static void logBlankThree(String[] value) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(70926);
        uymyy_2.uyyom("", "", System.out, 70926);
    }

    public static void logBlankFour(String[] value) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(71010);
        uymyy_2.uyyom("", "", System.out, 71010);
    }

    public static void logBlankFive(String[] value) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(71079);
        uymyy_2.uyyom("", "", System.out, 71079);
    }

    /**
     * Returns whatever android.support.v4.media.uuoou_2.ymuyy produces for id 70848, passed as
     * both arguments; the other date methods differ only in their id.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70848, 70848);
    }

    public Date recentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70974, 70974);
    }

    public Date sampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71043, 71043);
    }

    public Date pastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71114, 71114);
    }

    public Date futureDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71173, 71173);
    }
}
