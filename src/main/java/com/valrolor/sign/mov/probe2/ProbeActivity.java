/*
 * An Android activity that shows one layout and reports touch and focus events to the ByteDance
 * applog Tracker and the Tencent Matrix AppMethodBeat tracer. It also has many public helpers in a
 * few repeated shapes. Some compare two clock reads and print one of three decoded messages. Some
 * build an exception and always throw what androidx.appcompat.view.uuoou_2.yuyyu returns. Static
 * ones pass two empty strings and System.out to uymyy_2.uyyom, Date getters delegate to
 * android.support.v4.media.uuoou_2.ymuyy, and the rest are empty counting loops. Traced methods
 * bracket their work with AppMethodBeat.i and AppMethodBeat.o under one integer id.
 */
package com.valrolor.sign.mov.probe2;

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
 * Declares no fields, so every helper is independent of the others and of the activity lifecycle;
 * only onCreate, onWindowFocusChanged and dispatchTouchEvent are called by the framework.
 */
public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The entry mark with id 79792 comes before super.onCreate, so the traced span covers the
        // framework's create work and the layout inflation; the AppMethodBeat.o below closes it
        // with the same id.
        AppMethodBeat.i(79792);
        super.onCreate(bundle);
        // Inflates a fixed layout resource id; it stays after super.onCreate because the window
        // must be set up before content is attached.
        this.setContentView(2131558937);
        AppMethodBeat.o(79792);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Super runs first, so AppMethodBeat.at receives this activity and the focus flag after
        // the framework has applied the change.
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The event goes to the Tracker before dispatch, so it is recorded whether or not a child
        // view consumes it; the return value comes only from super.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so a call has no visible
     * effect.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends by throwing: the exception built in the try is caught at once by the catch
     * below, and whatever yuyyu returns for it is thrown instead.
     */
    public void throwTracedError1() {
        AppMethodBeat.i(79980);
        try {
            // The message text comes from StringDecoder.decode; it does not affect which path
            // runs.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark for 79980 must come before the throw, because the catch path makes no
            // AppMethodBeat.o call of its own.
            AppMethodBeat.o(79980);
            throw exception;
        }
        catch (Exception exception) {
            // The method declares no throws clause, so yuyyu's return type must be unchecked for
            // this to compile; it receives the caught exception together with the trace id 79980.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 79980);
        }
    }

    /**
     * Same effect as spinIdle1: ten empty passes, nothing read or written.
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock reads compare with a
     * first one, traced under 79861.
     */
    public void printClockSkew2() {
        AppMethodBeat.i(79861);
        // Baseline read; each comparison below calls System.currentTimeMillis again, so the two
        // tests check two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only if the wall clock moved backwards between reads, which currentTimeMillis
            // permits after a system time change.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when the second read was not earlier and the third read still equals the
            // baseline; e.g. baseline 1000 with reads 1000 and 1000 lands here, while 1000 then
            // 1001 falls to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The usual outcome once at least a millisecond has passed before the third read.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this exit mark, since none returns early; only an exception from
        // decoding or printing would skip it.
        AppMethodBeat.o(79861);
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way clock comparison as printClockSkew2, under id 80103; the entry and exit ids
     * must stay equal if this is copied or edited.
     */
    public void printClockSkew3() {
        AppMethodBeat.i(80103);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80103);
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Clock comparison traced under 80145.
     */
    public void printClockSkew4() {
        AppMethodBeat.i(80145);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80145);
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Clock comparison traced under 79828.
     */
    public void printClockSkew5() {
        AppMethodBeat.i(79828);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79828);
    }

    /**
     * Returns whatever ymuyy builds from 79809 passed as both arguments; this getter makes no
     * AppMethodBeat call itself.
     */
    public Date getSessionDate1() {
        return uuoou_2.ymuyy(79809, 79809);
    }

    /**
     * Clock comparison traced under 79847.
     */
    public void printClockSkew6() {
        AppMethodBeat.i(79847);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79847);
    }

    /**
     * Clock comparison traced under 80002.
     */
    public void printClockSkew7() {
        AppMethodBeat.i(80002);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80002);
    }

    /**
     * Same delegation as getSessionDate1, with 79943 in both argument positions.
     */
    public Date getSessionDate2() {
        return uuoou_2.ymuyy(79943, 79943);
    }

    /**
     * Clock comparison traced under 80127.
     */
    public void printClockSkew8() {
        AppMethodBeat.i(80127);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80127);
    }

    /**
     * Marks entry under 79922, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom; args is never read, and this body has no AppMethodBeat.o call.
     */
    public static void printEmptyLog2(String[] args) {
        AppMethodBeat.i(79922);
        uymyy_2.uyyom("", "", System.out, 79922);
    }

    public Date getSessionDate3() {
        return uuoou_2.ymuyy(80053, 80053);
    }

    public Date getSessionDate4() {
        return uuoou_2.ymuyy(80015, 80015);
    }

    /**
     * Same delegation to uyyom as printEmptyLog2, with id 80069 used for both the entry mark and
     * the call.
     */
    public static void printEmptyLog1(String[] args) {
        AppMethodBeat.i(80069);
        uymyy_2.uyyom("", "", System.out, 80069);
    }

    public static void printEmptyLog3(String[] args) {
        AppMethodBeat.i(79908);
        uymyy_2.uyyom("", "", System.out, 79908);
    }

    /**
     * The cfg array is ignored; only the id 80557 differs from the printEmptyLog methods.
     */
    public static void runBatchE(String[] cfg) {
        AppMethodBeat.i(80557);
        uymyy_2.uyyom("", "", System.out, 80557);
    }

    public static void runBatchF(String[] cfg) {
        AppMethodBeat.i(80465);
        uymyy_2.uyyom("", "", System.out, 80465);
    }

    /**
     * The same clock comparison with the baseline kept in a local named baseline, traced under
     * 80573.
     */
    public void checkClockDriftC() {
        AppMethodBeat.i(80573);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80573);
    }

    /**
     * Date from ymuyy with 80491 in both positions.
     */
    public Date getSampleDateG() {
        return uuoou_2.ymuyy(80491, 80491);
    }

    public void checkClockDriftD() {
        AppMethodBeat.i(80590);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80590);
    }

    public void checkClockDriftE() {
        AppMethodBeat.i(80510);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80510);
    }

    public void checkClockDriftF() {
        AppMethodBeat.i(80445);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80445);
    }

    public void checkClockDriftG() {
        AppMethodBeat.i(80562);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80562);
    }

    /**
     * Same always-throwing shape as throwTracedError1, under 80522; every call ends in the
     * unchecked exception returned by yuyyu.
     */
    public void throwWrappedG() {
        AppMethodBeat.i(80522);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80522);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80522);
        }
    }

    public void throwWrappedH() {
        AppMethodBeat.i(80501);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80501);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80501);
        }
    }

    public Date getSampleDateH() {
        return uuoou_2.ymuyy(80433, 80433);
    }

    public Date getSampleDateI() {
        return uuoou_2.ymuyy(80579, 80579);
    }

    public void checkClockDriftH() {
        AppMethodBeat.i(80535);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80535);
    }

    public Date getSampleDateJ() {
        return uuoou_2.ymuyy(80545, 80545);
    }

    public void checkClockDriftI() {
        AppMethodBeat.i(80601);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80601);
    }

    /**
     * Ten empty passes; i++ here and ++i in spinIdle1 give the same count because the value of the
     * increment expression is never used.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Delegates to uyyom with id 80338 after the entry mark; args is unused.
     */
    public static void printStreamProbeA(String[] args) {
        AppMethodBeat.i(80338);
        uymyy_2.uyyom("", "", System.out, 80338);
    }

    /**
     * Names android.support.v4.media.uuoou_2 in full, which is the same class the imported short
     * name means in this file.
     */
    public Date getTraceDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(80494, 80494);
    }

    public static void printStreamProbeB(String[] args) {
        AppMethodBeat.i(80524);
        uymyy_2.uyyom("", "", System.out, 80524);
    }

    /**
     * Clock comparison with its baseline in a local named env, traced under 80539.
     */
    public void logClockCheckA() {
        AppMethodBeat.i(80539);
        long env = System.currentTimeMillis();
        if (System.currentTimeMillis() < env) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == env) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80539);
    }

    /**
     * Always throws; the exit mark for 80515 is placed before the throw, as in the other thrower
     * methods.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(80515);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80515);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80515);
        }
    }

    public static void printStreamProbeC(String[] args) {
        AppMethodBeat.i(80408);
        uymyy_2.uyyom("", "", System.out, 80408);
    }

    public void logClockCheckB() {
        AppMethodBeat.i(80436);
        long metric = System.currentTimeMillis();
        if (System.currentTimeMillis() < metric) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == metric) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80436);
    }

    public void throwWrappedB() {
        AppMethodBeat.i(80370);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80370);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80370);
        }
    }

    /**
     * The do-while tests after each pass, so i goes 1 through 10 and the body runs ten times, the
     * same count as the for loops; 5 * 2 is the constant 10.
     */
    public void idleLoopA() {
        int i = 0;
        do {
            i++;
        } while (i < 5 * 2);
    }

    public void logClockCheckC() {
        AppMethodBeat.i(80429);
        long ext = System.currentTimeMillis();
        if (System.currentTimeMillis() < ext) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ext) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80429);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(80362);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80362);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80362);
        }
    }

    /**
     * Clock comparison with the baseline in a local named key, traced under 80454.
     */
    public void logClockCheckD() {
        AppMethodBeat.i(80454);
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80454);
    }

    public Date getTraceDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(80467, 80467);
    }

    public void logClockCheckE() {
        AppMethodBeat.i(80395);
        long field = System.currentTimeMillis();
        if (System.currentTimeMillis() < field) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == field) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80395);
    }

    /**
     * Same ten-pass do-while as idleLoopA.
     */
    public void idleLoopB() {
        int i = 0;
        do {
            i++;
        } while (i < 5 * 2);
    }

    public void throwWrappedD() {
        AppMethodBeat.i(80485);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80485);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80485);
        }
    }

    /**
     * Clock comparison traced under 80350.
     */
    public void logClockCheckF() {
        AppMethodBeat.i(80350);
        long payload = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == payload) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80350);
    }

    public Date getTraceDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(80422, 80422);
    }

    public Date getTraceDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(80447, 80447);
    }

    /**
     * Date from ymuyy with 80504 in both positions.
     */
    public Date getTraceDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(80504, 80504);
    }
}
