package com.valrolor.sign.mov.timing24;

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

    public void throwFault() {
        AppMethodBeat.i(63665);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63665);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63665);
        }
    }

    public void throwUnexpected() {
        AppMethodBeat.i(63863);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63863);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63863);
        }
    }

    public void logClockCheck() {
        AppMethodBeat.i(63843);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63843);
    }

    public void throwFailure() {
        AppMethodBeat.i(63727);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63727);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63727);
        }
    }

    public void logClockOrder() {
        AppMethodBeat.i(63816);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63816);
    }

    public void logClockStart() {
        AppMethodBeat.i(63680);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63680);
    }

    public void pauseBrief() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        AppMethodBeat.i(63834);
        uymyy_2.uyyom("", "", System.out, 63834);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(63869);
        uymyy_2.uyyom("", "", System.out, 63869);
    }

    public static void printLine(String[] args) {
        AppMethodBeat.i(63734);
        uymyy_2.uyyom("", "", System.out, 63734);
    }

    public static void printSeparator(String[] args) {
        AppMethodBeat.i(63793);
        uymyy_2.uyyom("", "", System.out, 63793);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(63688);
        uymyy_2.uyyom("", "", System.out, 63688);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(63826);
        uymyy_2.uyyom("", "", System.out, 63826);
    }

    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63785, 63785);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63850, 63850);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63758, 63758);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(63641);
        super.onCreate(savedInstanceState);
        setContentView(2131558929);
        AppMethodBeat.o(63641);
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
}
