/*
 * Defines an Activity that sets its content view on creation and passes touch and focus events to
 * outside hooks before or after the normal handling. Beside these callbacks it carries helpers
 * that share no state: the print methods pass ids to uymyy_2.uyyom, the Date getters return
 * uuoou_2.ymuyy for a fixed number, the throw methods always end by throwing, and the reportClock
 * methods print a message chosen by comparing clock readings. Only onCreate, dispatchTouchEvent
 * and onWindowFocusChanged are called by the platform, and the other methods run only if some code
 * calls them.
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

public class StubActivity extends Activity {
    /**
     * Calls AppMethodBeat.i and then uymyy_2.uyyom, both with 70698, plus two empty strings and
     * System.out.
     */
    public static void printFirstSample(final String[] args) {
        AppMethodBeat.i(70698);
        uymyy_2.uyyom("", "", System.out, 70698);
    }

    public static void printSecondSample(final String[] args) {
        AppMethodBeat.i(70739);
        uymyy_2.uyyom("", "", System.out, 70739);
    }

    /**
     * Returns uuoou_2.ymuyy's Date for 70615, passed as both arguments. Here uuoou_2 is the
     * android.support.v4.media class from the import.
     */
    public Date getCreateDate() {
        return uuoou_2.ymuyy(70615, 70615);
    }

    /**
     * The try block always throws, and its own catch handles it, so the exception that reaches the
     * caller is what androidx.appcompat.view.uuoou_2.yuyyu returns for it and 70625.
     */
    public void throwAttachError() {
        AppMethodBeat.i(70625);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Runs only after the message has been decoded and the Exception built.
            AppMethodBeat.o(70625);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70625);
        }
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(70680, 70680);
    }

    /**
     * Reads the clock once into currentTime0 and again inside each test, so three separate
     * readings choose the message.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(70689);
        long currentTime0 = System.currentTimeMillis();
        // This holds only if the wall clock steps back between reads, since currentTimeMillis can
        // be adjusted.
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, with the same id as the AppMethodBeat.i call.
        AppMethodBeat.o(70689);
    }

    /**
     * Works like throwAttachError, but with the id 70759.
     */
    public void throwStopError() {
        AppMethodBeat.i(70759);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70759);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70759);
        }
    }

    /**
     * Uses the same three-reading logic as reportClockDrift, with the id 70710.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(70710);
        long currentTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70710);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(70574);
        // Activity.onCreate must run first, because the platform throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558857);
        AppMethodBeat.o(70574);
    }

    /**
     * Works like throwAttachError, but with the id 70666.
     */
    public void throwPauseError() {
        AppMethodBeat.i(70666);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70666);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70666);
        }
    }

    /**
     * Works like throwAttachError, but with the id 70644.
     */
    public void throwResetError() {
        AppMethodBeat.i(70644);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70644);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70644);
        }
    }

    public Date getLoadDate() {
        return uuoou_2.ymuyy(70727, 70727);
    }

    /**
     * Uses the same three-reading logic as reportClockDrift, with the id 70593.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(70593);
        long currentTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70593);
    }

    public Date getSaveDate() {
        return uuoou_2.ymuyy(70769, 70769);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(70656, 70656);
    }

    /**
     * Works like throwAttachError, but with the id 70603.
     */
    public void throwRenderError() {
        AppMethodBeat.i(70603);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70603);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70603);
        }
    }

    /**
     * Works like throwAttachError, but with the id 70749.
     */
    public void throwLoadError() {
        AppMethodBeat.i(70749);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70749);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70749);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker.dispatchTouchEvent gets each event before normal dispatch. The result from super
        // is returned unchanged, so the activity's touch handling does not depend on the Tracker
        // call.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Counts from 0 to 9 with an empty body and has no effect. The other idleLoop methods are the
     * same.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The platform handling runs first, and then AppMethodBeat.at gets this activity and the
        // new focus state.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
