package com.valrolor.sign.mov.timing18;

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
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77354, 77354);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(77331);
        super.onCreate(savedInstanceState);
        setContentView(2131558810);
        AppMethodBeat.o(77331);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void checkClockDriftFirst() {
        AppMethodBeat.i(77516);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77516);
    }

    public void checkClockDriftSecond() {
        AppMethodBeat.i(77425);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77425);
    }

    public void checkClockDriftThird() {
        AppMethodBeat.i(77366);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77366);
    }

    public void checkClockDriftFourth() {
        AppMethodBeat.i(77504);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77504);
    }

    public void checkClockDriftFifth() {
        AppMethodBeat.i(77442);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77442);
    }

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(77434);
        uymyy_2.uyyom("", "", System.out, 77434);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(77385);
        uymyy_2.uyyom("", "", System.out, 77385);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(77396);
        uymyy_2.uyyom("", "", System.out, 77396);
    }

    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(77373);
        uymyy_2.uyyom("", "", System.out, 77373);
    }

    public static void printTraceFive(String[] args) {
        AppMethodBeat.i(77526);
        uymyy_2.uyyom("", "", System.out, 77526);
    }

    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
            // Fixed-count loop
        }
    }

    public void throwWrappedErrorFirst() {
        AppMethodBeat.i(77453);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77453);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77453);
        }
    }

    public void throwWrappedErrorSecond() {
        AppMethodBeat.i(77343);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77343);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77343);
        }
    }

    public void throwWrappedErrorThird() {
        AppMethodBeat.i(77491);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77491);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77491);
        }
    }

}
