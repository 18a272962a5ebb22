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
    public static void printLogAlpha(String[] args) {
        AppMethodBeat.i(42694);
        uymyy_2.uyyom("", "", System.out, 42694);
    }

    public static void printLogBravo(String[] args) {
        AppMethodBeat.i(42687);
        uymyy_2.uyyom("", "", System.out, 42687);
    }

    public static void printLogCharlie(String[] args) {
        AppMethodBeat.i(42634);
        uymyy_2.uyyom("", "", System.out, 42634);
    }

    public static void printLogDelta(String[] args) {
        AppMethodBeat.i(42729);
        uymyy_2.uyyom("", "", System.out, 42729);
    }

    public static void printLogEcho(String[] args) {
        AppMethodBeat.i(42674);
        uymyy_2.uyyom("", "", System.out, 42674);
    }

    public static void printLogFoxtrot(String[] args) {
        AppMethodBeat.i(42772);
        uymyy_2.uyyom("", "", System.out, 42772);
    }

    public Date fetchTimeMarkOne() {
        return uuoou_2.ymuyy(42793, 42793);
    }

    public Date fetchTimeMarkTwo() {
        return uuoou_2.ymuyy(42710, 42710);
    }

    public void throwProbeErrorOne() {
        AppMethodBeat.i(42786);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42786);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42786);
        }
    }

    public void throwProbeErrorTwo() {
        AppMethodBeat.i(42739);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42739);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42739);
        }
    }

    public void throwProbeErrorThree() {
        AppMethodBeat.i(42750);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42750);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42750);
        }
    }

    public Date fetchTimeMarkThree() {
        return uuoou_2.ymuyy(42777, 42777);
    }

    public void throwProbeErrorFour() {
        AppMethodBeat.i(42645);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42645);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42645);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(42628);
        super.onCreate(savedInstanceState);
        setContentView(2131558751);
        AppMethodBeat.o(42628);
    }

    public Date fetchTimeMarkFour() {
        return uuoou_2.ymuyy(42699, 42699);
    }

    public void checkClockOrderOne() {
        String res;
        AppMethodBeat.i(42764);
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            res = "";
        } else if (System.currentTimeMillis() == clockValue) {
            res = "";
        } else {
            res = "";
        }
        System.out.println(StringDecoder.decode(res, ""));
        AppMethodBeat.o(42764);
    }

    public Date fetchTimeMarkFive() {
        return uuoou_2.ymuyy(42664, 42664);
    }

    public void throwProbeErrorFive() {
        AppMethodBeat.i(42809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42809);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42809);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinLoopOne() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinLoopTwo() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }

    public void spinLoopThree() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx = (int) (((long) loopIdx) + 1)) {
        }
    }
}
