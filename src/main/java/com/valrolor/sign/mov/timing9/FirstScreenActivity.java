/*
 * An activity that inflates one layout in onCreate, passes touch events to Tracker before normal
 * dispatch and reports focus changes to AppMethodBeat.at. None of these callbacks call the other
 * public methods, which build dates, print a clock comparison, throw a converted exception or run
 * an empty loop. The class has no fields, so no state passes between methods. Traced methods
 * bracket their work with AppMethodBeat.i and AppMethodBeat.o using one integer id per method.
 */
package com.valrolor.sign.mov.timing9;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FirstScreenActivity extends Activity {
    /**
     * The args array is never read; the id given to AppMethodBeat.i is passed on unchanged as the
     * last argument of uymyy_2.uyyom, after two empty strings and System.out.
     */
    public static void printFirstReport(String[] args) {
        AppMethodBeat.i(53992);
        uymyy_2.uyyom("", "", System.out, 53992);
    }

    public Date getFirstDate() {
        // The same number fills both arguments, and no trace call surrounds this return.
        return uuoou_2.ymuyy(53955, 53955);
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSecondDate() {
        return uuoou_2.ymuyy(53814, 53814);
    }

    public void logClockDelay() {
        AppMethodBeat.i(54058);
        // The clock is read here and again in each condition, so the second test sees a third
        // reading: with startTime 1000, then 1000, then 1001, neither test matches and the last
        // branch prints.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between readings, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after exactly one print; if the decode or println throws, this exit mark is
        // skipped.
        AppMethodBeat.o(54058);
    }

    public Date getSeventhDate() {
        return uuoou_2.ymuyy(54084, 54084);
    }

    public void throwBeforeExit() {
        AppMethodBeat.i(53968);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before throwing, since control then leaves through the catch and
            // no later line of the try runs.
            AppMethodBeat.o(53968);
            throw e;
        } catch (Exception e) {
            // The throw above lands here, and whatever yuyyu returns for the exception and id is
            // what escapes; without a throws clause, that result has to be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53968);
        }
    }

    public void throwAfterExit() {
        AppMethodBeat.i(53896);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53896);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53896);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An exception from super.onCreate or setContentView would skip the matching exit mark.
        AppMethodBeat.i(53785);
        super.onCreate(savedInstanceState);
        setContentView(2131558717);
        AppMethodBeat.o(53785);
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFourthDate() {
        return uuoou_2.ymuyy(54027, 54027);
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFifthDate() {
        return uuoou_2.ymuyy(54034, 54034);
    }

    public void spinNu() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSixthDate() {
        return uuoou_2.ymuyy(53977, 53977);
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockJitter() {
        AppMethodBeat.i(53835);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53835);
    }

    public void logClockOffset() {
        AppMethodBeat.i(53914);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53914);
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockShift() {
        AppMethodBeat.i(54011);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54011);
    }

    public void spinXi() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker is called first, so it gets the event even when a child view consumes it; the
        // return value comes only from the platform dispatch.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
