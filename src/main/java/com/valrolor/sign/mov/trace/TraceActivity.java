/*
 * Sets up an activity that shows one fixed layout and passes touch events and window focus changes
 * to two trackers. It also holds many independent helpers in five shapes. Static printers record a
 * Matrix entry beat, then hand an id and System.out to a helper. Clock probes print one of three
 * messages depending on how repeated clock reads compare. Throwers always leave by throwing
 * whatever a wrapper returns. Date getters delegate to a helper, and empty loops each count to
 * ten. Each helper passes its own single number to every beat and delegate call it makes, and none
 * reads shared state, so they can be called in any order.
 */
package com.valrolor.sign.mov.trace;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import android.support.v4.media.session.TraceLogger;
import android.support.v4.media.GuideDialogHelper;
import androidx.appcompat.view.ExceptionWrapper;

/**
 * Declares no fields, so each helper below depends only on the clock and the static calls it
 * makes; only the lifecycle and input overrides touch activity state.
 */
public class TraceActivity extends Activity {

    /**
     * Records an entry beat for its id with the Matrix tracer, then passes two string arguments,
     * the standard output stream and that same id to uymyy_2.uyyom; no exit beat is recorded in
     * this method itself.
     */
    public static void dumpTraceA(String[] args) {
        AppMethodBeat.i(73819);
        uymyy_2.uyyom("", "", System.out, 73819);
    }

    public static void dumpTraceB(String[] args) {
        AppMethodBeat.i(73908);
        uymyy_2.uyyom("", "", System.out, 73908);
    }

    public static void dumpTraceC(String[] args) {
        AppMethodBeat.i(73961);
        uymyy_2.uyyom("", "", System.out, 73961);
    }

    public static void dumpTraceD(String[] args) {
        AppMethodBeat.i(73869);
        uymyy_2.uyyom("", "", System.out, 73869);
    }

    public static void dumpTraceE(String[] args) {
        AppMethodBeat.i(73935);
        uymyy_2.uyyom("", "", System.out, 73935);
    }

    /**
     * Reads the wall clock once before the tests and again inside each test, then prints one
     * decoded message; the entry and exit beats use the same id so the tracer can pair them on all
     * three paths.
     */
    public void probeClockA() {
        AppMethodBeat.i(73778);
        long before = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew, so up to three reads happen: with before = 1000,
        // a second read of 1000 fails this test, a third read of 1001 then fails the equality
        // test, and the last branch prints. This first branch runs only if the clock steps
        // backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch of the if chain falls through to here, so the exit beat is recorded exactly
        // once per call.
        AppMethodBeat.o(73778);
    }

