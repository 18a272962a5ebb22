/*
 * An Activity that inflates one layout, hands each touch to the AppLog Tracker and reports focus
 * changes to Matrix's AppMethodBeat, beside standalone methods that its lifecycle callbacks never
 * call. Where a method closes its trace with AppMethodBeat.o, it reuses the id it gave to
 * AppMethodBeat.i. With no fields, the methods share no state and can run in any order.
 */
package com.valrolor.sign.mov.filler;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PaddingActivity extends Activity {
    /**
     * Ignores the array and passes two empty strings, System.out and trace id 81385 to
     * uymyy_2.uyyom, making no AppMethodBeat.o call itself.
     */
    public static void printBlankReportOne(String[] blank) {
        AppMethodBeat.i(81385);
        uymyy_2.uyyom("", "", System.out, 81385);
    }

    /**
     * Compares fresh clock reads with m. An earlier read means the clock stepped back, an equal
     * one means the same millisecond, and a later one takes the else branch. The else-if reads the
     * clock again, so with m = 1000 a second read of 1000 fails the first test, and a third read
     * of 1001 skips the equality branch too.
     */
    public void checkClockSkewOne() {
        AppMethodBeat.i(81393);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81393);
    }

    /**
     * Never returns normally. The Exception below is caught at once by the catch, so the caller
     * gets what uuoou_2.yuyyu returns for it and the same id. With no throws clause on the method,
     * that result must be an unchecked type to compile.
     */
    public void throwWrappedErrorOne() {
        AppMethodBeat.i(81349);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark has to come before the throw, since no statement can follow a throw in
            // the same block.
            AppMethodBeat.o(81349);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81349);
        }
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(81288);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81288);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81288);
        }
    }

    public Date getTraceDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(81296, 81296);
    }

    /**
     * The platform throws if super.onCreate is skipped. The marks around both calls make id 81274
     * cover the layout setup as well.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(81274);
        super.onCreate(savedInstanceState);
        setContentView(2131558886);
        AppMethodBeat.o(81274);
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(81404);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81404);
    }

    public static void printBlankReportTwo(String[] blank) {
        AppMethodBeat.i(81338);
        uymyy_2.uyyom("", "", System.out, 81338);
    }

    public static void printBlankReportThree(String[] blank) {
        AppMethodBeat.i(81333);
        uymyy_2.uyyom("", "", System.out, 81333);
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(81308);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81308);
    }

    public static void printBlankReportFour(String[] blank) {
        AppMethodBeat.i(81454);
        uymyy_2.uyyom("", "", System.out, 81454);
    }

    public void checkClockSkewFour() {
        AppMethodBeat.i(81367);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81367);
    }

    public static void printBlankReportFive(String[] blank) {
        AppMethodBeat.i(81372);
        uymyy_2.uyyom("", "", System.out, 81372);
    }

    public static void printBlankReportSix(String[] blank) {
        AppMethodBeat.i(81462);
        uymyy_2.uyyom("", "", System.out, 81462);
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(81319);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81319);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81319);
        }
    }

    /**
     * Each touch goes to Tracker before normal dispatch, so it is seen even when a view consumes
     * it. The result of super is returned unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Ten empty iterations with a local counter, so the call changes no state and returns nothing.
     * Every spinIdle method here is the same.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The platform handles the focus change first, and then this activity and the new focus flag
     * go to AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
