package com.valrolor.sign.mov.timing12;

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
    public static void dumpTraceF(String[] args) {
        AppMethodBeat.i(42734);
        uymyy_2.uyyom("", "", System.out, 42734);
    }

    public static void dumpTraceG(String[] args) {
        AppMethodBeat.i(42848);
        uymyy_2.uyyom("", "", System.out, 42848);
    }

    public static void dumpTraceH(String[] args) {
        AppMethodBeat.i(42859);
        uymyy_2.uyyom("", "", System.out, 42859);
    }

    public void compareClockD() {
        AppMethodBeat.i(42673);
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42673);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(42834, 42834);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(42801, 42801);
    }

    public Date getCreateDate() {
        return uuoou_2.ymuyy(42783, 42783);
    }

    public void raiseError() {
        AppMethodBeat.i(42778);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42778);
            throw error;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 42778);
        }
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(42725, 42725);
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(42679, 42679);
    }

    public void compareClockE() {
        AppMethodBeat.i(42816);
        long clockB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42816);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(42655);
        super.onCreate(bundle);
        setContentView(2131558756);
        AppMethodBeat.o(42655);
    }

    public Date getDestroyDate() {
        return uuoou_2.ymuyy(42840, 42840);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(42792, 42792);
    }

    public void compareClockF() {
        AppMethodBeat.i(42718);
        long clockC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42718);
    }

    public void signalError() {
        AppMethodBeat.i(42826);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42826);
            throw error;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 42826);
        }
    }

    public Date getRestartDate() {
        return uuoou_2.ymuyy(42743, 42743);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinLoopEight() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopNine() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinLoopTen() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopEleven() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

}