    public void probeClockB() {
        AppMethodBeat.i(73899);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73899);
    }

    public void probeClockC() {
        AppMethodBeat.i(73890);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73890);
    }

    /**
     * Never returns normally: the exception built below is caught by this method's own catch, and
     * what uuoou_2.yuyyu returns for it is thrown in its place.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(73927);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit beat has to come before the throw, because the method leaves only by
            // exception and no later line would run to record it.
            AppMethodBeat.o(73927);
            throw exception;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so the value thrown here must be of an
            // unchecked type; the caught exception travels with the same id the beats used.
            throw uuoou_2.yuyyu(ex, 73927);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(73789);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73789);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73789);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(73809);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73809);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73809);
        }
    }

    public void probeClockD() {
        AppMethodBeat.i(73852);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73852);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry and exit beats bracket the whole creation, so the time between them covers the
        // superclass work and the layout inflation.
        AppMethodBeat.i(73763);
        // This has to run first; Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource integer rather than an R constant, so the compiler
        // cannot check it against the app's resources.
        setContentView(2131558607);
        AppMethodBeat.o(73763);
    }

    public void probeClockE() {
        AppMethodBeat.i(73944);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73944);
    }

    public void throwWrappedD() {
        AppMethodBeat.i(73880);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73880);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73880);
        }
    }

    public void throwWrappedE() {
        AppMethodBeat.i(73829);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73829);
            throw exception;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 73829);
        }
    }

    /**
     * Records no beat itself and returns whatever ymuyy yields for its id passed twice. The class
     * is fully qualified because the simple name uuoou_2 already refers to the imported androidx
     * one.
     */
    public Date getDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(73920, 73920);
    }

    public void probeClockF() {
        AppMethodBeat.i(73954);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73954);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker receives the event before the view hierarchy does, so it is counted even
        // when a child consumes it; the boolean returned comes only from the superclass.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports this activity and its new focus state to the Matrix tracer after the framework
        // has handled the change.
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Counts to ten with an empty body; it changes no state and returns nothing.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shares the shape of dumpTraceA and differs only in the id it hands to both the beat and
     * uyyom.
     */
    public static void printLaunch(String[] args) {
        AppMethodBeat.i(73172);
        uymyy_2.uyyom("", "", System.out, 73172);
    }

    public Date getFirstRunDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73011, 73011);
    }

    public static void printResume(String[] input) {
        AppMethodBeat.i(73134);
        uymyy_2.uyyom("", "", System.out, 73134);
    }

    public static void printPause(String[] args) {
        AppMethodBeat.i(73092);
        uymyy_2.uyyom("", "", System.out, 73092);
    }

    /**
     * Shares the shape of throwWrappedA, so every call ends in an unchecked exception that the
     * caller must expect.
     */
    public void raiseLaunchFault() {
        AppMethodBeat.i(73060);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73060);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73060);
        }
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73310, 73310);
    }

    /**
     * Uses the same three-way clock test as probeClockA under its own id. The last branch runs
     * when the second read is not earlier than start and the third read differs from it.
     */
    public void verifyLaunchClock() {
        AppMethodBeat.i(73190);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73190);
    }

    public void raiseStartFault() {
        AppMethodBeat.i(73210);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73210);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73210);
        }
    }

    public void raiseResumeFault() {
        AppMethodBeat.i(73258);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73258);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73258);
        }
    }

    public void verifyRestartClock() {
        AppMethodBeat.i(73119);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73119);
    }

    public Date getShownDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73045, 73045);
    }

    public void verifyResumeClock() {
        AppMethodBeat.i(73294);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73294);
    }

    public void verifyPauseClock() {
        AppMethodBeat.i(73222);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73222);
    }

    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73105, 73105);
    }

    /**
     * Like getDateA, this calls the same fully qualified delegate, with nothing but the id
     * changed.
     */
    public Date getInstallDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73244, 73244);
    }

    public Date getUpdateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73327, 73327);
    }

    public Date getBuildDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73277, 73277);
    }

    public void verifyStopClock() {
        AppMethodBeat.i(73150);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73150);
    }

    public void spinLaunchA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaunchB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Follows the throwWrappedA shape but hands the caught exception to ExceptionWrapper.wrap.
     * Because the catch accepts any Exception, the freshly built one never escapes directly.
     */
    public void throwWrapThree() {
        AppMethodBeat.i(73808);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73808);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73808);
        }
    }

    public void spinLoopOne() {
        for (int wds = 0; wds < 10; wds++) {
        }
    }

    public void throwWrapOne() {
        AppMethodBeat.i(73731);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73731);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73731);
        }
    }

    public void spinLoopFour() {
        for (int se = 0; se < 10; se++) {
        }
    }

    public void throwWrapFour() {
        AppMethodBeat.i(73684);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73684);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73684);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns GuideDialogHelper.currentDate for its id passed twice, going through a different
     * helper class than the getDate group above.
     */
    public Date fetchStampFour() {
        return GuideDialogHelper.currentDate(73798, 73798);
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date fetchStampTwo() {
        return GuideDialogHelper.currentDate(73777, 73777);
    }

    public Date fetchStampOne() {
        return GuideDialogHelper.currentDate(73663, 73663);
    }

    /**
     * The same three-read clock comparison again, with its own entry and exit id.
     */
    public void printClockOrderTwo() {
        AppMethodBeat.i(73756);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73756);
    }

    public void printClockOrderOne(){
        AppMethodBeat.i(73695);
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73695);
    }

    public Date fetchStampThree() {
        return GuideDialogHelper.currentDate(73838, 73838);
    }

    /**
     * Like dumpTraceA, this records an entry beat, then passes the same id with System.out to
     * TraceLogger.printAndEndBeat. It needs no activity instance.
     */
    public static void dumpBeatTwo(String[] args){
        AppMethodBeat.i(73747);
        TraceLogger.printAndEndBeat("", "", System.out, 73747);
    }

    public static void dumpBeatThree(String[] args){
        AppMethodBeat.i(73712);
        TraceLogger.printAndEndBeat("", "", System.out, 73712);
    }

    public void throwWrapTwo(){
        AppMethodBeat.i(73721);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73721);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 73721);
        }
    }

    public static void dumpBeatFur(String[] args){
        AppMethodBeat.i(73828);
        TraceLogger.printAndEndBeat("", "", System.out, 73828);
    }

    public static void dumpBeatOne(String[] args){
        AppMethodBeat.i(73767);
        TraceLogger.printAndEndBeat("", "", System.out, 73767);
    }

    /**
     * The five dumpBeat printers differ only in the id they pass.
     */
    public static void dumpBeatFive(String[] args){
        AppMethodBeat.i(73675);
        TraceLogger.printAndEndBeat("", "", System.out, 73675);
    }
}
