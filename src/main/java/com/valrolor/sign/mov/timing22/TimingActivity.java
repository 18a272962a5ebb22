/*
 * Defines an Activity that inflates its layout in onCreate and reports window focus changes to
 * AppMethodBeat.at. Every touch goes to Tracker before default dispatch. The framework drives
 * these three overrides. The other methods are standalone helpers of the same kinds as elsewhere
 * in the package: Date getters, trace-then-print calls, two-read clock comparisons, empty ten-step
 * loops and exception rethrowers. Some of these go through TraceLogger.printLine,
 * GuideDialogHelper.currentDate and ExceptionWrapper.wrap instead of the short-named classes.
 * There are no fields, so no helper depends on another or on lifecycle order.
 */
package com.valrolor.sign.mov.timing22;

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
 * 计时活动
 */
public class TimingActivity extends Activity {

    /**
     * Fully qualified because the imported uuoou_2 here is the androidx.appcompat.view class; the
     * Date comes from ymuyy with 70516 passed twice.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70516, 70516);
    }

    public void printClockStatusA() {
        AppMethodBeat.i(70454);
        long startTime = System.currentTimeMillis(); //当前系统时间
        // Taken only if the wall clock moved back between the two reads; the next test reads the
        // clock a third time rather than reusing a value.
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){ //时间相等
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70454);
    }

    /**
     * The Date getters differ only in the number passed twice to ymuyy; no field keeps the result,
     * so each call asks ymuyy again.
     */
    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70373, 70373);
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70506, 70506);
    }

    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70432, 70432);
    }

    public void printClockStatusB() {
        AppMethodBeat.i(70388);
        long startTime = System.currentTimeMillis(); //当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){ //时间相等
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70388);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry is recorded before super.onCreate and exit after setContentView, so the traced
        // span covers the framework setup and the layout inflation.
        AppMethodBeat.i(70366);
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal integer rather than an R constant, so it must match
        // the id the build assigns to that layout.
        setContentView(2131558862);
        AppMethodBeat.o(70366);
    }

    public void printClockStatusC() {
        AppMethodBeat.i(70442);
        long startTime = System.currentTimeMillis(); //当前系统时间
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){ //时间相等
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70442);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // super runs first so the framework has applied the focus change before AppMethodBeat.at
        // receives this activity and the flag.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public static void printEmptyLineA(String space[]) {
        // Opens a trace entry under 70501 and gives the same id to uymyy_2.uyyom with System.out;
        // the three printEmptyLine variants differ only in that id.
        AppMethodBeat.i(70501);
        uymyy_2.uyyom("", "", System.out, 70501);
    }

    public static void printEmptyLineB(String space[]) {
        AppMethodBeat.i(70396);
        uymyy_2.uyyom("", "", System.out, 70396);
    }

    public static void printEmptyLineC(String space[]) {
        AppMethodBeat.i(70539);
        uymyy_2.uyyom("", "", System.out, 70539);
    }

    public void idleLoopA() {
        // Ten empty iterations with i from 0 to 9; idleLoopA to idleLoopD are identical apart from
        // their names.
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopB() {
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopC() {
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopD() {
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(70426);
        // The catch below takes the exception thrown inside this try, so callers never see the
        // checked Exception itself, only what yuyyu returns for it with 70426.
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here, before the throw, because the catch path has no
            // AppMethodBeat.o of its own.
            AppMethodBeat.o(70426);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70426);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(70380);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70380);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70380);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(70548);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70548);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70548);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(70406);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70406);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70406);
        }
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(70416);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70416);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70416);
        }
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(70482);
        try {
            //抛出异常
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70482);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70482);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each touch event before normal dispatch, and the return value is whatever
        // the default Activity dispatch decides.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public static void traceFlush(String[] args) {
        // Same shape as the printEmptyLine helpers but goes through TraceLogger.printLine, with
        // 69995 given to both calls; traceDump differs only in using 69944.
        AppMethodBeat.i(69995);
        TraceLogger.printLine("", "", System.out, 69995);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(69905);
        // The same three-way test as printClockStatusA packed on one line: l is read once, then
        // the clock is read again for each comparison until one holds.
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(69905);
    }

    public Date getFrameDate() {
        // These two Date getters use GuideDialogHelper.currentDate rather than uuoou_2.ymuyy,
        // again with one number passed twice.
        return GuideDialogHelper.currentDate(70040, 70040);
    }

    public Date getStopDate() {
        return GuideDialogHelper.currentDate(69939, 69939);
    }

    public void raiseFailure() {
        AppMethodBeat.i(69912);
        // Builds the exception, records the exit for 69912 and throws. The catch on the same line
        // converts it with ExceptionWrapper.wrap, so only an unchecked throwable leaves, as the
        // method has no throws clause.
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(69912); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 69912); }
    }

    public void compareClock() {
        AppMethodBeat.i(70013);
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(70013);
    }

    public void raiseError() {
        AppMethodBeat.i(70032);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(70032); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 70032); }
    }

    public void syncClock() {
        AppMethodBeat.i(69894);
        // With l = 5000, a later read of 5000 prints the middle message and 5002 the last; only a
        // backward step to, say, 4999 prints the first.
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(69894);
    }

    public static void traceDump(String[] args) {
        AppMethodBeat.i(69944);
        TraceLogger.printLine("", "", System.out, 69944);
    }

    public void checkTimerDrift() {
        AppMethodBeat.i(69885);
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(69885);
    }

    public void testClock() {
        AppMethodBeat.i(69872);
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(69872);
    }

    public void verifyClock() {
        AppMethodBeat.i(69985);
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(69985);
    }

    public void raiseAlert() {
        AppMethodBeat.i(69919);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(69919); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 69919); }
    }

    public void raiseWarning() {
        AppMethodBeat.i(69926);
        try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(69926); throw e; } catch (Exception e) { throw ExceptionWrapper.wrap(e, 69926); }
    }

    public void probeClock() {
        AppMethodBeat.i(69974);
        long l = System.currentTimeMillis(); if (System.currentTimeMillis() < l) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == l) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(69974);
    }

    public void idleWait() {
        // The semicolon is the whole loop body, so i simply runs from 0 to 9 and the method
        // returns.
        for(int i=0;i<10;i++);
    }

    public void idleSpin() {
        for(int i=0;i<10;i++);
    }

    public void idleLoop() {
        for(int i=0;i<10;i++);
    }

    public static void printActivityLine(String[] parts) {
        AppMethodBeat.i(70195);
        // printActivityLine, writeActivityLine and dumpActivityLine all pass two empty strings and
        // System.out to uymyy_2.uyyom; only the id changes.
        uymyy_2.uyyom("", "", System.out, 70195);
    }

    public static void writeActivityLine(String[] elements) {
        AppMethodBeat.i(70158);
        uymyy_2.uyyom("", "", System.out, 70158);
    }

    public static void dumpActivityLine(String[] tokens) {
        AppMethodBeat.i(70150);
        uymyy_2.uyyom("", "", System.out, 70150);
    }

    public Date fetchActivityDate() {
        // Fully qualified for the same reason as getStartDate: the simple name uuoou_2 in this
        // class means the androidx.appcompat.view class.
        return android.support.v4.media.uuoou_2.ymuyy(70176, 70176);
    }

    public void throwActivityFault() {
        AppMethodBeat.i(70100);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // the trace section is closed before the exception leaves
            AppMethodBeat.o(70100);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70100);
        }
    }

    public void logActivityJitter() {
        // The local name changes across the logActivity methods, but each reads the clock once,
        // compares it with fresh reads, and prints one of three decoded messages.
        AppMethodBeat.i(70166);
        long burn = System.currentTimeMillis();
        if (System.currentTimeMillis() < burn) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == burn) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70166);
    }

    public void logActivityGap() {
        AppMethodBeat.i(70113);
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70113);
    }

    public void abortActivity() {
        AppMethodBeat.i(70071);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70071);
            throw e;
        } catch (Exception e) {
            // The wrapper gets 70071, the same id as the entry and exit calls, so each method
            // keeps one number for all three.
            throw uuoou_2.yuyyu(e, 70071);
        }
    }

    public void failActivity() {
        AppMethodBeat.i(70063);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70063);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70063);
        }
    }

    public void raiseActivityFault() {
        AppMethodBeat.i(70186);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70186);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70186);
        }
    }

    public void logActivityLag() {
        AppMethodBeat.i(70141);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70141);
    }

    public void idleActivityOne() {
        // Counts w from 0 to 9 in an empty block; the idleActivity methods differ only in the loop
        // variable's name.
        for (int w = 0; w < 10; ++w) {
        }
    }

    public void signalActivityFault() {
        AppMethodBeat.i(70041);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70041);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70041);
        }
    }

    public void idleActivityTwo() {
        for (int o = 0; o < 10; ++o) {
        }
    }

    public void idleActivityThree() {
        for (int s = 0; s < 10; ++s) {
        }
    }

    public void idleActivityFour() {
        for (int a = 0; a < 10; ++a) {
        }
    }

    public void idleActivityFive() {
        for (int f = 0; f < 10; ++f) {
        }
    }

    public void logActivitySkew() {
        AppMethodBeat.i(70131);
        long sig = System.currentTimeMillis();
        if (System.currentTimeMillis() < sig) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sig) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70131);
    }

    public void idleActivitySix() {
        for (int r = 0; r < 10; ++r) {
        }
    }

    public void logActivityDrift() {
        // Same flow as logActivityJitter under id 70021; keep the i and o ids equal when editing.
        AppMethodBeat.i(70021);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70021);
    }
}
