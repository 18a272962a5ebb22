/*
 * An Android screen that inflates one layout, passes each touch to Tracker before normal dispatch,
 * and reports window focus changes to AppMethodBeat. Its other methods are standalone probes that
 * share no state and need no call order. Most probes put AppMethodBeat.i and AppMethodBeat.o
 * around their body, using one numeric id per method. Throwing probes build an exception, record
 * the exit, catch their own throw and rethrow what uuoou_2.yuyyu returns. Clock probes compare
 * repeated System.currentTimeMillis reads and print one of three decoded messages.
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

public class HomeActivity extends Activity {
    public static void logStartup(String[] args) {
        // Marks entry under 69251, then passes System.out and that same id to uymyy_2.uyyom; the
        // args parameter is never read.
        AppMethodBeat.i(69251);
        uymyy_2.uyyom("", "", System.out, 69251);
    }

    public static void logResume(String[] args) {
        // Same shape as logStartup, with id 69405; args is ignored.
        AppMethodBeat.i(69405);
        uymyy_2.uyyom("", "", System.out, 69405);
    }

    public static void logCreate(String[] args) {
        // Same shape again, with id 69275.
        AppMethodBeat.i(69275);
        uymyy_2.uyyom("", "", System.out, 69275);
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void failFastHome() {
        // Id 69395 is reused for the exit marker and the wrap call below.
        AppMethodBeat.i(69395);
        try {
            // decode runs inside the try, so any Exception it raises is also caught and wrapped,
            // but then the exit marker on the next line is skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before throwing because control never comes back to this point
            // once the catch runs.
            AppMethodBeat.o(69395);
            throw e;
        } catch (Exception e) {
            // The throw just above lands here in the same try; yuyyu must return an unchecked
            // throwable because the method declares no throws clause, and callers get that instead
            // of e.
            throw uuoou_2.yuyyu(e, 69395);
        }
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void raiseErrorHome() {
        // Same throw, catch and wrap sequence as failFastHome, under id 69348.
        AppMethodBeat.i(69348);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69348);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69348);
        }
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void failWithTraceHome() {
        // Same sequence under id 69310.
        AppMethodBeat.i(69310);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69310);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69310);
        }
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void failFastSecond() {
        // Same sequence under id 69235.
        AppMethodBeat.i(69235);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69235);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69235);
        }
    }

    /** 比较两次读取的系统时间并输出结果 */
    public void checkClockHome() {
        // startTime keeps the first read, and each comparison below takes its own fresh read.
        AppMethodBeat.i(69286);
        long startTime = System.currentTimeMillis();
        // Taken only if the clock steps backwards between reads, for example startTime 1000 and a
        // second read of 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read is not earlier and the third equals startTime, for
            // example 1000, 1000, 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached otherwise, for example 1000, then 1000, then 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit is recorded after whichever message was printed.
        AppMethodBeat.o(69286);
    }

    @Override
    public void onCreate(Bundle savedState) {
        AppMethodBeat.i(69222);
        // super.onCreate runs first, so the base Activity setup is finished before the layout is
        // set.
        super.onCreate(savedState);
        // Makes the layout with this resource id the whole screen content.
        setContentView(2131558727);
        AppMethodBeat.o(69222);
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void raiseErrorSecond() {
        // Same throw, catch and wrap sequence, under id 69364.
        AppMethodBeat.i(69364);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69364);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69364);
        }
    }

    public Date getLoadDate() {
        // Returns whatever ymuyy builds from 69372 passed twice; no trace markers surround this
        // getter.
        return android.support.v4.media.uuoou_2.ymuyy(69372, 69372);
    }

    public Date getSyncDate() {
        // Same as getLoadDate, with 69293.
        return android.support.v4.media.uuoou_2.ymuyy(69293, 69293);
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void failWithTraceSecond() {
        // Same throw sequence under id 69327.
        AppMethodBeat.i(69327);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69327);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69327);
        }
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void failFastThird() {
        // Same throw sequence under id 69241.
        AppMethodBeat.i(69241);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69241);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69241);
        }
    }

    /** 比较两次读取的系统时间并输出结果 */
    public void printClockHome() {
        // Same three-way clock comparison as checkClockHome, under id 69316.
        AppMethodBeat.i(69316);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69316);
    }

    /** 比较两次读取的系统时间并输出结果 */
    public void compareClockHome() {
        // Same clock comparison under id 69263.
        AppMethodBeat.i(69263);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69263);
    }

    /** 抛出异常，捕获后包装再抛出 */
    public void raiseErrorThird() {
        // Same throw sequence under id 69337.
        AppMethodBeat.i(69337);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69337);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69337);
        }
    }

    /** 比较两次读取的系统时间并输出结果 */
    public void printClockSkewHome() {
        // Same clock comparison under id 69385.
        AppMethodBeat.i(69385);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69385);
    }

    /** 比较两次读取的系统时间并输出结果 */
    public void compareClockSkewHome() {
        // Same clock comparison under id 69302.
        AppMethodBeat.i(69302);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69302);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every touch first; the return value still comes from super, so the tracking
        // call leaves touch handling unchanged.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void busyWaitA() {
        // An empty ten-step loop with no observable effect; busyWaitB is identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports this Activity and its new focus state to AppMethodBeat after the base class has
        // handled the change.
        AppMethodBeat.at(this, hasFocus);
    }
}
