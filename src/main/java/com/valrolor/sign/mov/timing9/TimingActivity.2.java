package com.valrolor.sign.mov.timing9;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    public static void printHeader(String[] header) {
        AppMethodBeat.i(53826);
        uymyy_2.uyyom("", "", System.out, 53826);
    }

    public static void printFooter(String[] footer) {
        AppMethodBeat.i(53980);
        uymyy_2.uyyom("", "", System.out, 53980);
    }

    public static void printSummary(String[] summary) {
        AppMethodBeat.i(53804);
        uymyy_2.uyyom("", "", System.out, 53804);
    }

    public static void printDetails(String[] details) {
        AppMethodBeat.i(54007);
        uymyy_2.uyyom("", "", System.out, 54007);
    }

    public static void printStatus(String[] prefix) {
        AppMethodBeat.i(53969);
        uymyy_2.uyyom("", "", System.out, 53969);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(54054);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54054);
    }

    public void raiseFailure() {
        AppMethodBeat.i(54032);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54032);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54032);
        }
    }

    public void reportClockSkew() {
        AppMethodBeat.i(53877);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53877);
    }

    public void raiseError() {
        AppMethodBeat.i(53853);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53853);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53853);
        }
    }

    public void raiseWarning() {
        AppMethodBeat.i(54066);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54066);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54066);
        }
    }

    public void reportClockJitter() {
        AppMethodBeat.i(53942);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53942);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(53792);
        super.onCreate(savedInstanceState);
        setContentView(2131558724);
        AppMethodBeat.o(53792);
    }

    public void raiseFault() {
        AppMethodBeat.i(53997);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53997);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53997);
        }
    }

    public void reportClockOffset() {
        AppMethodBeat.i(54086);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54086);
    }

    public void raiseException() {
        AppMethodBeat.i(53817);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53817);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53817);
        }
    }

    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(54019, 54019);
    }

    public void reportClockDelay() {
        AppMethodBeat.i(53924);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53924);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
