package com.valrolor.sign.mov.probe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class ProbeActivity extends Activity {
    public static void runDiagnostics(String[] args) {
        AppMethodBeat.i(67208);
        uymyy_2.uyyom("", "", System.out, 67208);
    }

    public static void runChecks(String[] args) {
        AppMethodBeat.i(67091);
        uymyy_2.uyyom("", "", System.out, 67091);
    }

    public static void runBenchmark(String[] args) {
        AppMethodBeat.i(67041);
        uymyy_2.uyyom("", "", System.out, 67041);
    }

    public static void runProbe(String[] args) {
        AppMethodBeat.i(67086);
        uymyy_2.uyyom("", "", System.out, 67086);
    }

    public java.util.Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67149, 67149);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(67245);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67245);
    }

    public void raiseError() {
        AppMethodBeat.i(67066);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67066);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67066);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(67131);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67131);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67131);
        }
    }

    public void raiseCrash() {
        AppMethodBeat.i(67117);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67117);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67117);
        }
    }

    public java.util.Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67214, 67214);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(67034);
        super.onCreate(savedInstanceState);
        setContentView(2131558663);
        AppMethodBeat.o(67034);
    }

    public void raiseAbort() {
        AppMethodBeat.i(67144);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67144);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 67144);
        }
    }

    public java.util.Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67201, 67201);
    }

    public java.util.Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67174, 67174);
    }

    public java.util.Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67193, 67193);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(67106);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67106);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(67186);
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67186);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        com.bytedance.applog.tracker.Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        com.tencent.matrix.trace.core.AppMethodBeat.at(this, hasFocus);
    }
}
