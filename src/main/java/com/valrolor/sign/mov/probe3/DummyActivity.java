/*
 * An Activity that shows one layout, reports each touch event to the applog Tracker and each focus
 * change to the Matrix tracer, and carries helper methods that print through System.out, throw an
 * exception, return a Date, compare clock readings or loop with an empty body. Methods that open
 * with AppMethodBeat.i pass the same integer id on to AppMethodBeat.o or to the helper call they
 * end with, so the tracer can pair entry and exit by id. The methods share no fields, so no call
 * order is required.
 */
package com.valrolor.sign.mov.probe3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DummyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry mark comes before super.onCreate, so the traced span covers the framework's
        // creation work and the content view setup, up to the exit mark with the same id 47658.
        AppMethodBeat.i(47658);
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource with this id.
        setContentView(2131558618);
        AppMethodBeat.o(47658);
    }

    public static void printProbeOne(String[] args) {
        AppMethodBeat.i(47675);
        // No AppMethodBeat.o call is made here; the id 47675 goes to uyyom together with two
        // string arguments and System.out as the stream.
        uymyy_2.uyyom("", "", System.out, 47675);
    }

    public static void printProbeTwo(String[] args) {
        AppMethodBeat.i(47687);
        uymyy_2.uyyom("", "", System.out, 47687);
    }

    public static void printProbeThree(String[] args) {
        AppMethodBeat.i(47760);
        uymyy_2.uyyom("", "", System.out, 47760);
    }

    public static void printProbeFour(String[] args) {
        AppMethodBeat.i(47787);
        uymyy_2.uyyom("", "", System.out, 47787);
    }

    public void throwTrackedError1() {
        AppMethodBeat.i(47861);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, so the tracer sees the method leave even
            // though it ends with an exception.
            AppMethodBeat.o(47861);
            throw e;
        } catch (Exception ex) {
            // The checked Exception thrown just above is caught at once. Because the method
            // declares no throws clause, whatever yuyyu returns for it and id 47861 must be an
            // unchecked Throwable, and that is what leaves the method.
            throw uuoou_2.yuyyu(ex, 47861);
        }
    }

    public void throwTrackedError2() {
        AppMethodBeat.i(47873);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47873);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47873);
        }
    }

    public void throwTrackedError3() {
        AppMethodBeat.i(47885);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47885);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47885);
        }
    }

    public Date getTimestamp1() {
        // Returns the Date that ymuyy produces, with this method's id 47668 given as both
        // arguments; no AppMethodBeat marks are made here.
        return android.support.v4.media.uuoou_2.ymuyy(47668, 47668);
    }

    public Date getTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(47699, 47699);
    }

    public Date getTimestamp3() {
        return android.support.v4.media.uuoou_2.ymuyy(47732, 47732);
    }

    public Date getTimestamp4() {
        return android.support.v4.media.uuoou_2.ymuyy(47740, 47740);
    }

    public Date getTimestamp5() {
        return android.support.v4.media.uuoou_2.ymuyy(47751, 47751);
    }

    public Date getTimestamp6() {
        return android.support.v4.media.uuoou_2.ymuyy(47896, 47896);
    }

    public Date getTimestamp7() {
        return android.support.v4.media.uuoou_2.ymuyy(47907, 47907);
    }

    public void printClockCheck1() {
        AppMethodBeat.i(47716);
        long now = System.currentTimeMillis();
        // Each test takes a fresh clock reading. currentTimeMillis can step back when the system
        // clock is changed, which is the only way this first branch runs. The next test reads the
        // clock a third time: with now = 1000, a second reading of 1000 skips this branch, and a
        // third reading of 1001 also fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47716);
    }

    public void printClockCheck2() {
        AppMethodBeat.i(47805);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47805);
    }

    public void printClockCheck3() {
        AppMethodBeat.i(47846);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47846);
    }

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body; nothing is computed or traced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The Tracker sees each event before super dispatches it, so events are recorded even when
        // a view consumes them; the framework's result is returned unchanged.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super, so the focus change is recorded with this activity and hasFocus once
        // the framework has handled it.
        AppMethodBeat.at(this, hasFocus);
    }

}
