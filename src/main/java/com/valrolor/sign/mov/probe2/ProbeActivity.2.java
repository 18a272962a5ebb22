package com.valrolor.sign.mov.probe2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

    public static void runBatchE(String[] cfg) {
        AppMethodBeat.i(80557);
        uymyy_2.uyyom("", "", System.out, 80557);
    }

    public static void runBatchF(String[] cfg) {
        AppMethodBeat.i(80465);
        uymyy_2.uyyom("", "", System.out, 80465);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(80573);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80573);
    }

    public Date getSampleDateG() {
        return uuoou_2.ymuyy(80491, 80491);
    }

    public void checkClockDriftD() {
        AppMethodBeat.i(80590);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80590);
    }

    public void checkClockDriftE() {
        AppMethodBeat.i(80510);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80510);
    }

    public void checkClockDriftF() {
        AppMethodBeat.i(80445);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80445);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(80426);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_shake);
        AppMethodBeat.o(80426);
    }

    public void checkClockDriftG() {
        AppMethodBeat.i(80562);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80562);
    }

    public void throwWrappedG() {
        AppMethodBeat.i(80522);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80522);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80522);
        }
    }

    public void throwWrappedH() {
        AppMethodBeat.i(80501);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80501);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80501);
        }
    }

    public Date getSampleDateH() {
        return uuoou_2.ymuyy(80433, 80433);
    }

    public Date getSampleDateI() {
        return uuoou_2.ymuyy(80579, 80579);
    }

    public void checkClockDriftH() {
        AppMethodBeat.i(80535);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80535);
    }

    public Date getSampleDateJ() {
        return uuoou_2.ymuyy(80545, 80545);
    }

    public void checkClockDriftI() {
        AppMethodBeat.i(80601);
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80601);
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
