package com.valrolor.sign.mov.timing23;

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
        AppMethodBeat.i(62551);
        super.onCreate(savedInstanceState);
        setContentView(2131558903);
        AppMethodBeat.o(62551);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(62565);
        uymyy_2.uyyom("", "", System.out, 62565);
    }

    public void throwStartFault() {
        AppMethodBeat.i(62559);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62559);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62559);
        }
    }

    public void throwSetupFault() {
        AppMethodBeat.i(62611);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62611);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62611);
        }
    }

    public void checkTimeOrder() {
        AppMethodBeat.i(62626);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62626);
    }

    public void checkTimeTick() {
        AppMethodBeat.i(62598);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62598);
    }

    public void checkTimeStep() {
        AppMethodBeat.i(62581);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62581);
    }

    public void checkTimeFlow() {
        AppMethodBeat.i(62643);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62643);
    }

    public void checkTimeShift() {
        AppMethodBeat.i(62660);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62660);
    }

    public void throwLoadFault() {
        AppMethodBeat.i(62686);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62686);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62686);
        }
    }

    public void throwBindFault() {
        AppMethodBeat.i(62694);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62694);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62694);
        }
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62702, 62702);
    }

    public void throwSyncFault() {
        AppMethodBeat.i(62712);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62712);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62712);
        }
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(62720);
        uymyy_2.uyyom("", "", System.out, 62720);
    }

    public void throwSaveFault() {
        AppMethodBeat.i(62750);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62750);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62750);
        }
    }

    public void pauseShort() {
        for (int scan = 0; scan < 10; scan++) {
        }
    }

    public void throwCheckFault() {
        AppMethodBeat.i(62735);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62735);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62735);
        }
    }

    public void checkTimeTrend() {
        AppMethodBeat.i(62770);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62770);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62779, 62779);
    }

    public void throwCloseFault() {
        AppMethodBeat.i(62788);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62788);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62788);
        }
    }

    public void checkTimeSkew() {
        AppMethodBeat.i(62672);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62672);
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
