/*
 * Android Activity that sets a layout in onCreate, passes every touch event to Tracker before
 * normal dispatch, and passes window focus changes to AppMethodBeat.at after the base class
 * handles them. The remaining members are helpers that the overridden methods do not call. They
 * include static printers that hand System.out to uymyy_2.uyyom, and wall-clock comparisons that
 * print one of three decoded messages. There are also Date getters from the
 * android.support.v4.media uuoou_2, throwers that rethrow the result of the androidx
 * uuoou_2.yuyyu, and empty ten-step loops. The class keeps no fields, so no state links these
 * methods.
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

public class TimingActivity extends Activity {
    /**
     * args is unused; the id sent to AppMethodBeat.i is the same one passed last to uyyom along
     * with System.out.
     */
    public static void printStartupLog(String[] args) {
        AppMethodBeat.i(69052);
        uymyy_2.uyyom("", "", System.out, 69052);
    }
    public static void printStopLog(String[] args) {
        AppMethodBeat.i(68964);
        uymyy_2.uyyom("", "", System.out, 68964);
    }
    public static void printResumeLog(String[] args) {
        AppMethodBeat.i(69029);
        uymyy_2.uyyom("", "", System.out, 69029);
    }
    public static void printPauseLog(String[] args) {
        AppMethodBeat.i(69102);
        uymyy_2.uyyom("", "", System.out, 69102);
    }

    public void logClockDelta() {
        AppMethodBeat.i(68944);
        // This is the first of three separate currentTimeMillis reads; each comparison below reads
        // the clock afresh.
        long startMillis = System.currentTimeMillis();
        // The second read is below startMillis only if the wall clock is adjusted backward in
        // between, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is the third read. startMillis 2000 and a second read of 2000 skip the first
            // branch, and a third read of 2001 then falls through to the last message rather than
            // this one.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(68944);
    }

    /**
     * verifyClockTick, checkClockOrder, checkClockLag, compareClockReadings and syncClockCheck
     * repeat logClockDelta's comparison, each with its own id.
     */
    public void verifyClockTick() {
        AppMethodBeat.i(69092);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69092);
    }

    public void throwCreateError() {
        AppMethodBeat.i(68970);
        // AppMethodBeat.o is called inside the try before the throw, and this method's catch takes
        // the exception straight away.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68970);
            throw e;
        } catch (Exception e) {
            // uuoou_2 here is androidx.appcompat.view.uuoou_2 from the import; what yuyyu returns
            // is thrown to the caller, so no path returns normally.
            throw uuoou_2.yuyyu(e, 68970);
        }
    }

    public void checkClockOrder() {
        AppMethodBeat.i(68999);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(68999);
    }

    public void throwSetupFault() {
        AppMethodBeat.i(68982);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68982);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68982);
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(69114);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69114);
    }

    public Date getLaunchedAt() {
        // The Date getters name android.support.v4.media.uuoou_2 in full because the plain name
        // uuoou_2 is bound by import to the androidx class. ymuyy gets the id twice and its result
        // is returned as is.
        return android.support.v4.media.uuoou_2.ymuyy(68988, 68988);
    }

    public void signalLaunchError() {
        AppMethodBeat.i(69009);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69009);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69009);
        }
    }

    public Date getResumedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(69069, 69069);
    }

    /**
     * super.onCreate is called first, as Activity requires it to be called, and only then is the
     * content view set; the same id goes to AppMethodBeat.i and o around the body.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(68935);
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id written as a literal; it must match a layout in the
        // app's resources, or the lookup fails with a resource-not-found error.
        setContentView(2131558728);
        AppMethodBeat.o(68935);
    }

    public void compareClockReadings() {
        AppMethodBeat.i(69021);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69021);
    }

    public void throwPauseError() {
        AppMethodBeat.i(69061);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69061);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69061);
        }
    }

    public Date getPausedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(69086, 69086);
    }

    public void syncClockCheck() {
        AppMethodBeat.i(69042);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69042);
    }

    /**
     * Tracker sees the event before super dispatches it. The returned boolean comes only from
     * super, so Tracker has no say in whether the event counts as consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinWait() {
        int count = 10;
        for (int i = count; i > 0; --i);
    }

    public void idleLoop() {
        int count = 10;
        for (int i = count; i > 0; --i);
    }

    /**
     * The base class handles the focus change first, then AppMethodBeat.at receives this activity
     * and the new focus flag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void pauseBriefly() {
        int remaining = 10;
        while (remaining-- > 0) { ; }
    }

    public Date getCreatedTime() { return android.support.v4.media.uuoou_2.ymuyy(68653, 68653); }

    /**
     * Same three-read wall-clock comparison written with else if; the control flow matches the
     * nested form used above.
     */
    public void compareActivityClock() {
        AppMethodBeat.i(68693);
        long currentTimeMillis = System.currentTimeMillis();
        // Because the else if reads the clock again, a tie on this read does not ensure the tie
        // message: readings of 3000, 3000, then 3001 print the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68693);
    }

    public Date getPausedTime() { return android.support.v4.media.uuoou_2.ymuyy(68680, 68680); }

    public void verifyActivityClock() {
        AppMethodBeat.i(68668);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68668);
    }

    public Date getDestroyedTime() { return android.support.v4.media.uuoou_2.ymuyy(68724, 68724); }

    /**
     * printLaunchStatus, printLaunchDetails, printLaunchSummary and printLaunchReport share the
     * form of printStartupLog, each passing its own id to both calls.
     */
    public static void printLaunchStatus(String[] args) {
        AppMethodBeat.i(68743);
        uymyy_2.uyyom("", "", System.out, 68743);
    }

    public static void printLaunchDetails(String[] args) {
        AppMethodBeat.i(68764);
        uymyy_2.uyyom("", "", System.out, 68764);
    }

    public Date getResumeTime() { return android.support.v4.media.uuoou_2.ymuyy(68812, 68812); }

    /**
     * throwActivityFailure, the other throwActivity methods, throwLimit, throwPending,
     * throwMissing, throwBlocked and throwDenied all follow throwCreateError's route under their
     * own ids.
     */
    public void throwActivityFailure() {
        AppMethodBeat.i(68634);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68634);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68634);
        }
    }

    public static void printLaunchSummary(String[] args) {
        AppMethodBeat.i(68779);
        uymyy_2.uyyom("", "", System.out, 68779);
    }

    public void throwActivityAbort() {
        AppMethodBeat.i(68795);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68795);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68795);
        }
    }

    public void throwActivityError() {
        AppMethodBeat.i(68828);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68828);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68828);
        }
    }

    public Date getStoppedTime() { return android.support.v4.media.uuoou_2.ymuyy(68875, 68875); }

    public static void printLaunchReport(String[] args) {
        AppMethodBeat.i(68889);
        uymyy_2.uyyom("", "", System.out, 68889);
    }

    public void throwActivityCrash() {
        AppMethodBeat.i(68843);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68843);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68843);
        }
    }

    /**
     * spinActivityIdle, spinActivityWait and spinActivityBusy count 0 to 9 with an empty body and
     * leave no effect.
     */
    public void spinActivityIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivityWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivityBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwActivityFault() {
        AppMethodBeat.i(68906);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68906);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68906);
        }
    }

    public void throwActivityException() {
        AppMethodBeat.i(68924);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68924);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68924);
        }
    }

    /**
     * This static method belongs only to this class and is unrelated to ClockProbe.printHeader; it
     * passes id 69369 to both calls.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(69369);
        uymyy_2.uyyom("", "", System.out, 69369);
    }

    /**
     * pauseOne through pauseSeven are ten-step empty loops; pauseFive uses j as its counter but
     * behaves the same.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLimit() {
        AppMethodBeat.i(69489);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69489);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69489);
        }
    }

    public void throwPending() {
        AppMethodBeat.i(69355);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69355);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69355);
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchTime() {
        // The local only holds ymuyy's result before returning it; getWakeTime and getPauseTime do
        // the same.
        Date result = android.support.v4.media.uuoou_2.ymuyy(69392, 69392);
        return result;
    }

    public void throwMissing() {
        AppMethodBeat.i(69481);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69481);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69481);
        }
    }

    /**
     * verifyTiming, auditTiming and logTimingSkew use the else-if form of the wall-clock
     * comparison with their own ids.
     */
    public void verifyTiming() {
        AppMethodBeat.i(69470);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69470);
    }

    public Date getWakeTime() {
        Date result = android.support.v4.media.uuoou_2.ymuyy(69335, 69335);
        return result;
    }

    public void throwBlocked() {
        AppMethodBeat.i(69502);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69502);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69502);
        }
    }

    public void auditTiming() {
        AppMethodBeat.i(69431);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69431);
    }

    public void pauseFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getPauseTime() {
        Date result = android.support.v4.media.uuoou_2.ymuyy(69442, 69442);
        return result;
    }

    public void logTimingSkew() {
        AppMethodBeat.i(69383);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69383);
    }

    /**
     * AppMethodBeat.o with 69421 runs before the throw, and the caller gets whatever yuyyu returns
     * for the caught exception.
     */
    public void throwDenied() {
        AppMethodBeat.i(69421);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69421);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69421);
        }
    }
}
