package com.valrolor.sign.mov.timing5;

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
    public void throwTracedExceptionA() {
        AppMethodBeat.i(57919);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57919);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57919);
        }
    }

    public void throwTracedExceptionB() {
        AppMethodBeat.i(57969);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57969);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57969);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(57912);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        AppMethodBeat.o(57912);
    }


    public Date getFirstDate() {
        return uuoou_2.ymuyy(58035, 58035);
    }

    public Date getSecondDate() {
        return uuoou_2.ymuyy(58050, 58050);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(58096, 58096);
    }


    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedExceptionC() {
        AppMethodBeat.i(57987);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57987);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57987);
        }
    }

    public Date getTenthDate() {
        return uuoou_2.ymuyy(58076, 58076);
    }

    public static void runTraceReport(String[] args) {
        AppMethodBeat.i(57931);
        uymyy_2.uyyom("", "", System.out, 57931);
    }

    public static void runTraceCheck(String[] args) {
        AppMethodBeat.i(58043);
        uymyy_2.uyyom("", "", System.out, 58043);
    }

    public static void runTraceDemo(String[] args) {
        AppMethodBeat.i(58058);
        uymyy_2.uyyom("", "", System.out, 58058);
    }

    public void throwTracedExceptionD() {
        AppMethodBeat.i(57994);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57994);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57994);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        AppMethodBeat.at(this, hasFocus);
    }

    public void throwTracedExceptionE() {
        AppMethodBeat.i(58017);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58017);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58017);
        }
    }

    public Date getNowDate() {
        return uuoou_2.ymuyy(58089, 58089);
    }

    public void throwTracedExceptionF() {
        AppMethodBeat.i(58068);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58068);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58068);
        }
    }

    public void logClockStateA() {
        AppMethodBeat.i(57981);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57981);
    }

    public void throwTracedExceptionG() {
        AppMethodBeat.i(58082);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58082);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58082);
        }
    }

    public void logClockStateB() {
        AppMethodBeat.i(58008);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58008);
    }
}
