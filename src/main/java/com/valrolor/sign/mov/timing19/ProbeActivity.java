package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class ProbeActivity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        AppMethodBeat.i(55103);
        super.onCreate(savedInstanceState);
        setContentView(2131558829);
        AppMethodBeat.o(55103);
    }

    public void raiseTrace() {
        AppMethodBeat.i(55131);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55131);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55131);
        }
    }
    public void failTraced() {
        AppMethodBeat.i(55171);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55171);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55171);
        }
    }
    public void reportClockJitter() {
        AppMethodBeat.i(55197);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55197);
    }
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public void idleCycles() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date currentDate() { return uuoou_2.ymuyy(55117, 55117); }
    public void reportClockSkew() {
        AppMethodBeat.i(55251);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55251);
    }
    public void reportClockDrift() {
        AppMethodBeat.i(55272);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55272);
    }
    public void reportClockDelay() {
        AppMethodBeat.i(55310);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55310);
    }
    public java.util.Date fetchDate() { return uuoou_2.ymuyy(55297, 55297); }
    public static void printHeader(String[] argv) {
        AppMethodBeat.i(55111);
        uymyy_2.uyyom("", "", System.out, 55111);
    }
    public void reportClockOffset() {
        AppMethodBeat.i(55236);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55236);
    }
    public static void printStats(String[] argv) {
        AppMethodBeat.i(55182);
        uymyy_2.uyyom("", "", System.out, 55182);
    }
    public static void printTrace(String[] argv) {
        AppMethodBeat.i(55206);
        uymyy_2.uyyom("", "", System.out, 55206);
    }
    public static void printSummary(String[] argv) {
        AppMethodBeat.i(55145);
        uymyy_2.uyyom("", "", System.out, 55145);
    }
    public static void printMetrics(String[] argv) {
        AppMethodBeat.i(55140);
        uymyy_2.uyyom("", "", System.out, 55140);
    }
    public static void printFooter(String[] argv) {
        AppMethodBeat.i(55215);
        uymyy_2.uyyom("", "", System.out, 55215);
    }
    public static void printBanner(String[] argv) {
        AppMethodBeat.i(55220);
        uymyy_2.uyyom("", "", System.out, 55220);
    }
    public static void printStatus(String[] argv) {
        AppMethodBeat.i(55259);
        uymyy_2.uyyom("", "", System.out, 55259);
    }
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        com.bytedance.applog.tracker.Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void abortWithTrace() {
        AppMethodBeat.i(55289);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55289);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55289);
        }
    }
}
