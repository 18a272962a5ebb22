package com.valrolor.sign.mov.timing17;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {

    public TimingActivity() {
    }

    public static void logOne(String[] args) {
        AppMethodBeat.i(46182);
        uymyy_2.uyyom("", "", System.out, 46182);
    }

    public static void logTwo(String[] args) {
        AppMethodBeat.i(46359);
        uymyy_2.uyyom("", "", System.out, 46359);
    }

    public static void logThree(String[] args) {
        AppMethodBeat.i(46333);
        uymyy_2.uyyom("", "", System.out, 46333);
    }

    public static void logFour(String[] args) {
        AppMethodBeat.i(46174);
        uymyy_2.uyyom("", "", System.out, 46174);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(46236, 46236);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(46204, 46204);
    }

    /**
     * printTimeCheckA -- 比较前后两次读取的系统时间并打印结果。
     */
    public void printTimeCheckA() {
        AppMethodBeat.i(46263);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46263);
    }

    /**
     * throwError -- 抛出异常，捕获后包装再抛出。
     */
    public void throwError() {
        AppMethodBeat.i(46167);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46167);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46167);
        }
    }
    public void throwErrorB() {
        AppMethodBeat.i(46323);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46323);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46323);
        }
    }

    public void printTimeCheckE() {
        AppMethodBeat.i(46231);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46231);
    }

    /**
     * idleLoop -- 空循环。
     */
    public void idleLoop() {
        for (int k = 0; k < 10; ++k) {
        }
    }
    public void idleLoopB() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void printTimeCheckB() {
        AppMethodBeat.i(46302);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46302);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(46141);
        super.onCreate(savedInstanceState);
        setContentView(2131558797);
        AppMethodBeat.o(46141);
    }

    /**
     * dispatchTouchEvent -- 先交给 Tracker 记录，再分发触摸事件。
     *
     * @param ev 触摸事件对象
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void printTimeCheckC() {
        AppMethodBeat.i(46155);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46155);
    }

    public void printTimeCheckF() {
        AppMethodBeat.i(46373);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46373);
    }

    public void printTimeCheckD() {
        AppMethodBeat.i(46352);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46352);
    }

    public void idleLoopF() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void idleLoopC() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void idleLoopD() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void printTimeCheckH() {
        AppMethodBeat.i(46198);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46198);
    }

    /**
     * onWindowFocusChanged -- 窗口焦点变化回调。
     *
     * @param hasFocus 窗口是否获得焦点
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
