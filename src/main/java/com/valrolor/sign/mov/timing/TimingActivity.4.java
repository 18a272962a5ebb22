package com.valrolor.sign.mov.timing;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(56217);
        super.onCreate(savedInstanceState);
        setContentView(2131558633);
        AppMethodBeat.o(56217);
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

    public void throwAndTraceH() {
        AppMethodBeat.i(56239);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56239);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56239);
        }
    }

    public void throwAndTraceJ() {
        AppMethodBeat.i(56365);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56365);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56365);
        }
    }

    public static void runStaticProbeJ(String[] args) {
        AppMethodBeat.i(56223);
        uymyy_2.uyyom("", "", System.out, 56223);
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndTraceK() {
        AppMethodBeat.i(56270);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56270);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56270);
        }
    }

    public void printClockOrderF() {
        AppMethodBeat.i(56294);
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56294);
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runStaticProbeI(String[] args) {
        AppMethodBeat.i(56428);
        uymyy_2.uyyom("", "", System.out, 56428);
    }

    public void throwAndTraceL() {
        AppMethodBeat.i(56528);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56528);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56528);
        }
    }

    public void printClockOrderJ() {
        AppMethodBeat.i(56319);
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56319);
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runStaticProbeK(String[] args) {
        AppMethodBeat.i(56501);
        uymyy_2.uyyom("", "", System.out, 56501);
    }

    public void printClockOrderI() {
        AppMethodBeat.i(56337);
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56337);
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockOrderH() {
        AppMethodBeat.i(56451);
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56451);
    }

    public void printClockOrderG() {
        AppMethodBeat.i(56387);
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56387);
    }

    public void throwAndTraceI() {
        AppMethodBeat.i(56402);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56402);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56402);
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndTraceM() {
        AppMethodBeat.i(56464);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56464);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56464);
        }
    }

    public void throwAndTraceN() {
        AppMethodBeat.i(56351);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56351);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56351);
        }
    }
}
