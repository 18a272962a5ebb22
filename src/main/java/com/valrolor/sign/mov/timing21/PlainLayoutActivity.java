/*
 * A second Activity with the same pattern as the first. It inflates its own layout in onCreate,
 * bracketed by AppMethodBeat entry and exit marks. It forwards touches to the applog Tracker and
 * reports focus changes to AppMethodBeat.at. The rest are static report methods, clock-comparison
 * printers, exception wrappers, date getters and empty loops, and each uses its own numeric id.
 * Two classes named uuoou_2 are involved. The import resolves to the android.support.v4.media one,
 * which the date getters use. The throwers name the androidx.appcompat.view class in full.
 */
package com.valrolor.sign.mov.timing21;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlainLayoutActivity extends Activity {
    /**
     * args is ignored. The id given to AppMethodBeat.i is repeated as the last argument to uyyom,
     * so the two must stay equal.
     */
    public static void printReportFive(String[] args) {
        AppMethodBeat.i(59210);
        uymyy_2.uyyom("", "", System.out, 59210);
    }

    public static void printReportSix(String[] args) {
        AppMethodBeat.i(59232);
        uymyy_2.uyyom("", "", System.out, 59232);
    }

    public static void printReportSeven(String[] args) {
        AppMethodBeat.i(59194);
        uymyy_2.uyyom("", "", System.out, 59194);
    }

    public static void printReportEight(String[] args) {
        AppMethodBeat.i(59112);
        uymyy_2.uyyom("", "", System.out, 59112);
    }

    public static void printReportNine(String[] args) {
        AppMethodBeat.i(59176);
        uymyy_2.uyyom("", "", System.out, 59176);
    }

    public static void printReportTen(String[] args) {
        AppMethodBeat.i(59156);
        uymyy_2.uyyom("", "", System.out, 59156);
    }


    public void checkClockFive() {
        AppMethodBeat.i(59260);
        long beforeTime = System.currentTimeMillis();
        // The clock is re-read for this test and again for the next one. Only a backwards jump of
        // the wall clock makes this branch run.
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
        AppMethodBeat.o(59260);
    }

    public void checkClockSix() {
        AppMethodBeat.i(59065);
        long beforeTime = System.currentTimeMillis();
        // Every branch prints one decoded string. Which one prints depends only on how the fresh
        // readings compare with beforeTime, so output can differ between runs.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59065);
    }

    public Date getOpenDate() {
        // uuoou_2 here is the imported android.support.v4.media class. Changing that import would
        // silently redirect every date getter in this file.
        return uuoou_2.ymuyy(59241, 59241);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(59163, 59163);
    }

    /**
     * The exit mark is recorded before the throw. The throw lands in the catch below, which
     * replaces the exception with the result of yuyyu from the androidx.appcompat.view class,
     * given the same id.
     */
    public void throwWrappedErrorThree() {
        AppMethodBeat.i(59087);
        try {
            Exception e = new Exception(
                    StringDecoder.decode("", "")
            );
            AppMethodBeat.o(59087);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59087);
        }
    }

    public Date getReminderDate() {
        return uuoou_2.ymuyy(59145, 59145);
    }


    public void throwWrappedErrorFour() {
        AppMethodBeat.i(59123);
        try {
            Exception e = new Exception(
                    StringDecoder.decode("", "")
            );
            AppMethodBeat.o(59123);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59123);
        }
    }

    public void checkClockSeven() {
        AppMethodBeat.i(59102);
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
        AppMethodBeat.o(59102);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(59044);
        super.onCreate(savedInstanceState);
        // This layout id differs from the one in BlankLayoutActivity, so each activity shows its
        // own layout.
        setContentView(2131558849);
        AppMethodBeat.o(59044);
    }

    public void throwWrappedErrorFive() {
        AppMethodBeat.i(59272);
        try {
            Exception e = new Exception(
                    StringDecoder.decode("", "")
            );
            AppMethodBeat.o(59272);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59272);
        }
    }

    /**
     * The id 59290 appears in the entry mark, the exit mark and the yuyyu call. All three must
     * stay equal when this method is copied or edited.
     */
    public void throwWrappedErrorSix() {
        AppMethodBeat.i(59290);
        try {
            Exception e = new Exception(
                    StringDecoder.decode("", "")
            );
            AppMethodBeat.o(59290);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59290);
        }
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(59185, 59185);
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        // Tracking happens before dispatch, so the Tracker records the event even if a child view
        // then consumes it.
        com.bytedance.applog.tracker.Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The framework handles the focus change first; then AppMethodBeat.at receives this
        // activity and the flag.
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
