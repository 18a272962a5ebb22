/*
 * An Activity that sets its layout from a fixed resource id when created and passes every touch
 * event to Tracker before normal dispatch. It also reports window focus changes to AppMethodBeat.
 * Beside these lifecycle hooks it carries empty ten-step loops, clock-comparison printers, one
 * rethrowing method, Date getters keyed by id and static printers that call uymyy_2.uyyom. Here
 * the import of uuoou_2 is the androidx.appcompat.view class, so the Date getters name
 * android.support.v4.media.uuoou_2 in full. It declares no fields; only the Activity base class
 * holds state.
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

public class SignTimingActivity extends Activity {

    /**
     * Ten iterations with nothing in the body; it has no effect on the activity, like the other
     * idleWait methods.
     */
    public void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison re-reads the clock. With baseTimestamp 2000 and later reads of 2000 and
     * 2000, the less-than test fails and the equality test holds, so the middle message prints.
     */
    public void printClockStatus() {
        AppMethodBeat.i(69098);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        // True only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69098);
    }

    /**
     * Same comparison with id 68997.
     */
    public void printClockCheck() {
        AppMethodBeat.i(68997);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68997);
    }

    /**
     * The Exception never escapes as built: the catch always receives it and throws what
     * uuoou_2.yuyyu returns for it and 68981.
     */
    public void throwWrappedFailure() {
        AppMethodBeat.i(68981);
        // 构造异常对象
        try {
            Exception exceptionObj = new Exception(StringDecoder.decode("", ""));
            // Called before the throw so the exit for 68981 is recorded on this abrupt path.
            AppMethodBeat.o(68981);
            throw exceptionObj;
        } catch (Exception exceptionObj) {
            // 抛出异常对象
            throw uuoou_2.yuyyu(exceptionObj, 68981);
        }
    }

    /**
     * Same comparison with id 68953.
     */
    public void printClockProbe() {
        AppMethodBeat.i(68953);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68953);
    }

    /**
     * Same comparison with id 68930.
     */
    public void printClockSkew() {
        AppMethodBeat.i(68930);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68930);
    }

    /**
     * Same comparison with id 68940.
     */
    public void printClockDelta() {
        AppMethodBeat.i(68940);
        // 比较前后两次读取的系统时间，按结果输出
        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68940);
    }

    /**
     * Returns the Date that ymuyy gives for 69038, passed twice; nothing is cached on the
     * activity.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69038, 69038);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68963, 68963);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69019, 69019);
    }

    /**
     * Same lookup with id 69026.
     */
    public Date getCheckedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69026, 69026);
    }

    /**
     * Marks entry for 69076 and passes that id with System.out to uymyy_2.uyyom.
     */
    public static void printHeader(String[] params) {
        AppMethodBeat.i(69076);
        uymyy_2.uyyom("", "", System.out, 69076);
    }

    public static void printReport(String[] params) {
        AppMethodBeat.i(69048);
        uymyy_2.uyyom("", "", System.out, 69048);
    }

    public static void printFooter(String[] params) {
        AppMethodBeat.i(69007);
        uymyy_2.uyyom("", "", System.out, 69007);
    }

    public static void printSummary(String[] params) {
        AppMethodBeat.i(69058);
        uymyy_2.uyyom("", "", System.out, 69058);
    }

    /**
     * Same call shape with id 68918.
     */
    public static void printBanner(String[] params) {
        AppMethodBeat.i(68918);
        uymyy_2.uyyom("", "", System.out, 68918);
    }

    /**
     * Entry is marked before super.onCreate, so the traced span for 68909 covers the framework's
     * own setup and the layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(68909);
        // Must run before setContentView; the Activity base class requires super.onCreate on every
        // creation, including restores where savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // 设置页面布局
        setContentView(2131558733);
        AppMethodBeat.o(68909);
    }

    // 事件拦截钩子
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees each event first, but the return value comes only from
        // super.dispatchTouchEvent, so event handling is not altered.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The base class handles the change before AppMethodBeat is told about it.
        super.onWindowFocusChanged(hasFocus);
        // Passes this activity and the new focus state for both gaining and losing focus.
        AppMethodBeat.at(this, hasFocus);
    }
}
