/*
 * An Android activity that shows one layout and passes focus changes and every touch event to
 * tracing hooks around the normal Activity handling. The other methods are not called from here:
 * empty ten-step loops, clock comparisons that print one of three messages, a method that always
 * ends by throwing, and date getters that delegate to uuoou_2.ymuyy. Where a method calls both
 * AppMethodBeat.i and AppMethodBeat.o, both take the same id, so entry and exit pair up.
 */
package com.valrolor.sign.mov.timing13;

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
     * Ten empty iterations with no result or side effect; the other spinWait methods are
     * identical.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The exception built in the try is caught by its own catch, and what
     * reaches the caller is whatever uuoou_2.yuyyu returns. That value must be unchecked, since no
     * throws clause is declared.
     */
    public void throwTracedErrorA() {
        AppMethodBeat.i(65763);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw; if StringDecoder.decode throws first, this mark
            // is skipped.
            AppMethodBeat.o(65763);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65763);
        }
    }

    /**
     * Each test reads the clock anew. With readTime 1000, a read of 1000 fails the less-than test
     * and a later read of 1001 fails equality, so the third message prints although the clock had
     * not moved at the first test. The first message needs the wall clock to step backwards
     * between reads.
     */
    public void printClockDriftA() {
        AppMethodBeat.i(65789);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65789);
    }

    /**
     * Passes this method's id twice to uuoou_2.ymuyy and returns its result; the other currentDate
     * methods differ only in the id.
     */
    public Date currentDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(65685, 65685);
    }

    public static void printBlankFirst(String[] args) {
        AppMethodBeat.i(65666);
        // No AppMethodBeat.o follows; the same id goes to uymyy_2.uyyom along with System.out, and
        // args is never read.
        uymyy_2.uyyom("", "", System.out, 65666);
    }

    public void printClockDriftB() {
        AppMethodBeat.i(65870);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65870);
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(65724, 65724);
    }

    public void printClockDriftC() {
        AppMethodBeat.i(65815);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65815);
    }

    public Date currentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(65797, 65797);
    }

    public void printClockDriftD() {
        AppMethodBeat.i(65835);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65835);
    }

    public Date currentDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(65752, 65752);
    }

    public void printClockDriftE() {
        AppMethodBeat.i(65701);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65701);
    }

    public Date currentDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(65719, 65719);
    }

    @Override // android.app.Activity
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports this activity and its new focus state to the tracer after the framework has
        // handled the change.
        AppMethodBeat.at(this, hasFocus);
    }

    @Override // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees the event before any view does, including touches the views consume;
        // super's result is returned unchanged.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Opening the trace before super.onCreate lets the measured span cover framework setup and
        // the layout inflation.
        AppMethodBeat.i(65648);
        super.onCreate(savedInstanceState);
        setContentView(2131558763);
        AppMethodBeat.o(65648);
    }

    public Date currentDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(65840, 65840);
    }

    public Date currentDateG() {
        return android.support.v4.media.uuoou_2.ymuyy(65732, 65732);
    }
}
