package com.valrolor.sign.mov.probe5;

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
        AppMethodBeat.i(50430);
        super.onCreate(savedInstanceState);
        setContentView(2131558926);
        AppMethodBeat.o(50430);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);

        return super.dispatchTouchEvent(event);
    }

    public static void printTraceKappa(String[] src) {
        AppMethodBeat.i(50450);
        uymyy_2.uyyom("", "", System.out, 50450);
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedErrorF() {
        AppMethodBeat.i(50469);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50469);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50469);
        }
    }

    public void printClockCheckG() {
        AppMethodBeat.i(50509);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50509);
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedErrorG() {
        AppMethodBeat.i(50592);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50592);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50592);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(50598, 50598);
    }

    public void printClockCheckF() {
        AppMethodBeat.i(50551);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50551);
    }

    public void printClockCheckE() {
        AppMethodBeat.i(50529);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50529);
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(50482, 50482);
    }

    public static void printTraceIota(String[] src) {
        AppMethodBeat.i(50487);
        uymyy_2.uyyom("", "", System.out, 50487);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(50564, 50564);
    }

    public Date getTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(50609, 50609);
    }

    public void throwTracedErrorH() {
        AppMethodBeat.i(50705);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50705);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50705);
        }
    }

    public void printClockCheckH() {
        AppMethodBeat.i(50673);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50673);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(50641, 50641);
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(50617, 50617);
    }
}
