/*
 * An Android activity that shows a single layout and otherwise holds many small, independent
 * members that share no fields and never call one another, so they can be called in any order. The
 * clock checks, the throwing methods and onCreate each pair AppMethodBeat.i with an
 * AppMethodBeat.o that carries the same numeric id, which marks method entry and exit for Matrix
 * tracing. The static helpers call only AppMethodBeat.i and then pass that id and System.out to
 * uymyy_2.uyyom. Other members compare successive System.currentTimeMillis readings, build and
 * rethrow exceptions through uuoou_2.yuyyu, return Dates from
 * android.support.v4.media.uuoou_2.ymuyy, or run empty ten-step loops. Touch events go through the
 * applog Tracker, and focus changes are reported to AppMethodBeat.
 */
package com.valrolor.sign.mov.probe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Extends android.app.Activity itself, so every lifecycle callback below overrides the platform
 * class directly.
 */
public class ProbeActivity extends Activity {

    /**
     * The static helpers take an args array and pass a fixed id both to AppMethodBeat.i and to
     * uymyy_2.uyyom, along with System.out.
     */
    public static void dumpStatus(String[] args) {
        AppMethodBeat.i(66715);
        // The last argument repeats the id given to AppMethodBeat.i, so any change to one must be
        // made to the other.
        uymyy_2.uyyom("", "", System.out, 66715);
    }

    public static void dumpState(String[] args) {
        AppMethodBeat.i(66901);
        uymyy_2.uyyom("", "", System.out, 66901);
    }

    public static void dumpInfo(String[] args) {
        AppMethodBeat.i(66895);
        uymyy_2.uyyom("", "", System.out, 66895);
    }

