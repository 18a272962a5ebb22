package com.valrolor.sign.mov.trace;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        AppMethodBeat.i(72996);
        super.onCreate(state);
        setContentView(2131558609);
        AppMethodBeat.o(72996);
    }

    public static void printLaunch(String[] args) {
        AppMethodBeat.i(73172);
        uymyy_2.uyyom("", "", System.out, 73172);
    }

    public Date getFirstRunDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73011, 73011);
    }

    public static void printResume(String[] input) {
        AppMethodBeat.i(73134);
        uymyy_2.uyyom("", "", System.out, 73134);
    }

    public static void printPause(String[] args) {
        AppMethodBeat.i(73092);
        uymyy_2.uyyom("", "", System.out, 73092);
    }

    public void raiseLaunchFault() {
        AppMethodBeat.i(73060);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73060);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73060);
        }
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73310, 73310);
    }

    public void verifyLaunchClock() {
        AppMethodBeat.i(73190);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73190);
    }

    public void raiseStartFault() {
        AppMethodBeat.i(73210);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73210);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73210);
        }
    }

    public void raiseResumeFault() {
        AppMethodBeat.i(73258);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73258);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73258);
        }
    }

    public void verifyRestartClock() {
        AppMethodBeat.i(73119);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73119);
    }

    public Date getShownDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73045, 73045);
    }

    public void verifyResumeClock() {
        AppMethodBeat.i(73294);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73294);
    }

    public void verifyPauseClock() {
        AppMethodBeat.i(73222);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73222);
    }

    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73105, 73105);
    }

    public Date getInstallDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73244, 73244);
    }

    public Date getUpdateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73327, 73327);
    }

    public Date getBuildDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73277, 73277);
    }

    public void verifyStopClock() {
        AppMethodBeat.i(73150);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73150);
    }

    public void spinLaunchA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean ret;
        Tracker.dispatchTouchEvent(event);
        if (super.dispatchTouchEvent(event)) {
            ret = true;
        } else {
            ret = false;
        }
        return ret;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinLaunchB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
