/*
 * Hosts one screen: onCreate loads its layout, touch events go to a tracker before normal
 * dispatch, and focus changes are reported to AppMethodBeat. The other public methods use no
 * fields and share no state, so they can be called in any order. Each traced method brackets its
 * body with AppMethodBeat.i and AppMethodBeat.o using a number of its own, and passes that same
 * number to the helper it calls. They take four shapes: build and throw an exception, return a
 * Date from a helper, compare successive clock readings and print, or run an empty counting loop.
 */
package com.valrolor.sign.mov.timing22;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MainActivity extends Activity {
    /**
     * Never returns normally. The exception built in the try block is an Exception, so its own
     * catch takes it at once, and the method ends by throwing whatever uuoou_2.yuyyu returns.
     */
    public void throwTracedOne() {
        AppMethodBeat.i(69781);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // The matching AppMethodBeat.o runs before the throw, so the entry and exit pair uses
            // one id even though control then leaves through the catch.
            AppMethodBeat.o(69781);
            throw exc;
        } catch (Exception e) {
            // The method declares no throws clause, so the value yuyyu returns must be an
            // unchecked type for this throw to compile.
            throw uuoou_2.yuyyu(e, 69781);
        }
    }

    public Date getDateOne() {
        // Builds no Date here. It returns whatever ymuyy yields when given this method's id twice.
        return android.support.v4.media.uuoou_2.ymuyy(69715, 69715);
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(69773, 69773);
    }

    public Date getDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(69687, 69687);
    }

    public void throwTracedTwo() {
        // Same shape as throwTracedOne, with its own id used for entry, exit and the rethrow.
        AppMethodBeat.i(69811);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69811);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69811);
        }
    }

    public void throwTracedThree() {
        AppMethodBeat.i(69791);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69791);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69791);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, so the Activity is initialised before its
        // layout is set. The entry and exit calls enclose both steps.
        AppMethodBeat.i(69659);
        super.onCreate(bundle);
        setContentView(2131558863);
        AppMethodBeat.o(69659);
    }

    public void compareClockOne() {
        AppMethodBeat.i(69841);
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch test reads the clock again. For example, if the first read is 1000, the
        // second 1000 and the third 1001, then the less-than test fails, the equality test fails,
        // and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69841);
    }

    public void throwTracedFour() {
        AppMethodBeat.i(69822);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69822);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69822);
        }
    }

    public void throwTracedFive() {
        AppMethodBeat.i(69734);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69734);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69734);
        }
    }

    public void throwTracedSix() {
        AppMethodBeat.i(69846);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69846);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69846);
        }
    }

    public void compareClockTwo() {
        AppMethodBeat.i(69698);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69698);
    }

    public void compareClockThree() {
        AppMethodBeat.i(69760);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69760);
    }

    public Date getDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(69797, 69797);
    }

    public Date getDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(69669, 69669);
    }

    public void throwTracedSeven() {
        AppMethodBeat.i(69829);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69829);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69829);
        }
    }

    public void compareClockFour() {
        AppMethodBeat.i(69752);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69752);
    }

    @Override // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The tracker sees each touch before the view hierarchy does. Whatever it does, the value
        // returned comes only from super.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Reports after the framework has handled the change, passing this activity and the new
        // focus flag.
        AppMethodBeat.at(this, z);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
