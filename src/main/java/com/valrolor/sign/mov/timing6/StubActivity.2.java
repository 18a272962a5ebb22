package com.valrolor.sign.mov.timing6;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(75141);
        super.onCreate(savedInstanceState);
        setContentView(2131558696);
        AppMethodBeat.o(75141);
    }

    public static void runDemo(String[] args) {
        AppMethodBeat.i(75159);
        uymyy_2.uyyom("", "", System.out, 75159);
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(75301);
        uymyy_2.uyyom("", "", System.out, 75301);
    }

    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(75148, 75148);
    }

    public Date getCreateTime() {
        return android.support.v4.media.uuoou_2.ymuyy(75166, 75166);
    }

    public void failOnStop() {
        AppMethodBeat.i(75177);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75177);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 75177);
        }
    }

    public void logClockDrift() {
        AppMethodBeat.i(75192);
        long localMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75192);
    }

    public void failOnSync() {
        AppMethodBeat.i(75204);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75204);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 75204);
        }
    }

    public void failOnStart() {
        AppMethodBeat.i(75208);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75208);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 75208);
        }
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(75238, 75238);
    }

    public void failOnPause() {
        AppMethodBeat.i(75221);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75221);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 75221);
        }
    }

    public Date getExpireTime() {
        return android.support.v4.media.uuoou_2.ymuyy(75253, 75253);
    }

    public void failOnResume() {
        AppMethodBeat.i(75263);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75263);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 75263);
        }
    }

    public void failWithCause() {
        AppMethodBeat.i(75284);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75284);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 75284);
        }
    }

    public void failFast() {
        AppMethodBeat.i(75293);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75293);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 75293);
        }
    }

    public void failOnDestroy() {
        AppMethodBeat.i(75309);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75309);
            throw cause;
        } catch (Exception cause2) {
            throw uuoou_2.yuyyu(cause2, 75309);
        }
    }

    public void logClockState() {
        AppMethodBeat.i(75317);
        long localMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75317);
    }

    public void spinOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {}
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
