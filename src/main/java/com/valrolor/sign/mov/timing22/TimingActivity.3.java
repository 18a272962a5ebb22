package com.valrolor.sign.mov.timing22;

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

    public static void printActivityLine(String[] parts) {
        AppMethodBeat.i(70195);
        uymyy_2.uyyom("", "", System.out, 70195);
    }

    public static void writeActivityLine(String[] elements) {
        AppMethodBeat.i(70158);
        uymyy_2.uyyom("", "", System.out, 70158);
    }

    public static void dumpActivityLine(String[] tokens) {
        AppMethodBeat.i(70150);
        uymyy_2.uyyom("", "", System.out, 70150);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(70010);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558866);
        AppMethodBeat.o(70010);
    }

    public Date fetchActivityDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70176, 70176);
    }

    public void throwActivityFault() {
        AppMethodBeat.i(70100);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // the trace section is closed before the exception leaves
            AppMethodBeat.o(70100);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70100);
        }
    }

    public void logActivityJitter() {
        AppMethodBeat.i(70166);
        long burn = System.currentTimeMillis();
        if (System.currentTimeMillis() < burn) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == burn) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70166);
    }

    public void logActivityGap() {
        AppMethodBeat.i(70113);
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70113);
    }

    public void abortActivity() {
        AppMethodBeat.i(70071);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70071);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70071);
        }
    }

    public void failActivity() {
        AppMethodBeat.i(70063);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70063);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70063);
        }
    }

    public void raiseActivityFault() {
        AppMethodBeat.i(70186);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70186);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70186);
        }
    }

    public void logActivityLag() {
        AppMethodBeat.i(70141);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70141);
    }

    public void idleActivityOne() {
        for (int w = 0; w < 10; ++w) {
        }
    }

    public void signalActivityFault() {
        AppMethodBeat.i(70041);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70041);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70041);
        }
    }

    public void idleActivityTwo() {
        for (int o = 0; o < 10; ++o) {
        }
    }

    public void idleActivityThree() {
        for (int s = 0; s < 10; ++s) {
        }
    }

    public void idleActivityFour() {
        for (int a = 0; a < 10; ++a) {
        }
    }

    public void idleActivityFive() {
        for (int f = 0; f < 10; ++f) {
        }
    }

    public void logActivitySkew() {
        AppMethodBeat.i(70131);
        long sig = System.currentTimeMillis();
        if (System.currentTimeMillis() < sig) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sig) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70131);
    }

    public void idleActivitySix() {
        for (int r = 0; r < 10; ++r) {
        }
    }

    public void logActivityDrift() {
        AppMethodBeat.i(70021);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70021);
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
