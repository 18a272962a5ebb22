package com.valrolor.sign.mov.timing24;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(63052);
        super.onCreate(savedInstanceState);
        setContentView(2131558935);
        AppMethodBeat.o(63052);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(63147, 63147);
    }

    public void checkClock() {
        AppMethodBeat.i(63074);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63074);
    }

    public void throwLoggedError() {
        AppMethodBeat.i(63140);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63140);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63140);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 0XA; i++) {

        }
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(63085);
        uymyy_2.uyyom("", "", System.out, 63085);
    }	public void busyLoop() {

        for (int i = 0; i < 0XA; i++) {

        }
    }



























    public void pauseLoop() {
        for (int i = 0; i < 0XA; i++) {

        }
    }
    public Date getEndDate() {
        return uuoou_2.ymuyy(63240, 63240);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(63277);
        uymyy_2.uyyom("", "", System.out, 63277);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(63358);
        uymyy_2.uyyom("", "", System.out, 63358);
    }	public void idleLoop() {
        for (int i = 0; i < 0XA; i++) {

        }
    }


    public void compareClock() {
        AppMethodBeat.i(63231);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63231);
    }



    public void throwTimedError() {
        AppMethodBeat.i(63107);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63107);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63107);
        }
    }

    public void throwTrackedError() {
        AppMethodBeat.i(63262);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63262);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63262);
        }
    }

    public void throwPendingError() {
        AppMethodBeat.i(63123);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63123);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63123);
        }
    }

    public void verifyClock() {
        AppMethodBeat.i(63211);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63211);
    }

    public void throwQueuedError() {
        AppMethodBeat.i(63348);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63348);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63348);
        }
    }

    public Date getLastSyncDate() {
        return uuoou_2.ymuyy(63189, 63189);
    }


    public void logClockSkew() {
        AppMethodBeat.i(63296);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63296);
    }



    public void throwCheckedError() {
        AppMethodBeat.i(63181);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63181);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63181);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }




}
