/*
 * An Android Activity that inflates one layout in onCreate, hands every touch to Tracker before
 * normal dispatch, and reports window-focus changes to AppMethodBeat. The rest of the class is a
 * set of self-contained probe methods that share no fields and need no call order, since none uses
 * another's result. The clock checks, the throwers and onCreate call AppMethodBeat.i at entry and
 * AppMethodBeat.o before leaving, each pair with one number of its own. The static printers and
 * Date getters instead pass their number on to the uymyy_2 and uuoou_2 helpers, and the loop
 * methods only count.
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
 * Declares no fields, so every method below works only on its locals and arguments, and calling
 * one probe never changes what another does.
 */
public class ProbeActivity extends Activity {

    /**
     * Calls AppMethodBeat.i with this method's number, then passes two strings, System.out and
     * that same number to uymyy_2.uyyom; the same two-call shape is used by the other static
     * print, logTiming, printSample and emit methods.
     */
    public static void printBanner(final String[] msgs) {
        AppMethodBeat.i(79206);
        uymyy_2.uyyom("", "", System.out, 79206);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing, so a call
     * has no effect beyond the time spent.
     */
    public void yieldLoop()                                          {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Same delegation as printBanner, with 79245 given to both AppMethodBeat.i and uyyom.
     */
    public static void printFooter(final String[] items) {
        AppMethodBeat.i(79245);
        uymyy_2.uyyom("", "", System.out, 79245);
    }

    /**
     * Same empty ten-step count as yieldLoop.
     */
    public void tickLoop()                                          {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Returns whatever android.support.v4.media.uuoou_2.ymuyy gives for this method's number
     * passed twice; the method itself makes no AppMethodBeat call, and the other Date getters
     * differ only in that number.
     */
    public Date getModifiedDate()                                       { return uuoou_2.ymuyy(79267, 79267); }
    /**
     * Same delegation as printBanner, with its own number.
     */
    public static void printHeader(final String[] args) {
        AppMethodBeat.i(79277);
        uymyy_2.uyyom("", "", System.out, 79277);
    }

    /**
     * Calls AppMethodBeat.o before the throw so the exit mark is made even though the method never
     * returns normally. The catch receives that same exception and throws what
     * androidx.appcompat.view.uuoou_2.yuyyu returns; catching the checked Exception inside is what
     * lets the method have no throws clause, which also means yuyyu's result type must be
     * unchecked. If decode or the constructor threw first, the catch would run with no
     * AppMethodBeat.o call. The androidx class is written out in full because the imported uuoou_2
     * is a different class.
     */
    public void throwGlitch()                                       { AppMethodBeat.i(79296); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79296); throw e; } catch( Exception e ) {throw androidx.appcompat.view.uuoou_2.yuyyu( e, 79296 );} }

    /**
     * Date getter like getModifiedDate, with its own number.
     */
    public Date getArchiveDate()                                         { return uuoou_2.ymuyy(79307, 79307); }
    /**
     * Date getter like getModifiedDate, with its own number.
     */
    public Date getBackupDate()                                          { return uuoou_2.ymuyy(79329, 79329); }
    /**
     * Stores one System.currentTimeMillis read in current, then prints a StringDecoder.decode
     * result on whichever of three branches is chosen, with AppMethodBeat.o reached after any of
     * them.
     */
    public void logClockTick()                                       {
        AppMethodBeat.i(79197);
        long current = System.currentTimeMillis();
        // Each test makes a fresh clock call instead of comparing two saved values, so the two
        // tests see different reads: with current 1000, a read of 1000 fails the less-than test,
        // and if the next read is 1001 the equality test fails too and the last branch prints. The
        // less-than branch runs only when a later read is smaller, as after the system clock is
        // set back.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79197);
    }

    /**
     * Same three-way clock comparison as logClockTick, bracketed by 79217.
     */
    public void logClockSync()                                       {
        AppMethodBeat.i(79217);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79217);
    }

