/*
 * An Activity that shows one fixed layout, sends each touch event to the applog Tracker before
 * normal dispatch, and reports window focus changes to Matrix's AppMethodBeat. The other methods
 * follow a few shapes. Static report methods mark entry and hand a numeric id to uymyy_2.uyyom.
 * Clock checks compare System.currentTimeMillis readings and print one of three decoded strings.
 * Throwers rethrow what uuoou_2.yuyyu returns. Date getters return what ymuyy gives. Loops run ten
 * empty steps. The class declares no fields, so these methods share no state through it.
 */
package com.valrolor.sign.mov.timing21;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BlankLayoutActivity extends Activity {

    /**
     * Shaped like a main method, but args is never read. The same id goes to AppMethodBeat.i and
     * to uyyom, so a change to one number must be made to both.
     */
    public static void printReportOne(String[] args) {
        AppMethodBeat.i(59055);
        uymyy_2.uyyom("", "", System.out, 59055);
    }

    public static void printReportTwo(String[] args) {
        AppMethodBeat.i(59209);
        uymyy_2.uyyom("", "", System.out, 59209);
    }

    public static void printReportThree(String[] args) {
        AppMethodBeat.i(59120);
        uymyy_2.uyyom("", "", System.out, 59120);
    }

    public static void printReportFour(String[] args) {
        AppMethodBeat.i(59154);
        uymyy_2.uyyom("", "", System.out, 59154);
    }

    /**
     * The exception is caught at once by the method's own catch, so callers only see what yuyyu
     * returns for it. The method declares no checked exceptions, so that return value must be an
     * unchecked Throwable for this to compile.
     */
    public void throwWrappedErrorOne() {
        AppMethodBeat.i(59249);
        try {
            Exception e = new Exception(
                    StringDecoder.decode("", "")
            );
            AppMethodBeat.o(59249);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59249);
        }
    }

    /**
     * Each condition takes a fresh clock reading. With beforeTime 1000, a first reading of 999
     * (clock set back) takes the first branch. Readings of 1000 and then 1000 take the second
     * branch. Readings of 1000 and then 1001 fall through to the else.
     */
    public void checkClockOne() {
        AppMethodBeat.i(59179);
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
        AppMethodBeat.o(59179);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(59070);
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
        AppMethodBeat.o(59070);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(59014);
        super.onCreate(savedInstanceState);
        // The hard-coded layout resource id, not an R reference, must match the resources of the
        // build that ships this class; super.onCreate has to run before it.
        setContentView(2131558848);
        AppMethodBeat.o(59014);
    }

    /**
     * The same id is passed twice, and no AppMethodBeat entry mark is made here, unlike the void
     * methods.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59095, 59095);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59258, 59258);
    }

    public void checkClockThree() {
        AppMethodBeat.i(59086);
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
        AppMethodBeat.o(59086);
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(59196);
        try {
            Exception e = new Exception(
                    StringDecoder.decode("", "")
            );
            AppMethodBeat.o(59196);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59196);
        }
    }

    public Date getDefaultDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59234, 59234);
    }

    public void checkClockFour() {
        AppMethodBeat.i(59276);
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
        AppMethodBeat.o(59276);
    }

    /**
     * Ten iterations with an empty body; nothing is read, written or returned.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Tracker sees the event first. The framework's result is returned unchanged, so the
     * framework alone decides whether the event is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        com.bytedance.applog.tracker.Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the framework call and passes this activity with its new focus state.
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
