/*
 * Gives an Android Activity three framework hooks and a set of public methods that are called
 * directly. Each hook runs the superclass step plus one call into AppMethodBeat, or one hand-off
 * to Tracker. The direct methods follow a few fixed patterns: clock comparisons that print one
 * line, methods that always end by throwing, Date getters, static dump methods, and empty counting
 * loops. None of the methods reads or writes an instance field, so no state is shared between
 * them. Each method that carries a number passes that same number to every AppMethodBeat or helper
 * call it makes.
 */
package com.valrolor.sign.mov.timing16;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Android invokes only onCreate, dispatchTouchEvent and onWindowFocusChanged itself; every other
 * method here runs only when code calls it on an instance or, for the static ones, on the class.
 */
public class TimingActivity extends Activity {

    /**
     * Calls AppMethodBeat.i with 79243, then hands the same number and System.out to
     * uymyy_2.uyyom; unlike the clock methods, this method makes no AppMethodBeat.o call of its
     * own.
     */
    public static void dumpArgs(String[] args) {
        AppMethodBeat.i(79243);
        uymyy_2.uyyom("", "", System.out, 79243);
    }

    public static void dumpArgs2(String[] args) {
        AppMethodBeat.i(79328);
        uymyy_2.uyyom("", "", System.out, 79328);
    }

    public static void dumpArgs3(String[] args) {
        AppMethodBeat.i(79105);
        uymyy_2.uyyom("", "", System.out, 79105);
    }

    /**
     * Prints exactly one line, picked by comparing a saved clock reading with later readings,
     * between the AppMethodBeat.i and AppMethodBeat.o calls that both use 79140.
     */
    public void printClockCheck() {
        AppMethodBeat.i(79140);
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare startTime with
        // two different readings; for example, with startTime 1000, a second read of 1000 fails
        // the first test, and a third read of 1001 then also fails the second test, so the else
        // branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79140);
    }

    public void printClockCheck2() {
        AppMethodBeat.i(79009);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79009);
    }

    public void printClockCheck3() {
        AppMethodBeat.i(79288);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79288);
    }

    /**
     * The unqualified uuoou_2 in this file is the imported android.support.v4.media class, while
     * the throw methods below name androidx.appcompat.view.uuoou_2 in full; the two share a simple
     * name but are different classes.
     */
    public Date getDate() {
        return uuoou_2.ymuyy(79308, 79308);
    }

    /**
     * Never returns normally: it either ends with whatever yuyyu throws or throws the object yuyyu
     * returns.
     */
    public void throwWrapped() {
        AppMethodBeat.i(79271);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o has to come before the throw, because the throw leaves the try block
            // at once and the catch path makes no o call.
            AppMethodBeat.o(79271);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79271);
        }
    }

    public void printClockCheck4() {
        AppMethodBeat.i(79161);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79161);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(79191);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79191);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79191);
        }
    }

    /**
     * Same form as getDate with its own number, 79207, passed twice.
     */
    public Date getDate2() {
        return uuoou_2.ymuyy(79207, 79207);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppMethodBeat.i comes before super.onCreate and AppMethodBeat.o comes after
        // setContentView, so both calls bracket the whole creation step.
        AppMethodBeat.i(78989);
        super.onCreate(savedInstanceState);
        // The content view can only be set after super.onCreate has run; Android rejects an
        // onCreate that skips the super call.
        setContentView(2131558790);
        AppMethodBeat.o(78989);
    }

    public Date getDate3() {
        return uuoou_2.ymuyy(79176, 79176);
    }

    public void throwWrapped3() {
        AppMethodBeat.i(79049);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79049);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79049);
        }
    }

    public void printClockCheck5() {
        AppMethodBeat.i(79347);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79347);
    }

    public void throwWrapped4() {
        AppMethodBeat.i(79085);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79085);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79085);
        }
    }

    public void printClockCheck6() {
        AppMethodBeat.i(79029);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79029);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; spin2 to spin4 and the loop
     * methods further down have the same form.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Returns the Date from ymuyy for 79034; like the other getters, it reads no field and takes
     * no argument.
     */
    public Date getResumeDate() {
        return uuoou_2.ymuyy(79034, 79034);
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same structure as throwWrapped; the catch parameter e is a new variable, because the
     * try block's local e is out of scope in the catch.
     */
    public void raiseStop() {
        AppMethodBeat.i(79215);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(79215);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79215);
        }
    }

    public void raiseSignal() {
        AppMethodBeat.i(79355);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(79355);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79355);
        }
    }

    /**
     * Same form as dumpArgs with its own number; the array is passed through untouched.
     */
    public static void dumpLog(String[] args) {
        AppMethodBeat.i(79051);
        uymyy_2.uyyom("","",System.out,79051);
    }

    /**
     * Repeats printClockCheck under the name t1 and the number 79249, so the same re-read timing
     * applies to its two tests.
     */
    public void checkTimer() {
        AppMethodBeat.i(79249);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(79249);
    }

    public void raiseCrash() {
        AppMethodBeat.i(79163);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(79163);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79163);
        }
    }

    /**
     * Another ymuyy getter, with 79317 as both arguments.
     */
    public Date getPauseDate() {
        return uuoou_2.ymuyy(79317, 79317);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as checkTimer, bracketed by 79278.
     */
    public void validateTimer() {
        AppMethodBeat.i(79278);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(79278);
    }

    /**
     * Static, so it can be called without an Activity instance, like the other dump methods.
     */
    public static void dumpState(String[] args) {
        AppMethodBeat.i(79068);
        uymyy_2.uyyom("","",System.out,79068);
    }

    public void verifyTimer() {
        AppMethodBeat.i(79177);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(79177);
    }

    public void inspectTimer() {
        AppMethodBeat.i(79141);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(79141);
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getResumeDate, but with 79338 as both arguments.
     */
    public Date getFrameDate() {
        return uuoou_2.ymuyy(79338, 79338);
    }

    public void reviewTimer() {
        AppMethodBeat.i(79196);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(79196);
    }

    /**
     * Always ends in an exception, as raiseStop does; 79016 is used for i, o and yuyyu alike.
     */
    public void raiseHalt() {
        AppMethodBeat.i(79016);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(79016);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79016);
        }
    }
}
