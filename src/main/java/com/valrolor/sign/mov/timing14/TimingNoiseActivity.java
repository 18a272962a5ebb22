/*
 * Activity that sets its layout on creation, passes touch events to Tracker and reports focus
 * changes to AppMethodBeat. Alongside these it has standalone public helpers that share no fields
 * and never call each other: static printers handing System.out to uymyy_2.uyyom, date getters via
 * uuoou_2.ymuyy, three-way clock comparisons, methods ending in a throw, and empty loops. Traced
 * methods open with AppMethodBeat.i under a per-method id, and all but the printers close with
 * AppMethodBeat.o under that id.
 */
package com.valrolor.sign.mov.timing14;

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
 * 定时噪声Activity
 */
public class TimingNoiseActivity extends Activity {

    /**
     * 向标准输出写入消息
     */
    public static void printPreamble(String[] args) {
        // Records entry for id 64075 and passes the same id to uyyom with System.out; no
        // AppMethodBeat.o is called in this body.
        AppMethodBeat.i(64075);
        uymyy_2.uyyom("", "", System.out, 64075);
    }

    /**
     * 向标准输出写入消息
     */
    public static void printDetail(String[] args) {
        AppMethodBeat.i(63933);
        uymyy_2.uyyom("", "", System.out, 63933);
    }

    /**
     * 向标准输出写入消息
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(63942);
        uymyy_2.uyyom("", "", System.out, 63942);
    }

    /**
     * 向标准输出写入消息
     */
    public static void printPostamble(String[] args) {
        AppMethodBeat.i(63898);
        uymyy_2.uyyom("", "", System.out, 63898);
    }

    /**
     * 获取日期
     */
    public Date getFirstDate() {
        // Returns what uuoou_2.ymuyy yields for id 63881 given twice; no AppMethodBeat.i precedes
        // it.
        return uuoou_2.ymuyy(63881, 63881);
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedDefect() {
        AppMethodBeat.i(63968);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, so id 63968 is closed even though the method
            // never returns normally.
            AppMethodBeat.o(63968);
            // The catch below takes this at once, so this exception itself never reaches the
            // caller.
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, yuyyu's return type must be unchecked; its
            // result, built from the caught exception and the id, is what callers receive.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63968);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockCheck() {
        AppMethodBeat.i(63910);
        // First of three clock reads; each condition below reads the clock afresh.
        long currentTime = System.currentTimeMillis();
        // True only if the clock stepped backwards between reads, e.g. 1000 then 999.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when the third read equals the first, e.g. 1000, 1000, 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Otherwise the third read is later, e.g. 1000, 1000, 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63910);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(63877);
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(2131558768);
        AppMethodBeat.o(63877);
    }

    /**
     * 获取日期
     */
    public Date getSecondDate() {
        return uuoou_2.ymuyy(63995, 63995);
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockWindow() {
        AppMethodBeat.i(63955);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63955);
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedAnomaly() {
        AppMethodBeat.i(64023);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64023);
            throw e;
        } catch (Exception e) {
            // Same wrapping as throwWrappedDefect, with id 64023 passed to yuyyu.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64023);
        }
    }

    /**
     * 获取日期
     */
    public Date getThirdDate() {
        return uuoou_2.ymuyy(63989, 63989);
    }

    /**
     * 获取日期
     */
    public Date getFourthDate() {
        return uuoou_2.ymuyy(64003, 64003);
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockSeed() {
        AppMethodBeat.i(63923);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63923);
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockMark() {
        AppMethodBeat.i(64043);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64043);
    }

    /**
     * 获取日期
     */
    public Date getFifthDate() {
        return uuoou_2.ymuyy(64008, 64008);
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedGlitch() {
        AppMethodBeat.i(64052);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64052);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64052);
        }
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedLapse() {
        AppMethodBeat.i(63981);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63981);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63981);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every event first; only super's result is returned, so Tracker cannot
        // change whether the event is consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 空循环
     */
    public void spinWaitTen() {
        // Ten empty passes, i from 0 to 9; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Focus state is updated by super before AppMethodBeat.at records this activity and the
        // flag.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * 空循环
     */
    public void spinWaitAhTwelve() {
        // Also ten passes, whatever the name suggests.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }
}
