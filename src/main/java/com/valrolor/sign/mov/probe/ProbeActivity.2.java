package com.valrolor.sign.mov.probe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

    public static void logStatus(String[] ss) {
        AppMethodBeat.i(67185);
        uymyy_2.uyyom("", "", System.out, 67185);
    }

    public static void logMarker(String[] ss) {
        AppMethodBeat.i(67280);
        uymyy_2.uyyom("", "", System.out, 67280);
    }

    public static void logProgress(String[] ss) {
        AppMethodBeat.i(67246);
        uymyy_2.uyyom("", "", System.out, 67246);
    }

    public static void logEvent(String[] ss) {
        AppMethodBeat.i(67083);
        uymyy_2.uyyom("", "", System.out, 67083);
    }

    public static void logNotice(String[] ss) {
        AppMethodBeat.i(67135);
        uymyy_2.uyyom("", "", System.out, 67135);
    }

    public void printClockGap() {
        AppMethodBeat.i(67202);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67202);
    }

    public void printClockOffset() {
        AppMethodBeat.i(67096);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67096);
    }

    public void printClockReading() {
        AppMethodBeat.i(67124);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67124);
    }

    public void throwMarkedError() {
        AppMethodBeat.i(67211);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67211);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67211);
        }
    }

    public void throwFlaggedError() {
        AppMethodBeat.i(67069);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67069);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67069);
        }
    }

    public void printClockLead() {
        AppMethodBeat.i(67182);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67182);
    }

    public void throwHiddenError() {
        AppMethodBeat.i(67235);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67235);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67235);
        }
    }

    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67292, 67292);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(67054);
        super.onCreate(bundle);
        setContentView(2131558660);
        AppMethodBeat.o(67054);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67105, 67105);
    }

    public void printClockSkew() {
        AppMethodBeat.i(67163);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67163);
    }

    public void throwNoticedError() {
        AppMethodBeat.i(67256);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67256);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67256);
        }
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67076, 67076);
    }

    public void printClockJitter() {
        AppMethodBeat.i(67270);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67270);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
