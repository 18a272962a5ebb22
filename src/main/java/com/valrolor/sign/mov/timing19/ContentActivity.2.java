package com.valrolor.sign.mov.timing19;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {
    public static void printLogOne(String[] strArr) {
        AppMethodBeat.i(55357);
        uymyy_2.uyyom("", "", System.out, 55357);
    }

    public static void printLogTwo(String[] strArr) {
        AppMethodBeat.i(55386);
        uymyy_2.uyyom("", "", System.out, 55386);
    }

    public static void printLogThree(String[] strArr) {
        AppMethodBeat.i(55435);
        uymyy_2.uyyom("", "", System.out, 55435);
    }

    public static void printLogFour(String[] strArr) {
        AppMethodBeat.i(55285);
        uymyy_2.uyyom("", "", System.out, 55285);
    }

    public static void printLogFive(String[] strArr) {
        AppMethodBeat.i(55223);
        uymyy_2.uyyom("", "", System.out, 55223);
    }

    public void checkClockMonotonic() {
        AppMethodBeat.i(55241);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55241);
    }

    public void failWithTraceOne() {
        AppMethodBeat.i(55330);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55330);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55330);
        }
    }

    public void failWithTraceTwo() {
        AppMethodBeat.i(55264);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55264);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55264);
        }
    }

    public Date getStampOne() {
        return android.support.v4.media.uuoou_2.ymuyy(55283, 55283);
    }

    public void failWithTraceThree() {
        AppMethodBeat.i(55412);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55412);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55412);
        }
    }

    public Date getStampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(55440, 55440);
    }

    public void failWithTraceFour() {
        AppMethodBeat.i(55349);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55349);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55349);
        }
    }

    public void failWithTraceFive() {
        AppMethodBeat.i(55305);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55305);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55305);
        }
    }

    public void checkClockSteady() {
        AppMethodBeat.i(55298);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55298);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(55218);
        super.onCreate(bundle);
        setContentView(2131558834);
        AppMethodBeat.o(55218);
    }

    public void failWithTraceSix() {
        AppMethodBeat.i(55316);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55316);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55316);
        }
    }

    public void failWithTraceSeven() {
        AppMethodBeat.i(55426);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55426);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55426);
        }
    }

    public void failWithTraceEight() {
        AppMethodBeat.i(55400);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55400);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55400);
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(55275);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55275);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }
}
