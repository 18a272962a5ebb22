/*
 * An Activity that shows a layout in onCreate, passes every touch to the applog Tracker before
 * normal dispatch, and reports focus changes to AppMethodBeat. The other public methods stand
 * alone. The class holds no fields, so no helper depends on another or on call order. The helpers
 * fall into a few kinds: ten-step empty loops, clock comparisons that print one of three decoded
 * messages, methods that always end by throwing, Date getters, and static printers that hand
 * System.out to uyyom. Each traced method passes one int id to AppMethodBeat.i and reuses that id
 * in its later calls.
 */
package com.valrolor.sign.mov.timing20;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Counts i from 0 to 9 and then returns. It touches no state, so a caller sees nothing but the
     * time the loop takes.
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwFailure5() {
        // Opens a trace marker with id 43987. The same id is reused for the exit marker and for
        // yuyyu below.
        AppMethodBeat.i(43987);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, because no later statement in this try
            // block can run.
            AppMethodBeat.o(43987);
            // Exception matches the catch just below, so this throw lands there, and the method
            // never completes normally.
            throw exception;
        } catch (Exception caught) {
            // If decode itself throws an Exception, control also reaches this point, but without
            // the exit marker having been recorded.
            Exception exception = caught;
            // The method has no throws clause, so by Java's rules whatever yuyyu returns must be
            // unchecked (a RuntimeException or an Error).
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43987);
        }
    }

    public static void printReport1(String[] stringsArray) {
        // Opens a marker with id 43992 and passes that same id to uyyom along with System.out.
        // This method makes no AppMethodBeat.o call of its own.
        AppMethodBeat.i(43992);
        uymyy_2.uyyom("", "", System.out, 43992);
    }

    public void checkClockDrift1() {
        AppMethodBeat.i(44115);
        // Each condition below calls currentTimeMillis again, so up to three readings are taken.
        // The first branch runs only if the wall clock stepped back after startTime was read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // The exit marker follows all three branches, so it is recorded whichever message was
        // printed.
        AppMethodBeat.o(44115);
    }

    public void throwFailure1() {
        AppMethodBeat.i(44062);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44062);
            throw exception;
        } catch (Exception caught) {
            Exception exception = caught;
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44062);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry marker comes before super.onCreate, so the traced span covers the framework
        // setup and the layout inflation.
        AppMethodBeat.i(43930);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, written here as a literal rather than an
        // R constant.
        this.setContentView(2131558839);
        AppMethodBeat.o(43930);
    }

    public void checkClockDrift2() {
        AppMethodBeat.i(44025);
        // This is the same three-reading comparison as checkClockDrift1, traced under id 44025.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44025);
    }

    public void checkClockDrift3() {
        AppMethodBeat.i(43941);
        // This is the same comparison again, traced under id 43941.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(43941);
    }

    public Date getTimestamp1() {
        // The unqualified uuoou_2 here is the imported android.support.v4.media class, not the
        // androidx.appcompat.view class that the throwing methods name in full. Both arguments are
        // 43954.
        return uuoou_2.ymuyy(43954, 43954);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The Tracker sees the event first. The value returned by super then decides whether the
        // touch counts as consumed.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public Date getTimestamp2() {
        // Uses the same getter call as getTimestamp1, with id 43965 passed twice.
        return uuoou_2.ymuyy(43965, 43965);
    }

    public static void printReport2(String[] stringsArray) {
        // Opens marker 43972 and gives uyyom that id with System.out. No exit marker is recorded
        // here.
        AppMethodBeat.i(43972);
        uymyy_2.uyyom("", "", System.out, 43972);
    }

    public Date getTimestamp4() {
        // Passes id 44049 to ymuyy in both positions.
        return uuoou_2.ymuyy(44049, 44049);
    }

    public void throwFailure6() {
        // Follows the same throw-and-rewrap path as throwFailure5, under id 44124.
        AppMethodBeat.i(44124);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44124);
            throw exception;
        } catch (Exception caught) {
            Exception exception = caught;
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44124);
        }
    }

    public void checkClockDrift4() {
        // Takes the same three readings under id 44044. Equal readings select the middle branch.
        AppMethodBeat.i(44044);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44044);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // super runs before AppMethodBeat.at, which receives this activity and the new focus flag.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwFailure2() {
        // The entry marker 43981 is closed before the throw, and the caught exception is rewrapped
        // with the same id.
        AppMethodBeat.i(43981);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43981);
            throw exception;
        } catch (Exception caught) {
            Exception exception = caught;
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43981);
        }
    }

    public void throwFailure3() {
        // Uses the same pattern under id 44099. A failure inside decode skips the exit marker.
        AppMethodBeat.i(44099);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44099);
            throw exception;
        } catch (Exception caught) {
            Exception exception = caught;
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44099);
        }
    }

    public void throwFailure4() {
        // Uses the same pattern under id 44012.
        AppMethodBeat.i(44012);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44012);
            throw exception;
        } catch (Exception caught) {
            Exception exception = caught;
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44012);
        }
    }

    public Date getTimestamp3() {
        // Passes id 44068 twice to the android.support.v4.media getter.
        return uuoou_2.ymuyy(44068, 44068);
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the throwFailure pattern, but the caught exception goes straight to yuyyu without
     * being copied to a local first.
     */
    public void throwLaunchErrorA() {
        AppMethodBeat.i(43827);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43827);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43827);
        }
    }

    /**
     * Takes three clock readings under id 43646. A reading earlier than startMillis selects the
     * first message.
     */
    public void checkLaunchTimingA() {
        AppMethodBeat.i(43646);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43646);
    }

    public static void emitLaunchMarkerOne(String[] strings) {
        // Opens marker 43629 and hands the id and System.out to uyyom.
        AppMethodBeat.i(43629);
        uymyy_2.uyyom("", "", System.out, 43629);
    }

    public void idleSpinLaunch() {
        // Runs ten empty iterations and changes nothing.
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Rethrows under id 43725 whatever the try block raised.
     */
    public void throwLaunchErrorB() {
        AppMethodBeat.i(43725);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43725);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43725);
        }
    }

    /**
     * Uses the same comparison under id 43813.
     */
    public void checkLaunchTimingC() {
        AppMethodBeat.i(43813);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43813);
    }

    /**
     * Follows the rewrap path under id 43866.
     */
    public void throwLaunchErrorC() {
        AppMethodBeat.i(43866);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43866);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43866);
        }
    }

    public static void emitLaunchMarkerTwo(String[] strings) {
        // Passes marker 43901 to uyyom with System.out.
        AppMethodBeat.i(43901);
        uymyy_2.uyyom("", "", System.out, 43901);
    }

    /**
     * Uses the same comparison under id 43746.
     */
    public void checkLaunchTimingD() {
        AppMethodBeat.i(43746);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43746);
    }

    public void checkLaunchTimingB() {
        // Uses the same comparison under id 43698.
        AppMethodBeat.i(43698);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43698);
    }

    public void throwLaunchErrorE() {
        // Follows the rewrap path under id 43661.
        AppMethodBeat.i(43661);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43661);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43661);
        }
    }

    public void checkLaunchTimingE() {
        // Uses the same comparison under id 43789.
        AppMethodBeat.i(43789);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43789);
    }

    public void throwLaunchErrorD() {
        // Follows the rewrap path under id 43843.
        AppMethodBeat.i(43843);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43843);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43843);
        }
    }

    public void checkLaunchTimingF() {
        // Uses the same comparison under id 43771.
        AppMethodBeat.i(43771);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43771);
    }

    public Date getLaunchDateA() {
        // Names the android.support.v4.media class in full even though it is also imported, so it
        // resolves to the same class as getTimestamp1.
        return android.support.v4.media.uuoou_2.ymuyy(43877, 43877);
    }

    public Date getLaunchDateB() {
        // Passes id 43708 twice.
        return android.support.v4.media.uuoou_2.ymuyy(43708, 43708);
    }

    public Date getLaunchDateC() {
        // Passes id 43890 twice.
        return android.support.v4.media.uuoou_2.ymuyy(43890, 43890);
    }

    public Date getLaunchDateD() {
        // Passes id 43754 twice.
        return android.support.v4.media.uuoou_2.ymuyy(43754, 43754);
    }

    public Date getLaunchDateE() {
        // Passes id 43796 twice.
        return android.support.v4.media.uuoou_2.ymuyy(43796, 43796);
    }

    public Date getLaunchDateF() {
        // Passes id 43851 twice.
        return android.support.v4.media.uuoou_2.ymuyy(43851, 43851);
    }
}
