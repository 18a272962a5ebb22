/*
 * Shows one fixed layout when created, passes each touch event to Tracker ahead of the framework's
 * dispatch, and reports focus changes to AppMethodBeat once the superclass has handled them. The
 * remaining public methods share no fields and do not call each other; they fall into five
 * repeated shapes: printing through uymyy_2.uyyom, comparing two clock readings, throwing an
 * exception that is caught and replaced by what uuoou_2.yuyyu returns, returning a Date from
 * ymuyy, and looping ten times with no effect. Each method's AppMethodBeat.i id is reused for its
 * AppMethodBeat.o call and for the helper that receives an id.
 */
package com.valrolor.sign.mov.pages;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutHostActivity extends Activity {
    /**
     * Activity创建时的初始化方法
     * 功能：初始化用户界面布局
     * 参数：savedInstanceState-保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The id 52327 is shared by the entry mark here and the exit mark after the layout is set.
        AppMethodBeat.i(52327);
        super.onCreate(savedInstanceState);
        // 设置Activity的布局文件
        setContentView(2131558867);
        // The exit mark follows setContentView, so the traced span covers both the superclass
        // setup and the layout inflation.
        AppMethodBeat.o(52327);
    }

    /**
     * 处理用户触摸事件的分发
     * 参数：ev-触摸事件对象
     * 返回值：true表示事件已处理，false表示继续传递
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 调用第三方SDK处理触摸事件
        Tracker.dispatchTouchEvent(ev);
        // The event always reaches Tracker first, whether or not a view consumes it; only the
        // superclass result is returned.
        return super.dispatchTouchEvent(ev);
    }

    public static void logStdoutFirst(String[] args) {
        // Only an entry mark is written here; args is not read, and uymyy_2.uyyom gets two empty
        // strings, System.out and 52378.
        AppMethodBeat.i(52378);
        // 将日志内容输出到标准输出流
        uymyy_2.uyyom("", "", System.out, 52378);
    }

    public void reportClockOrderFirst() {
        // Three separate clock reads happen: time1, then one per test. With time1 = 5000, a
        // re-read of 5001 skips both tests and prints from the else branch; a re-read of 5000 in
        // the first test followed by 5000 in the second prints from the middle branch.
        AppMethodBeat.i(52357);
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // 检查时间顺序并输出结果
        if (System.currentTimeMillis() < time1) {
            // Reached only when the wall clock reads earlier than time1, which can happen if the
            // system time is set back between reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark is shared by all three branches and runs after exactly one println.
        AppMethodBeat.o(52357);
    }

    public void spinIdleFirst() {
        // Runs ten empty iterations and returns with no state changed.
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    public void raiseTrackedExceptionFirst() {
        AppMethodBeat.i(52341);
        // The try exists so the freshly thrown exception is caught here and passed to
        // uuoou_2.yuyyu, whose return value is then thrown to the caller.
        try {
            // 构造并抛出异常
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written before the throw because the catch path does not write one.
            AppMethodBeat.o(52341);
            throw e;
        } catch (Exception e) {
            // 交由 uuoou_2 处理后重新抛出
            throw uuoou_2.yuyyu(e, 52341);
        }
    }

    public Date currentDate() {
        // Delegates entirely to ymuyy with 52493 as both arguments and writes no trace marks.
        return android.support.v4.media.uuoou_2.ymuyy(52493, 52493);
    }

    public static void logStdoutSecond(String[] args) {
        AppMethodBeat.i(52419);
        // 将日志内容输出到标准输出流
        uymyy_2.uyyom("", "", System.out, 52419);
    }

    public void reportClockOrderSecond() {
        AppMethodBeat.i(52435);
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // 检查时间顺序并输出结果
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52435);
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    public void raiseTrackedExceptionSecond() {
        AppMethodBeat.i(52401);
        try {
            // 构造并抛出异常
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52401);
            throw e;
        } catch (Exception e) {
            // 交由 uuoou_2 处理后重新抛出
            throw uuoou_2.yuyyu(e, 52401);
        }
    }

    public static void logStdoutThird(String[] args) {
        AppMethodBeat.i(52480);
        // 将日志内容输出到标准输出流
        uymyy_2.uyyom("", "", System.out, 52480);
    }

    public void reportClockOrderThird() {
        AppMethodBeat.i(52457);
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // 检查时间顺序并输出结果
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52457);
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    public void raiseTrackedExceptionThird() {
        AppMethodBeat.i(52510);
        try {
            // 构造并抛出异常
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52510);
            throw e;
        } catch (Exception e) {
            // 交由 uuoou_2 处理后重新抛出
            throw uuoou_2.yuyyu(e, 52510);
        }
    }

    public static void logStdoutFourth(String[] args) {
        AppMethodBeat.i(52500);
        // 将日志内容输出到标准输出流
        uymyy_2.uyyom("", "", System.out, 52500);
    }

    public void reportClockOrderFourth() {
        AppMethodBeat.i(52474);
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // 检查时间顺序并输出结果
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52474);
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    public void raiseTrackedExceptionFourth() {
        // Same throw, catch and rethrow shape as raiseTrackedExceptionFirst, with id 52520 used
        // for the entry mark, the exit mark and uuoou_2.yuyyu.
        AppMethodBeat.i(52520);
        try {
            // 构造并抛出异常
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52520);
            throw e;
        } catch (Exception e) {
            // 交由 uuoou_2 处理后重新抛出
            throw uuoou_2.yuyyu(e, 52520);
        }
    }

    public void reportClockOrderFifth() {
        AppMethodBeat.i(52536);
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // 检查时间顺序并输出结果
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52536);
    }

    public void spinIdleFifth() {
        // Ten empty iterations, no side effect; it returns immediately after the loop.
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    public void raiseTrackedExceptionFifth() {
        AppMethodBeat.i(52546);
        try {
            // 构造并抛出异常
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52546);
            throw e;
        } catch (Exception e) {
            // 交由 uuoou_2 处理后重新抛出
            throw uuoou_2.yuyyu(e, 52546);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // AppMethodBeat.at is called only after the superclass has processed the focus change,
        // with this activity and the new state.
        AppMethodBeat.at(this, hasFocus);
    }

}
