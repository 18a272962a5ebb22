package com.valrolor.sign.mov.probe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

    public static void dumpStatus(String[] args) {
        AppMethodBeat.i(66715);
        uymyy_2.uyyom("", "", System.out, 66715);
    }

    public static void dumpState(String[] args) {
        AppMethodBeat.i(66901);
        uymyy_2.uyyom("", "", System.out, 66901);
    }

    public static void dumpInfo(String[] args) {
        AppMethodBeat.i(66895);
        uymyy_2.uyyom("", "", System.out, 66895);
    }

    public static void dumpDetails(String[] args) {
        AppMethodBeat.i(66881);
        uymyy_2.uyyom("", "", System.out, 66881);
    }

    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(66778);
        uymyy_2.uyyom("", "", System.out, 66778);
    }

    public static void dumpReport(String[] args) {
        AppMethodBeat.i(66745);
        uymyy_2.uyyom("", "", System.out, 66745);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(66575);
        super.onCreate(savedInstanceState);
        setContentView(2131558657);
        AppMethodBeat.o(66575);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void inspectClockSkew() {
        AppMethodBeat.i(66765);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66765);

    }

    public void delay() {
        AppMethodBeat.i(66813);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66813);

    }

    public void probeClockSkew() {
        AppMethodBeat.i(66612);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66612);

    }

    public void idleWait() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public void auditClockSkew() {
        AppMethodBeat.i(66852);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66852);

    }

    public void reviewClockSkew() {
        AppMethodBeat.i(66832);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66832);

    }

    public void pause() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public void waitBriefly() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public void checkClockSkew() {
        AppMethodBeat.i(66700);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66700);

    }

    public void burnCycles() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }

    }

    public void raiseFault() {
        AppMethodBeat.i(66791);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66791);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66791);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(66589);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66589);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66589);
        }
    }

    public void verifyClockSkew() {
        AppMethodBeat.i(66658);
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
        AppMethodBeat.o(66658);

    }

    public Date currentTime() {
        return android.support.v4.media.uuoou_2.ymuyy(66620, 66620);
    }

}
