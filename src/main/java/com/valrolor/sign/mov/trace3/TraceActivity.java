/*
 * Provides an Activity that reports lifecycle and input to monitoring hooks: window focus changes
 * go to AppMethodBeat.at, each touch event goes to Tracker before normal dispatch, and onCreate is
 * timed between entry and exit markers while it sets the content view. The remaining methods
 * follow the same patterns as the sibling classes, each with its own marker number: Date getters
 * backed by uuoou_2.ymuyy, clock-comparison printers, always-throwing methods, static printers
 * routed through uymyy_2.uyyom, and empty ten-step loops.
 */
package com.valrolor.sign.mov.trace3;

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
 * 追踪Activity类，继承Activity并嵌入Matrix性能监控
 */
public class TraceActivity extends Activity {
    
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Superclass handling runs first, so AppMethodBeat.at is called after the platform has
        // processed the focus change; it receives both this activity and the new focus flag.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 触摸事件先交给 Tracker 记录
        Tracker.dispatchTouchEvent(ev);
        // Tracker only observes the event; the result of the normal dispatch is returned
        // unchanged, so whether the event counts as handled is decided by the view hierarchy
        // alone.
        return super.dispatchTouchEvent(ev);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry is marked before super.onCreate and exit after setContentView, so the span
        // recorded under 75761 covers both the base setup and the layout inflation.
        AppMethodBeat.i(75761);
        super.onCreate(savedInstanceState);
        setContentView(2131558891);
        AppMethodBeat.o(75761);
    }

    /**
     * 时间追踪相关方法
     */
    public Date getStartDate() {
        // Each Date getter passes its own number twice to uuoou_2.ymuyy and returns the result
        // unchanged; getStartDate uses 75777.
        return uuoou_2.ymuyy(75777, 75777);
    }
    
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(76037, 76037);
    }
    
    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(76077, 76077);
    }
    
    public Date getExpiryDate() {
        return uuoou_2.ymuyy(76110, 76110);
    }

    /**
     * Ten empty iterations with no marker and no state; waitBriefly, waitLonger, delayTick and
     * pauseShort are the same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The clock is read once into checkPoint and again for each test, so the message printed
     * reflects later reads: an earlier value means the wall clock was set back, and an equal one
     * means both reads fell in the same millisecond.
     */
    public void logClockSkewA() {
        AppMethodBeat.i(75858);
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75858);
    }
    
    /**
     * Exit marker 75799 is recorded just before the throw; if StringDecoder.decode fails instead,
     * the catch below is reached without it.
     */
    public void raiseFailureA() {
        AppMethodBeat.i(75799);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75799);
            throw e;
        } catch (Exception e) {
            // The checked Exception cannot leave this method, so it is handed with the id to
            // uuoou_2.yuyyu and that result is thrown; every path through the method ends in a
            // throw.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75799);
        }
    }
    
    /**
     * Marks entry under 75829 and hands the same id and System.out to uymyy_2.uyyom; logBatchB to
     * logBatchD and printHeader through printStatus repeat this with other ids.
     */
    public static void logBatchA(String[] items) {
        AppMethodBeat.i(75829);
        uymyy_2.uyyom("", "", System.out, 75829);
    }
    
    public void logClockSkewB() {
        AppMethodBeat.i(75902);
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75902);
    }
    
    public void logClockSkewC() {
        AppMethodBeat.i(75943);
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75943);
    }
    
    public void logClockSkewD() {
        AppMethodBeat.i(76019);
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76019);
    }
    
    public static void logBatchB(String[] items) {
        AppMethodBeat.i(75841);
        uymyy_2.uyyom("", "", System.out, 75841);
    }
    
    /**
     * Same throwing shape as raiseFailureA, keyed 75879 for both the exit marker and
     * uuoou_2.yuyyu.
     */
    public void raiseFailureB() {
        AppMethodBeat.i(75879);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75879);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75879);
        }
    }
    
    public void raiseFailureC() {
        AppMethodBeat.i(75961);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75961);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75961);
        }
    }
    
    public void logClockSkewE() {
        AppMethodBeat.i(76055);
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76055);
    }
    
    public static void logBatchC(String[] items) {
        AppMethodBeat.i(75923);
        uymyy_2.uyyom("", "", System.out, 75923);
    }
    
    public void raiseFailureD() {
        AppMethodBeat.i(75983);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75983);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75983);
        }
    }
    
    public void raiseFailureE() {
        AppMethodBeat.i(76092);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76092);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76092);
        }
    }
    
    public void raiseFailureF() {
        AppMethodBeat.i(76126);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76126);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76126);
        }
    }
    
    public static void logBatchD(String[] items) {
        AppMethodBeat.i(76001);
        uymyy_2.uyyom("", "", System.out, 76001);
    }

    public Date getExpireDate() {
        return uuoou_2.ymuyy(76046, 76046);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(76058, 76058);
    }

    /**
     * Same shape as raiseFailureA under 76070: the exit marker comes before the throw, then the
     * caught exception is replaced by uuoou_2.yuyyu's result.
     */
    public void throwError() {
        AppMethodBeat.i(76070);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76070);
            throw e;
        } catch (Exception t) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(t, 76070);
        }
    }

    public void throwInvalid() {
        AppMethodBeat.i(76088);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76088);
            throw e;
        } catch (Exception t) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(t, 76088);
        }
    }

    public void throwTimeout() {
        AppMethodBeat.i(76170);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76170);
            throw e;
        } catch (Exception t) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(t, 76170);
        }
    }

    /**
     * Same three-way clock comparison as logClockSkewA, bracketed by markers 76182; one of the
     * three decoded messages is printed per call.
     */
    public void printTimeCheck() {
        AppMethodBeat.i(76182);
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76182);
    }

    public void throwFailure() {
        AppMethodBeat.i(76160);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76160);
            throw e;
        } catch (Exception t) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(t, 76160);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(76039);
        uymyy_2.uyyom("", "", System.out, 76039);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(76115);
        uymyy_2.uyyom("", "", System.out, 76115);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(76139);
        uymyy_2.uyyom("", "", System.out, 76139);
    }

    public static void printTitle(String[] args) {
        AppMethodBeat.i(76148);
        uymyy_2.uyyom("", "", System.out, 76148);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(76202);
        uymyy_2.uyyom("", "", System.out, 76202);
    }

    /**
     * Identical to printTimeCheck except for marker id 76131.
     */
    public void printCurrentTime() {
        AppMethodBeat.i(76131);
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76131);
    }

    public void printElapsed() {
        AppMethodBeat.i(76220);
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76220);
    }

    /**
     * Last Date getter, passing 76193 as both arguments of uuoou_2.ymuyy.
     */
    public Date getEndDate() {
        return uuoou_2.ymuyy(76193, 76193);
    }
}
