package com.valrolor.sign.mov.timing17;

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
    public static void printAlpha(String[] args) {
        AppMethodBeat.i(46616);
        uymyy_2.uyyom("", "", System.out, 46616);
    }

    public static void printBeta(String[] args) {
        AppMethodBeat.i(46504);
        uymyy_2.uyyom("", "", System.out, 46504);
    }

    public static void printGamma(String[] args) {
        AppMethodBeat.i(46583);
        uymyy_2.uyyom("", "", System.out, 46583);
    }

    public static void printDelta(String[] args) {
        AppMethodBeat.i(46530);
        uymyy_2.uyyom("", "", System.out, 46530);
    }

    public void raiseFailure() {
        AppMethodBeat.i(46559);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46559);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46559);
        }
    }

    public Date fetchStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46663, 46663);
    }

    public Date fetchEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46600, 46600);
    }

    public void raiseError() {
        AppMethodBeat.i(46520);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46520);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46520);
        }
    }

    public void reportClockDrift() {
        AppMethodBeat.i(46492);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46492);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(46456);
        super.onCreate(savedInstanceState);
        setContentView(2131558806);
        AppMethodBeat.o(46456);
    }

    public void raiseAlert() {
        AppMethodBeat.i(46630);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46630);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46630);
        }
    }

    public Date fetchRetryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46607, 46607);
    }

    public Date fetchDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(46649, 46649);
    }

    public Date fetchExpiry() {
        return android.support.v4.media.uuoou_2.ymuyy(46658, 46658);
    }

    public Date fetchLastSync() {
        return android.support.v4.media.uuoou_2.ymuyy(46675, 46675);
    }

    public void idleOne() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    public void idleTwo() {
        for (int p = 0; p < 10; p++) {
            ;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void idleThree() {
        for (int y = 0; y < 10; y++) {
            ;
        }
    }

    public void idleFour() {
        for (int q = 0; q < 10; q++) {
            ;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleFive() {
        for (int s = 0; s < 10; s++) {
            ;
        }
    }

    public void idleSix() {
        for (int z = 0; z < 10; z++) {
            ;
        }
    }
}