    public static void dumpDetails(String[] args) {
        AppMethodBeat.i(66881);
        uymyy_2.uyyom("", "", System.out, 66881);
    }

    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(66778);
        uymyy_2.uyyom("", "", System.out, 66778);
    }

    /**
     * Same shape as the other dump helpers; only the id differs.
     */
    public static void dumpReport(String[] args) {
        AppMethodBeat.i(66745);
        uymyy_2.uyyom("", "", System.out, 66745);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(66575);
        // The platform requires super.onCreate to be called, and it must run before setContentView
        // so the window is set up.
        super.onCreate(savedInstanceState);
        setContentView(2131558657);
        // Runs only if inflation returned normally; if setContentView throws, no exit is recorded.
        AppMethodBeat.o(66575);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Lets the superclass handle focus first, then reports this activity and the new focus
        // state to AppMethodBeat.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees every touch before normal dispatch, and the result of super is returned
        // unchanged, so tracking never alters which view consumes the event.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Takes one clock reading, then compares it with fresh readings and prints one of three
     * decoded messages depending on whether time went back, stayed in the same millisecond, or
     * moved on.
     */
    public void inspectClockSkew() {
        AppMethodBeat.i(66765);
        final long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a system time change between the two
        // reads can make the later value smaller, e.g. 5000 then 4990 takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This comparison reads the clock a third time, so with readings 5000, 5000, 5001 the
            // equal test fails and the else branch runs even though the second read matched.
            System.out.println(StringDecoder.decode("", ""));

        } else {
            // Reached when both fresh readings differ from the first one and the second is not
            // below it, e.g. 5000, 5002, 5002.
            System.out.println(StringDecoder.decode("", ""));

        }
        // Recorded after whichever branch printed, so the traced span covers the three reads and
        // one println.
        AppMethodBeat.o(66765);

    }

    /**
     * Despite its name, it does not sleep; it runs the same three-way clock comparison as the
     * other clock checks, with id 66813.
     */
    public void delay() {
        AppMethodBeat.i(66813);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66813);

    }

    /**
     * Same three-way comparison; the branch taken depends only on readings within a few
     * microseconds, so the equal branch is the usual outcome on a steady clock.
     */
    public void probeClockSkew() {
        AppMethodBeat.i(66612);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66612);

    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no field and has no tracing.
     */
    public void idleWait() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    /**
     * Three-way clock comparison under id 66852; the i and o calls share the id so the trace pairs
     * them.
     */
    public void auditClockSkew() {
        AppMethodBeat.i(66852);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66852);

    }

    /**
     * Same clock comparison under id 66832.
     */
    public void reviewClockSkew() {
        AppMethodBeat.i(66832);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66832);

    }

    /**
     * Ten empty iterations, identical to idleWait.
     */
    public void pause() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public void waitBriefly() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    /**
     * Same clock comparison under id 66700.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(66700);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66700);

    }

    public void burnCycles() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    /**
     * Builds an exception with a decoded message, records the exit with AppMethodBeat.o, then
     * throws it inside the try.
     */
    public void raiseFault() {
        AppMethodBeat.i(66791);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because after it control goes straight to the
            // catch.
            AppMethodBeat.o(66791);
            throw e;
        } catch (Exception e) {
            // The catch always receives the exception thrown just above, so callers only ever see
            // what uuoou_2.yuyyu produces for it and the same id.
            throw uuoou_2.yuyyu(e, 66791);
        }
    }

    /**
     * Same build, record-exit and rethrow sequence as raiseFault, with id 66589.
     */
    public void raiseError() {
        AppMethodBeat.i(66589);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66589);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66589);
        }
    }

    /**
     * Same clock comparison under id 66658.
     */
    public void verifyClockSkew() {
        AppMethodBeat.i(66658);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66658);

    }

    /**
     * Returns whatever android.support.v4.media.uuoou_2.ymuyy gives for the id 66620 passed twice;
     * there is no AppMethodBeat call here.
     */
    public Date currentTime() {
        // The fully qualified name is needed because the simple name uuoou_2 is already bound by
        // the import to androidx.appcompat.view.uuoou_2, a different class.
        return android.support.v4.media.uuoou_2.ymuyy(66620, 66620);
    }

    /**
     * Same shape as the dump helpers: AppMethodBeat.i, then uymyy_2.uyyom with the same id and
     * System.out.
     */
    public static void logStatus(String[] ss) {
        AppMethodBeat.i(67185);
        uymyy_2.uyyom("", "", System.out, 67185);
    }

    public static void logMarker(String[] ss) {
        AppMethodBeat.i(67280);
        uymyy_2.uyyom("", "", System.out, 67280);
    }

    public static void logProgress(String[] ss) {
        AppMethodBeat.i(67246);
        uymyy_2.uyyom("", "", System.out, 67246);
    }

    public static void logEvent(String[] ss) {
        AppMethodBeat.i(67083);
        uymyy_2.uyyom("", "", System.out, 67083);
    }

    public static void logNotice(String[] ss) {
        AppMethodBeat.i(67135);
        uymyy_2.uyyom("", "", System.out, 67135);
    }

    /**
     * Uses the same comparison with the first reading held in startTime; three reads in all, one
     * println.
     */
    public void printClockGap() {
        AppMethodBeat.i(67202);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67202);
    }

    public void printClockOffset() {
        AppMethodBeat.i(67096);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67096);
    }

    public void printClockReading() {
        AppMethodBeat.i(67124);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67124);
    }

    /**
     * Build, record exit, throw and rethrow through uuoou_2.yuyyu, under id 67211.
     */
    public void throwMarkedError() {
        AppMethodBeat.i(67211);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67211);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67211);
        }
    }

    public void throwFlaggedError() {
        AppMethodBeat.i(67069);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67069);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67069);
        }
    }

    /**
     * Same clock comparison under id 67182.
     */
    public void printClockLead() {
        AppMethodBeat.i(67182);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67182);
    }

    /**
     * Same throwing pattern under id 67235; the id passed to uuoou_2.yuyyu matches the one given
     * to i and o.
     */
    public void throwHiddenError() {
        AppMethodBeat.i(67235);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67235);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67235);
        }
    }

    /**
     * Like currentTime, returns ymuyy's result for an id passed as both arguments, here 67292.
     */
    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67292, 67292);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67105, 67105);
    }

    public void printClockSkew() {
        AppMethodBeat.i(67163);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67163);
    }

    /**
     * Same throwing pattern under id 67256.
     */
    public void throwNoticedError() {
        AppMethodBeat.i(67256);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67256);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67256);
        }
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67076, 67076);
    }

    /**
     * Same clock comparison under id 67270.
     */
    public void printClockJitter() {
        AppMethodBeat.i(67270);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67270);
    }

    /**
     * Literal bound of ten with no body, the same as spinLong below.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static helper with id 67208, passed to both AppMethodBeat.i and uymyy_2.uyyom.
     */
    public static void runDiagnostics(String[] args) {
        AppMethodBeat.i(67208);
        uymyy_2.uyyom("", "", System.out, 67208);
    }

    public static void runChecks(String[] args) {
        AppMethodBeat.i(67091);
        uymyy_2.uyyom("", "", System.out, 67091);
    }

    public static void runBenchmark(String[] args) {
        AppMethodBeat.i(67041);
        uymyy_2.uyyom("", "", System.out, 67041);
    }

    public static void runProbe(String[] args) {
        AppMethodBeat.i(67086);
        uymyy_2.uyyom("", "", System.out, 67086);
    }

    /**
     * Uses the java.util.Date type by its full name, which is the same type as the imported Date
     * used by the other getters.
     */
    public java.util.Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67149, 67149);
    }

    /**
     * Same comparison with the first reading in startedAt; ids on i and o are both 67245.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(67245);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67245);
    }

    /**
     * Same throwing pattern; the variable names differ but the order of steps is unchanged, under
     * id 67131.
     */
    public void raiseFailure() {
        AppMethodBeat.i(67131);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67131);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67131);
        }
    }

    /**
     * Same throwing pattern under id 67117.
     */
    public void raiseCrash() {
        AppMethodBeat.i(67117);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67117);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67117);
        }
    }

    /**
     * Returns ymuyy's result for id 67214.
     */
    public java.util.Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67214, 67214);
    }

    public void raiseAbort() {
        AppMethodBeat.i(67144);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67144);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67144);
        }
    }

    public java.util.Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67201, 67201);
    }

    public java.util.Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67174, 67174);
    }

    public java.util.Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67193, 67193);
    }

    /**
     * Same clock comparison under id 67106.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(67106);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67106);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(67186);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67186);
    }

    /**
     * Ten empty iterations with no tracing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static helper with id 66732.
     */
    public static void printTitle(String[] args) {
        AppMethodBeat.i(66732);
        uymyy_2.uyyom("", "", System.out, 66732);
    }

    public static void printIntro(String[] args) {
        AppMethodBeat.i(66693);
        uymyy_2.uyyom("", "", System.out, 66693);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(66758);
        uymyy_2.uyyom("", "", System.out, 66758);
    }

    public static void printLegend(String[] args) {
        AppMethodBeat.i(66536);
        uymyy_2.uyyom("", "", System.out, 66536);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(66789);
        uymyy_2.uyyom("", "", System.out, 66789);
    }

    /**
     * Static helper with id 66652.
     */
    public static void printTrailer(String[] args) {
        AppMethodBeat.i(66652);
        uymyy_2.uyyom("", "", System.out, 66652);
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throwing pattern under id 66708.
     */
    public void throwStartError() {
        AppMethodBeat.i(66708);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66708);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66708);
        }
    }

    public void throwCheckError() {
        AppMethodBeat.i(66600);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66600);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66600);
        }
    }

    public void throwStateError() {
        AppMethodBeat.i(66610);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66610);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66610);
        }
    }

    /**
     * Same comparison with the first reading held in lastTick, under id 66638.
     */
    public void logTickStep() {
        AppMethodBeat.i(66638);
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66638);
    }

    /**
     * Same throwing pattern under id 66727.
     */
    public void throwInputError() {
        AppMethodBeat.i(66727);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66727);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66727);
        }
    }

    public void throwLimitError() {
        AppMethodBeat.i(66666);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66666);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66666);
        }
    }

    /**
     * Same comparison under id 66586.
     */
    public void logTickPhase() {
        AppMethodBeat.i(66586);
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66586);
    }

    public void logTickDelta() {
        AppMethodBeat.i(66779);
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66779);
    }

    /**
     * Returns ymuyy's result for id 66802.
     */
    public Date fetchCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66802, 66802);
    }

    public void throwSetupError() {
        AppMethodBeat.i(66549);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66549);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66549);
        }
    }

    /**
     * Same throwing pattern under id 66748; like every thrower here, it never returns normally.
     */
    public void throwTaggedError() {
        AppMethodBeat.i(66748);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66748);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66748);
        }
    }
}
