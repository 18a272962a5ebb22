/*
 * An Activity that inflates one layout in onCreate and passes touch and window-focus events to
 * tracing hooks, alongside standalone helpers that its lifecycle methods do not call. Many methods
 * mark entry with AppMethodBeat.i and exit with AppMethodBeat.o, using the same literal id in both
 * calls so the trace files both marks under one method. The helpers take four shapes: static log
 * calls that hand their id to uymyy_2.uyyom, Date getters that delegate to uuoou_2.ymuyy, methods
 * that throw, and methods that compare clock readings. The class has no fields, so the helpers
 * share no state and can be called in any order.
 */
package com.valrolor.sign.mov.timing22;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Marks entry under 70860, then passes that same id to uymyy_2.uyyom along with System.out, so
     * whatever uyyom records is filed under the method's own id.
     */
    public static void logHomeTraceB(String[] properties) {
        AppMethodBeat.i(70860);
        uymyy_2.uyyom("", "", System.out, 70860);
    }

    public static void logHomeTraceA(String[] properties) {
        AppMethodBeat.i(70677);
        uymyy_2.uyyom("", "", System.out, 70677);
    }

    /**
     * Holds no date of its own: the result is whatever uuoou_2.ymuyy returns for the id, which is
     * given as both arguments.
     */
    public Date getHomeDateA() {
        return uuoou_2.ymuyy(70753, 70753);
    }

    public void throwHomeErrorA() {
        AppMethodBeat.i(70964);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because the throw leaves the try block
            // before any later statement could run.
            AppMethodBeat.o(70964);
            throw err;
        } catch (Exception err) {
            // The catch receives the exception thrown just above and throws what uuoou_2.yuyyu
            // returns for it and the id. The method declares no checked exceptions, so that
            // returned value must be an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 70964);
        }
    }

    public void throwHomeErrorB() {
        AppMethodBeat.i(70773);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70773);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 70773);
        }
    }

    /**
     * Reads the wall clock once, then reads it again inside each comparison, so the else-if tests
     * a newer reading than the if did. For example, with start 1000, a first re-read of 1000
     * selects the equal branch. A re-read of 1001 fails both tests and falls to the else branch. A
     * backward step of system time between the reads selects the first branch.
     */
    public void checkHomeClockA() {
        AppMethodBeat.i(70899);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70899);
    }

    public void checkHomeClockB() {
        AppMethodBeat.i(70941);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70941);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView because the Activity must finish its own setup
        // before it can inflate a layout into its window.
        AppMethodBeat.i(70633);
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource id, so it is only valid against this build's
        // resources.
        setContentView(2131558859);
        AppMethodBeat.o(70633);
    }

    public void throwHomeErrorC() {
        AppMethodBeat.i(70654);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70654);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 70654);
        }
    }

    public void checkHomeClockC() {
        AppMethodBeat.i(70733);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70733);
    }

    public void checkHomeClockD() {
        AppMethodBeat.i(70839);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70839);
    }

    public void throwHomeErrorD() {
        AppMethodBeat.i(70982);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70982);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 70982);
        }
    }

    public Date getHomeDateB() {
        return uuoou_2.ymuyy(71000, 71000);
    }

    public Date getHomeDateC() {
        return uuoou_2.ymuyy(70788, 70788);
    }

    public void throwHomeErrorE() {
        AppMethodBeat.i(70804);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70804);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 70804);
        }
    }

    public Date getHomeDateD() {
        return uuoou_2.ymuyy(70915, 70915);
    }

    public void throwHomeErrorF() {
        AppMethodBeat.i(70820);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70820);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 70820);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees every event before the view hierarchy does, including events a child
        // view later consumes. The return value comes from super alone, so tracking never changes
        // whether an event counts as handled.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Focus is reported for this Activity only after the framework has handled the change.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Runs ten iterations with an empty body and a local counter, so a call leaves no state
     * behind.
     */
    public void spinHomeA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHomeB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHomeC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHomeD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
