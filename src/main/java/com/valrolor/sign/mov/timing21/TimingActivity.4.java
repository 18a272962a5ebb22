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

    @Override
    public void onCreate(Bundle savedInstanceState) {
AppMethodBeat.i(59039);
        super.onCreate(savedInstanceState);
        setContentView(2131558853);
AppMethodBeat.o(59039);
    }


    public void busyWait() {
        for (int count = 0 ; count < 10; count++) {
            // do nothing
        }
    }

    public void spinDelay() {
        for (int count = 0 ; count < 10; count++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int count = 0 ; count < 10; count++) {
            // do nothing
        }
    }

    public void stallLoop() {
        for (int count = 0 ; count < 10; count++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int count = 0 ; count < 10; count++) {
            // do nothing
        }
    }

    public void verifyClock() {
AppMethodBeat.i(59283);
        // Compares a fresh clock reading with the one just taken
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(59283);
    }

    public void checkTimeSource() {
AppMethodBeat.i(59339);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(59339);
    }

    public void reportClockSkew() {
AppMethodBeat.i(59223);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(59223);
    }

    public void syncClock() {
AppMethodBeat.i(59116);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(59116);
    }

    public void logTimeDrift() {
AppMethodBeat.i(59202);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(59202);
    }

    public void logClockDelta() {
AppMethodBeat.i(59139);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(59139);
    }

    public void raiseError() {
AppMethodBeat.i(59059);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(59059);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59059);
        }
    }

    public void raiseAlert() {
AppMethodBeat.i(59356);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(59356);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59356);
        }
    }

    public void raiseFault() {
AppMethodBeat.i(59155);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(59155);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59155);
        }
    }

    public Date getBuildDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59083, 59083);
    }

    public Date getLastSyncDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59294, 59294);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59091, 59091);
    }

    public Date getNextSyncDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59380, 59380);
    }

    public Date getServerDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59317, 59317);
    }

    public static void logToConsole(String[] argv) {
AppMethodBeat.i(59237);
        uymyy_2.uyyom("", "", System.out, 59237);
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
}
