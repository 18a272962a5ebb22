package com.valrolor.sign.mov.timing21;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {

    public static void printInfo(String[] args) {
        AppMethodBeat.i(58361);
        uymyy_2.uyyom("", "", System.out, 58361);
    }

    public static void printDebug(String[] args) {
        AppMethodBeat.i(58399);
        uymyy_2.uyyom("", "", System.out, 58399);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(58388, 58388);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(58402, 58402);
    }

    public void verifyClockSkew() {
        AppMethodBeat.i(58350);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58350);
    }

    public Date getCreateDate() {
        return uuoou_2.ymuyy(58385, 58385);
    }

    public void verifyClockDrift() {
        AppMethodBeat.i(58392);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58392);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(58389, 58389);
    }

    public void verifyClockOffset() {
        AppMethodBeat.i(58382);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58382);
    }

    public Date getExpireDate() {
        return uuoou_2.ymuyy(58356, 58356);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(58332);
        super.onCreate(savedInstanceState);
        setContentView(2131558847);
        AppMethodBeat.o(58332);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(58372, 58372);
    }

    public void verifyClockJitter() {
        AppMethodBeat.i(58345);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58345);
    }

    public void verifyClockSync() {
        AppMethodBeat.i(58406);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58406);
    }

    public void verifyClockTick() {
        AppMethodBeat.i(58405);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58405);
    }

    public Date getSignDate() {
        return uuoou_2.ymuyy(58394, 58394);
    }

    public Date getRefreshDate() {
        return uuoou_2.ymuyy(58396, 58396);
    }

    @Override // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
