package com.valrolor.sign.mov.timing2;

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

    public static void printBanner(String[] ss) {
        AppMethodBeat.i(71926);
        uymyy_2.uyyom("", "", System.out, 71926);
    }

    public static void printHeader(String[] ss) {
        AppMethodBeat.i(71908);
        uymyy_2.uyyom("", "", System.out, 71908);
    }

    public static void printFooter(String[] ss) {
        AppMethodBeat.i(71850);
        uymyy_2.uyyom("", "", System.out, 71850);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(71949);
        uymyy_2.uyyom("", "", System.out, 71949);
    }

    public static void printWarning(String[] ss) {
        AppMethodBeat.i(71835);
        uymyy_2.uyyom("", "", System.out, 71835);
    }

    public static void printError(String[] ss) {
        AppMethodBeat.i(71818);
        uymyy_2.uyyom("", "", System.out, 71818);
    }

    public static void printInfo(String[] ss) {
        AppMethodBeat.i(71844);
        uymyy_2.uyyom("", "", System.out, 71844);
    }

    public static void printMessage(String[] ss) {
        AppMethodBeat.i(71811);
        uymyy_2.uyyom("", "", System.out, 71811);
    }

    // Always throws; the trace section is closed before the exception is wrapped.
    public void failWithIssue() {
        AppMethodBeat.i(71883);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71883);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71883);
        }
    }

    public void failWithState() {
        AppMethodBeat.i(71980);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71980);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71980);
        }
    }

    // Compares a fresh clock reading with an earlier one and prints the outcome.
    public void checkClockSkew() {
        AppMethodBeat.i(71937);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71937);
    }

    public Date getOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71827, 71827);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(71791);
        super.onCreate(savedInstanceState);
        setContentView(2131558637);
        AppMethodBeat.o(71791);
    }

    public Date getLastOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71862, 71862);
    }

    public void failWithProblem() {
        AppMethodBeat.i(71916);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71916);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71916);
        }
    }

    public void checkClockJitter() {
        AppMethodBeat.i(71957);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71957);
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71800, 71800);
    }

    public void failWithReport() {
        AppMethodBeat.i(71899);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71899);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71899);
        }
    }

    public void checkClockSpeed() {
        AppMethodBeat.i(71969);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71969);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
