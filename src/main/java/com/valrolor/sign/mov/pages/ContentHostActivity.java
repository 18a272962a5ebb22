/*
 * Shows one fixed layout when the activity is created, passes each touch event to Tracker before
 * normal dispatch, and reports window focus changes to AppMethodBeat after the superclass handles
 * them. The other public methods keep no shared state and never call one another: some print to
 * standard output, some compare two clock readings, some build an exception and rethrow what
 * uuoou_2.yuyyu returns, some return a Date from ymuyy, and some spin an empty loop. Each
 * AppMethodBeat.i call gets a per-method integer, and that same integer goes to the matching
 * AppMethodBeat.o and to uymyy_2.uyyom or uuoou_2.yuyyu where the method calls them.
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

public class ContentHostActivity extends Activity {
    /**
     * 设置Activity的界面内容
     * 功能：在Activity创建时加载并显示对应的布局界面
     * 参数：savedInstanceState-保存的实例状态，用于界面恢复
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The same id, 51627, goes to the entry mark here and to the exit mark after
        // setContentView, so the two marks pair up for this method.
        AppMethodBeat.i(51627);
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this fixed id as the activity's whole content view.
        setContentView(2131558868);
        AppMethodBeat.o(51627);
    }

    public static void logStdoutFirst(String[] args) {
        // Writes only an entry mark; the args array is ignored, and uymyy_2.uyyom receives two
        // empty strings, System.out and the same id 51667.
        AppMethodBeat.i(51667);
        // 将日志内容输出到标准输出流
        uymyy_2.uyyom("", "", System.out, 51667);
    }

    public void reportClockOrderFirst() {
        // time1 is read once, but each condition takes a fresh reading, so the two tests may see
        // different times: if time1 is 1000 and the first re-read is 1000, the less-than test
        // fails, yet the second re-read may return 1001 and send control to the else branch.
        AppMethodBeat.i(51720);
        // 获取当前系统时间
        long time1 = System.currentTimeMillis();
        // 检查时间顺序并输出结果
        if (System.currentTimeMillis() < time1) {
            // System.currentTimeMillis is the wall clock, so this branch is reached only if the
            // system time moves backwards between reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, so it runs once per call whichever message
        // was printed.
        AppMethodBeat.o(51720);
    }

    public void raiseTrackedExceptionFirst() {
        AppMethodBeat.i(51645);
        // The exception is thrown inside its own try, so the catch below always receives it.
        try {
            // 构造并抛出异常
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since control leaves through the catch,
            // which writes no mark of its own.
            AppMethodBeat.o(51645);
            throw e;
        } catch (Exception e) {
            // 交由 uuoou_2 处理后重新抛出
            throw uuoou_2.yuyyu(e, 51645);
        }
    }

    public Date currentDateSecond() {
        // Returns whatever ymuyy gives for this id passed twice; this method writes no trace
        // marks.
        return android.support.v4.media.uuoou_2.ymuyy(51689, 51689);
    }

    public static void logStdoutSecond(String[] args) {
        AppMethodBeat.i(51831);
        // 将日志内容输出到标准输出流
        uymyy_2.uyyom("", "", System.out, 51831);
    }

    public void reportClockOrderSecond() {
        AppMethodBeat.i(51735);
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
        AppMethodBeat.o(51735);
    }

    public void raiseTrackedExceptionSecond() {
        AppMethodBeat.i(51811);
        try {
            // 构造并抛出异常
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51811);
            throw e;
        } catch (Exception e) {
            // 交由 uuoou_2 处理后重新抛出
            throw uuoou_2.yuyyu(e, 51811);
        }
    }

    public static void logStdoutThird(String[] args) {
        AppMethodBeat.i(51874);
        // 将日志内容输出到标准输出流
        uymyy_2.uyyom("", "", System.out, 51874);
    }

    public void reportClockOrderThird() {
        AppMethodBeat.i(51760);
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
        AppMethodBeat.o(51760);
    }

    public Date currentDateThird() {
        return android.support.v4.media.uuoou_2.ymuyy(51819, 51819);
    }

    public Date currentDateFourth() {
        return android.support.v4.media.uuoou_2.ymuyy(51907, 51907);
    }

    public void raiseTrackedExceptionThird() {
        AppMethodBeat.i(51860);
        try {
            // 构造并抛出异常
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51860);
            throw e;
        } catch (Exception e) {
            // 交由 uuoou_2 处理后重新抛出
            throw uuoou_2.yuyyu(e, 51860);
        }
    }

    public void reportClockOrderFourth() {
        AppMethodBeat.i(51794);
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
        AppMethodBeat.o(51794);
    }

    public void spinIdleFirst() {
        // Ten empty iterations with no side effect; the method returns without touching any state.
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    public void reportClockOrderFifth() {
        AppMethodBeat.i(51896);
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
        AppMethodBeat.o(51896);
    }

    public void reportClockOrderSixth() {
        AppMethodBeat.i(51920);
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
        AppMethodBeat.o(51920);
    }

    public Date currentDateFirst() {
        return android.support.v4.media.uuoou_2.ymuyy(51655, 51655);
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i ++) {
            // 空循环
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 调用第三方SDK处理触摸事件
        Tracker.dispatchTouchEvent(ev);
        // Tracker sees every event first; the value returned is the superclass result alone.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // AppMethodBeat.at runs after the superclass has applied the focus change, receiving this
        // activity and the new focus state.
        AppMethodBeat.at(this, hasFocus);
    }

}
