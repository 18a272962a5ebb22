/*
 * An Activity that loads one layout in onCreate, passes each touch event to Tracker before normal
 * dispatch, and reports window focus changes to AppMethodBeat. The platform calls the three
 * lifecycle and input overrides. The other public methods repeat the helper patterns of the
 * ClockTraceHelper classes and are independent of those overrides and of each other.
 */
package com.valrolor.sign.mov.timing10;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentViewActivity extends Activity {

    /**
     * The id given to AppMethodBeat.i goes to uyyom again, along with System.out. No exit marker
     * is set here.
     */
    public static void runSampleFive(String[] args) {
        AppMethodBeat.i(69176);
        uymyy_2.uyyom("", "", System.out, 69176);
    }

    public static void runSampleSix(String[] args) {
        AppMethodBeat.i(69105);
        uymyy_2.uyyom("", "", System.out, 69105);
    }

    /**
     * The exit marker is recorded before the throw. The catch then passes the exception to yuyyu,
     * and the caller receives that result instead of the plain Exception.
     */
    public void raiseErrorF() {
        AppMethodBeat.i(69183);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69183);
            throw ex;
        } catch (Exception ex) {
            // This uuoou_2 is the imported androidx.appcompat.view class. What it returns must be
            // unchecked, because raiseErrorF declares no checked exceptions.
            throw uuoou_2.yuyyu(ex, 69183);
        }
    }

    public void compareClockG() {
        AppMethodBeat.i(69127);
        // base is read once. Each later condition reads the clock again, so the two tests see
        // different readings.
        long base = System.currentTimeMillis();
        // This branch runs only if the system time steps backwards between readings.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Any exception from decode or println skips this exit marker.
        AppMethodBeat.o(69127);
    }

    public Date fetchDateD() {
        // This needs the fully qualified name because the imported uuoou_2 is a different class.
        // The same id is passed as both arguments, and no entry marker is set.
        return android.support.v4.media.uuoou_2.ymuyy(69096, 69096);
    }

    public Date fetchDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(69087, 69087);
    }

    public void compareClockH() {
        AppMethodBeat.i(69191);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69191);
    }

    public Date fetchDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(69017, 69017);
    }

    public void compareClockI() {
        AppMethodBeat.i(69154);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69154);
    }

    public Date fetchDateG() {
        return android.support.v4.media.uuoou_2.ymuyy(69144, 69144);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry marker is placed before super.onCreate, so the recorded span includes the
        // framework's onCreate and the layout loading.
        AppMethodBeat.i(69002);
        // super.onCreate must be called, or the platform throws when the activity starts. It runs
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R constant, so it must
        // match the id generated for this build's resources.
        setContentView(2131558732);
        // The exit marker is reached only if inflation succeeds. An exception from setContentView
        // skips it.
        AppMethodBeat.o(69002);
    }

    public Date fetchDateH() {
        return android.support.v4.media.uuoou_2.ymuyy(69045, 69045);
    }

    public Date fetchDateI() {
        return android.support.v4.media.uuoou_2.ymuyy(69065, 69065);
    }

    /**
     * Same sequence as raiseErrorF, under id 69137.
     */
    public void raiseErrorG() {
        AppMethodBeat.i(69137);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69137);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 69137);
        }
    }

    public void raiseErrorH() {
        AppMethodBeat.i(69074);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69074);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 69074);
        }
    }

    public void compareClockJ() {
        AppMethodBeat.i(69057);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69057);
    }

    public void raiseErrorI() {
        AppMethodBeat.i(69117);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69117);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 69117);
        }
    }

    public void raiseErrorJ() {
        AppMethodBeat.i(69024);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69024);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 69024);
        }
    }

    public Date fetchDateJ() {
        return android.support.v4.media.uuoou_2.ymuyy(69036, 69036);
    }

    public Date fetchDateK() {
        return android.support.v4.media.uuoou_2.ymuyy(69165, 69165);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees each event before the normal dispatch. The return value comes only from
        // super.dispatchTouchEvent, so Tracker's call does not decide whether the event is
        // consumed.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void idleLoopC() {
        // The loop runs ten times with an empty body and has no effect outside its counter.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The superclass handles the focus change first, and only then is the change reported.
        super.onWindowFocusChanged(hasFocus);
        ContentViewActivity activity = this;
        // AppMethodBeat.at receives this activity and the new focus state. The local variable
        // holds the same reference as this.
        AppMethodBeat.at(activity, hasFocus);
    }
}
