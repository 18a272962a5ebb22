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
    public void checkClockForward() {
        AppMethodBeat.i(58770);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58770);
    }

    public void checkClockStable() {
        AppMethodBeat.i(58626);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58626);
    }

    public void checkClockJump() {
        AppMethodBeat.i(58781);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58781);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(58603);
        super.onCreate(savedInstanceState);
        setContentView(2131558850);
        AppMethodBeat.o(58603);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(58637);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58637);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58637);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(58719);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58719);
    }

    public void checkClockBias() {
        AppMethodBeat.i(58656);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58656);
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(58794);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58794);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58794);
        }
    }

    public void syncClockCheck() {
        AppMethodBeat.i(58729);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58729);
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(58746);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58746);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58746);
        }
    }

    public void checkClockPause() {
        AppMethodBeat.i(58808);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58808);
    }

    public void throwWrappedAlert() {
        AppMethodBeat.i(58696);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58696);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58696);
        }
    }

    public Date fetchStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58662, 58662);
    }

    public Date fetchLapDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58754, 58754);
    }

    public Date fetchStopDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58840, 58840);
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

    public static void printBanner(String[] args) {
        AppMethodBeat.i(58832);
        uymyy_2.uyyom("", "", System.out, 58832);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(58816);
        uymyy_2.uyyom("", "", System.out, 58816);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(58734);
        uymyy_2.uyyom("", "", System.out, 58734);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(58686);
        uymyy_2.uyyom("", "", System.out, 58686);
    }

    // Counts to ten without any other effect.
    public void spinIdle() {
        int i = 0;
        while (true) {
            int count = i;
            if (count < 10) {
                i = count + 1;
            } else {
                return;
            }
        }
    }

    // Counts to ten without any other effect.
    public void spinWait() {
        int i = 0;
        while (true) {
            int count = i;
            if (count < 10) {
                i = count + 1;
            } else {
                return;
            }
        }
    }
}