    /**
     * Same three-way clock comparison as logClockTick, bracketed by 79229.
     */
    public void logClockStamp()                                       {
        AppMethodBeat.i(79229);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79229);
    }

    /**
     * Same thrower shape as throwGlitch, with its own number.
     */
    public void throwHitch()                                       { AppMethodBeat.i(79337); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79337); throw e; } catch( Exception e ) {throw androidx.appcompat.view.uuoou_2.yuyyu( e, 79337 );} }
    /**
     * Same thrower shape as throwGlitch, with its own number.
     */
    public void throwSnag()                                        { AppMethodBeat.i(79364); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79364); throw e; } catch( Exception e ) {throw androidx.appcompat.view.uuoou_2.yuyyu( e, 79364 );} }
    /**
     * Same three-way clock comparison as logClockTick, bracketed by 79253.
     */
    public void logClockBeat()                                       {
        AppMethodBeat.i(79253);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79253);
    }
    /**
     * AppMethodBeat.i runs before super.onCreate, so the traced span covers the framework's
     * creation work and the layout inflation; super.onCreate must run first, because the framework
     * requires the base call during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(79187);
        super.onCreate(savedInstanceState);
        // setContentView reads the literal as a layout resource ID, so it must match an ID in the
        // app's resources.
        setContentView(2131558787);
        AppMethodBeat.o(79187);
    }

    /**
     * Same three-way clock comparison as logClockTick, bracketed by 79348.
     */
    public void logClockPoll()                                       {
        AppMethodBeat.i(79348);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79348);
    }

    /**
     * Same three-way clock comparison as logClockTick, bracketed by 79373.
     */
    public void logClockWatch()                                       {
        AppMethodBeat.i(79373);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79373);
    }

    /**
     * Passes every touch event to Tracker before normal dispatch and returns super's result
     * unchanged, so whether the event is consumed is decided only by the view hierarchy.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Lets the base class handle the change first, then reports this activity and the new focus
     * state to AppMethodBeat.at, on both gaining and losing focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Empty ten-step count like yieldLoop.
     */
    public void holdLoop()                                          {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Empty ten-step count like yieldLoop.
     */
    public void restLoop()                                          {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Empty ten-step count like yieldLoop.
     */
    public void pauseLoop()                                          {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Not a timing measurement: it does the same i-then-uyyom delegation as printBanner, and so do
     * the other logTiming methods below.
     */
    public static void logTimingSix(String[] inputs) {
        AppMethodBeat.i(79330);
        uymyy_2.uyyom("", "", System.out, 79330);
    }

    /**
     * Same delegation as printBanner, with 79381.
     */
    public static void logTimingSeven(String[] inputs) {
        AppMethodBeat.i(79381);
        uymyy_2.uyyom("", "", System.out, 79381);
    }

    /**
     * Same delegation as printBanner, with 79261.
     */
    public static void logTimingEight(String[] inputs) {
        AppMethodBeat.i(79261);
        uymyy_2.uyyom("", "", System.out, 79261);
    }

    /**
     * Same delegation as printBanner, with 79268.
     */
    public static void logTimingNine(String[] inputs) {
        AppMethodBeat.i(79268);
        uymyy_2.uyyom("", "", System.out, 79268);
    }

    /**
     * Same delegation as printBanner, with 79358.
     */
    public static void logTimingTen(String[] inputs) {
        AppMethodBeat.i(79358);
        uymyy_2.uyyom("", "", System.out, 79358);
    }

    /**
     * Same comparison as logClockTick with the saved read named start, so again each test makes
     * its own later clock call.
     */
    public void checkClockSkewFive() {
        AppMethodBeat.i(79230);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79230);
    }

    /**
     * Same comparison as checkClockSkewFive, bracketed by 79239.
     */
    public void checkClockSkewSix() {
        AppMethodBeat.i(79239);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79239);
    }

    /**
     * Multi-line form of the throwGlitch shape: the exit mark is made before the throw, and the
     * caught exception is rethrown through yuyyu with the same number.
     */
    public void throwWrappedFive() {
        AppMethodBeat.i(79309);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79309);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79309);
        }
    }

    /**
     * Same comparison as checkClockSkewFive, bracketed by 79251.
     */
    public void checkClockSkewSeven() {
        AppMethodBeat.i(79251);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79251);
    }

    /**
     * Spells out android.support.v4.media.uuoou_2 even though the import already names that class,
     * so it calls the same helper as getModifiedDate.
     */
    public Date getFirstDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79295, 79295);
    }

    /**
     * Same form as getFirstDate, with its own number.
     */
    public Date getSecondDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79318, 79318);
    }

    /**
     * Same comparison as checkClockSkewFive, bracketed by 79287.
     */
    public void checkClockSkewEight() {
        AppMethodBeat.i(79287);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79287);
    }

    /**
     * Same form as getFirstDate, with its own number.
     */
    public Date getThirdDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79372, 79372);
    }

    public Date getFourthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79220, 79220);
    }

    public Date getFifthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79393, 79393);
    }

    /**
     * Same comparison as checkClockSkewFive, bracketed by 79404.
     */
    public void checkClockSkewNine() {
        AppMethodBeat.i(79404);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79404);
    }

    /**
     * Empty count from 0 to 9 with no state touched; the spinLoop and spinDelay methods below are
     * the same.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same delegation as printBanner; the printSample methods differ only in their number.
     */
    public static void printSampleA(String[] probeArgs) {
        AppMethodBeat.i(79111);
        uymyy_2.uyyom("", "", System.out, 79111);
    }

    public static void printSampleB(String[] probeArgs) {
        AppMethodBeat.i(79192);
        uymyy_2.uyyom("", "", System.out, 79192);
    }

    public static void printSampleC(String[] probeArgs) {
        AppMethodBeat.i(79081);
        uymyy_2.uyyom("", "", System.out, 79081);
    }

    public static void printSampleD(String[] probeArgs) {
        AppMethodBeat.i(79046);
        uymyy_2.uyyom("", "", System.out, 79046);
    }

    public static void printSampleE(String[] probeArgs) {
        AppMethodBeat.i(79102);
        uymyy_2.uyyom("", "", System.out, 79102);
    }

    /**
     * Date getter through the imported uuoou_2, like getModifiedDate.
     */
    public Date getCurrentDate() {
        return uuoou_2.ymuyy(79062, 79062);
    }

    /**
     * Same thrower shape as throwGlitch: o before the throw, yuyyu in the catch, with 79136.
     */
    public void throwFirstError() {
        AppMethodBeat.i(79136);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79136);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79136);
        }
    }

    /**
     * Same thrower shape as throwGlitch, with 79073.
     */
    public void throwSecondError() {
        AppMethodBeat.i(79073);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79073);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79073);
        }
    }

    /**
     * Date getter like getModifiedDate, with 79035.
     */
    public Date getTimestampDate() {
        return uuoou_2.ymuyy(79035, 79035);
    }

    /**
     * Same thrower shape as throwGlitch, with 79092.
     */
    public void throwThirdError() {
        AppMethodBeat.i(79092);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79092);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79092);
        }
    }

    /**
     * Date getter like getModifiedDate, with 79167.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(79167, 79167);
    }

    /**
     * Same comparison as logClockTick; the saved read is named currentTimeMillis, but the tests
     * still make new System.currentTimeMillis calls rather than reuse it.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(79149);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79149);
    }

    /**
     * Same comparison as checkClockOrderA, bracketed by 79184.
     */
    public void checkClockOrderB() {
        AppMethodBeat.i(79184);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79184);
    }

    /**
     * Same comparison as checkClockOrderA, bracketed by 79174.
     */
    public void checkClockOrderC() {
        AppMethodBeat.i(79174);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79174);
    }

    /**
     * Same comparison as checkClockOrderA, bracketed by 79025.
     */
    public void checkClockOrderD() {
        AppMethodBeat.i(79025);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79025);
    }

    /**
     * Empty ten-step count with no effect beyond the time spent.
     */
    public void spinDelayA() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    public void spinDelayB() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    public void spinDelayC() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    public void spinDelayD() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    public void spinDelayE() {
        for (int probe = 0; probe < 10; probe++) {}
    }

    /**
     * Same i-then-uyyom delegation as printBanner; the emit methods differ only in their number.
     */
    public static void emitMark(String[] ss) {
        // 发出标记
        AppMethodBeat.i(78782);
        uymyy_2.uyyom("", "", System.out, 78782);
    }

    public static void emitFlag(String[] ss) {
        // 发出标志
        AppMethodBeat.i(78705);
        uymyy_2.uyyom("", "", System.out, 78705);
    }

    public static void emitNote(String[] ss) {
        // 发出笔记
        AppMethodBeat.i(78673);
        uymyy_2.uyyom("", "", System.out, 78673);
    }

    public static void emitLabel(String[] ss) {
        // 发出标签
        AppMethodBeat.i(78763);
        uymyy_2.uyyom("", "", System.out, 78763);
    }

    /**
     * Same comparison as logClockTick, bracketed by 78665.
     */
    public void checkClockRun() {
        // 检查时钟运行
        AppMethodBeat.i(78665);
        long run1 = System.currentTimeMillis();
        // The less-than branch needs a later read below run1, so it prints only after the clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < run1) {
            // 运行回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == run1) {
            // 运行凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 运行正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78665);
    }

    /**
     * Date getter like getModifiedDate, with 78797.
     */
    public Date getResumeTime() {
        // 获取恢复时间
        return uuoou_2.ymuyy(78797, 78797);
    }

    /**
     * Same thrower shape as throwGlitch: the exit mark comes before the throw, and what yuyyu
     * returns is thrown from the catch.
     */
    public void raiseStall() {
        // 抛出停顿
        AppMethodBeat.i(78827);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78827);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78827);
        }
    }

    /**
     * Same thrower shape as throwGlitch, with 78726.
     */
    public void raiseTrip() {
        // 抛出跳脱
        AppMethodBeat.i(78726);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78726);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78726);
        }
    }

    /**
     * Date getter like getModifiedDate, with 78714.
     */
    public Date getLaunchTime() {
        // 获取启动时间
        return uuoou_2.ymuyy(78714, 78714);
    }

    /**
     * Same thrower shape as throwGlitch, with 78805.
     */
    public void raiseHiccup() {
        // 抛出打嗝
        AppMethodBeat.i(78805);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78805);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78805);
        }
    }

    /**
     * Date getter like getModifiedDate, with 78695.
     */
    public Date getDestroyTime() {
        // 获取销毁时间
        return uuoou_2.ymuyy(78695, 78695);
    }

    /**
     * Same thrower shape as throwGlitch, with 78653.
     */
    public void raiseWarning() {
        // 抛出警告
        AppMethodBeat.i(78653);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78653);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78653);
        }
    }

    /**
     * Same comparison as checkClockRun, bracketed by 78818.
     */
    public void checkClockHold() {
        // 检查时钟保持
        AppMethodBeat.i(78818);
        long hold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold1) {
            // 保持回退
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == hold1) {
            // 保持凝固
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 保持正常
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78818);
    }

    /**
     * Same thrower shape as throwGlitch, with 78775.
     */
    public void raiseMishap() {
        // 抛出事故
        AppMethodBeat.i(78775);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78775);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78775);
        }
    }

    /**
     * Same thrower shape as throwGlitch, with 78744.
     */
    public void raiseSlip() {
        // 抛出滑动
        AppMethodBeat.i(78744);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78744);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78744);
        }
    }

    /**
     * Date getter like getModifiedDate, with 78737.
     */
    public Date getCreateTime() {
        // 获取创建时间
        return uuoou_2.ymuyy(78737, 78737);
    }

    /**
     * Date getter like getModifiedDate, with 78838.
     */
    public Date getPauseTime() {
        // 获取暂停时间
        return uuoou_2.ymuyy(78838, 78838);
    }

    /**
     * Same thrower shape as throwGlitch, with 78753.
     */
    public void raiseBlip() {
        // 抛出斑点
        AppMethodBeat.i(78753);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78753);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78753);
        }
    }

    /**
     * Empty ten-step count with no effect beyond the time spent.
     */
    public void spinCycle() {
        // 自旋循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty ten-step count, the same as spinCycle.
     */
    public void spinRest() {
        // 自旋休息
        for (int i = 0; i < 10; i++) {}
    }
}
