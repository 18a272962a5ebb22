package com.valrolor.sign.mov.timing;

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

    public static void reportStatusAlpha(String[] args) {
        AppMethodBeat.i(56725);
        uymyy_2.uyyom("", "", System.out, 56725);
    }

    public static void reportStatusBeta(String[] args) {
        AppMethodBeat.i(56755);
        uymyy_2.uyyom("", "", System.out, 56755);
    }

    public static void reportStatusGamma(String[] args) {
        AppMethodBeat.i(56767);
        uymyy_2.uyyom("", "", System.out, 56767);
    }

    public static void reportStatusDelta(String[] args) {
        AppMethodBeat.i(56529);
        uymyy_2.uyyom("", "", System.out, 56529);
    }

    public static void reportStatusEpsilon(String[] args) {
        AppMethodBeat.i(56716);
        uymyy_2.uyyom("", "", System.out, 56716);
    }

    public static void reportStatusZeta(String[] args) {
        AppMethodBeat.i(56570);
        uymyy_2.uyyom("", "", System.out, 56570);
    }

    public static void reportStatusEta(String[] args) {
        AppMethodBeat.i(56565);
        uymyy_2.uyyom("", "", System.out, 56565);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(56738);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56738);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56738);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(56585);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56585);
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(56712);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56712);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56712);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(56657);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56657);
    }

    public void throwWrappedException() {
        AppMethodBeat.i(56605);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56605);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56605);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(56503);
        super.onCreate(savedInstanceState);
        setContentView(2131558629);
        AppMethodBeat.o(56503);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(56550);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56550);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(56785);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56785);
    }

    public Date obtainDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56636, 56636);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

}
