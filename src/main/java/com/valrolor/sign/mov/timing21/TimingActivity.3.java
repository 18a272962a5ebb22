package com.valrolor.sign.mov.timing21;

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
    public static void printDetails(String[] args) {
        AppMethodBeat.i(58424);
        uymyy_2.uyyom("", "", System.out, 58424);
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(58416);
        uymyy_2.uyyom("", "", System.out, 58416);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(58432);
        uymyy_2.uyyom("", "", System.out, 58432);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(58441);
        uymyy_2.uyyom("", "", System.out, 58441);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(58443);
        uymyy_2.uyyom("", "", System.out, 58443);
    }

    public void throwFault() {
        AppMethodBeat.i(58419);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58419);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 58419);
        }
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58428, 58428);
    }

    public void checkTimeOrder() {
        AppMethodBeat.i(58400);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58400);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(58395);
        super.onCreate(savedInstanceState);
        setContentView(2131558851);
        AppMethodBeat.o(58395);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58408, 58408);
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(58438);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58438);
    }

    public void inspectTimeDrift() {
        AppMethodBeat.i(58414);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58414);
    }

    public void throwError() {
        AppMethodBeat.i(58403);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58403);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 58403);
        }
    }

    public void traceTimeDrift() {
        AppMethodBeat.i(58397);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58397);
    }

    public void throwFailure() {
        AppMethodBeat.i(58435);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58435);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 58435);
        }
    }

    public void probeTimeDrift() {
        AppMethodBeat.i(58411);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58411);
    }

    public void verifyTimeOrder() {
        AppMethodBeat.i(58407);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58407);
    }

    public void throwIssue() {
        AppMethodBeat.i(58421);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58421);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 58421);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idlePause() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
