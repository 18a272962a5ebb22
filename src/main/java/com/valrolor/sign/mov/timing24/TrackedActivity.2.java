package com.valrolor.sign.mov.timing24;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TrackedActivity extends Activity {

    public static void printUsage(String[] args) {
        AppMethodBeat.i(62962);
        uymyy_2.uyyom("", "", System.out, 62962);
    }

    public void verifyClockSync() {
        AppMethodBeat.i(63132);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63132);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(63034, 63034);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(62957, 62957);
    }

    public static void printVersion(String[] args) {
        AppMethodBeat.i(63040);
        uymyy_2.uyyom("", "", System.out, 63040);
    }

    public void verifyClockDrift() {
        AppMethodBeat.i(63054);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63054);
    }

    public void raiseFault() {
        AppMethodBeat.i(63114);
        try {
            Exception exception63114 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63114);
            throw exception63114;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 63114);
        }

    }

    public void raiseError() {
        AppMethodBeat.i(63020);
        try {
            Exception exception63020 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63020);
            throw exception63020;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 63020);
        }

    }

    public void raiseIssue() {
        AppMethodBeat.i(63163);
        try {
            Exception exception63163 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63163);
            throw exception63163;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 63163);
        }
    }

    public static void printHelp(String[] args) {
        AppMethodBeat.i(63176);
        uymyy_2.uyyom("", "", System.out, 63176);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(63006);
        uymyy_2.uyyom("", "", System.out, 63006);
    }

    public void verifyClockTick() {
        AppMethodBeat.i(63149);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63149);
    }

    public void raiseAlert() {
        AppMethodBeat.i(62974);
        try {
            Exception exception62974 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62974);
            throw exception62974;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 62974);
        }

    }

    public void verifyClockOrder() {
        AppMethodBeat.i(63102);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63102);
    }

    public Date getCreateDate() {
        return uuoou_2.ymuyy(62981, 62981);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(62950);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558936);
        AppMethodBeat.o(62950);
    }

    public Date getModifyDate() {
        return uuoou_2.ymuyy(63061, 63061);
    }

    public void raiseException() {
        AppMethodBeat.i(63028);
        try {
            Exception exception63028 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63028);
            throw exception63028;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 63028);
        }

    }

    public void verifyClockStep() {
        AppMethodBeat.i(63079);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63079);
    }

    public Date getExpireDate() {
        return uuoou_2.ymuyy(63168, 63168);
    }

    public void verifyClockJump() {
        AppMethodBeat.i(62999);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62999);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
