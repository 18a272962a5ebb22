package com.valrolor.sign.mov.timing18;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {

    public static void printReportOne(String[] s) {
        AppMethodBeat.i(77081);
        uymyy_2.uyyom("", "", System.out, 77081);
    }

    public static void printReportTwo(String[] s) {
        AppMethodBeat.i(77113);
        uymyy_2.uyyom("", "", System.out, 77113);
    }

    public void printClockSkewOne() {
        AppMethodBeat.i(77145);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77145);
    }

    public void printClockSkewTwo() {
        AppMethodBeat.i(77262);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77262);
    }

    public void printClockSkewThree() {
        AppMethodBeat.i(77185);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77185);
    }

    public void rethrowWrappedOne() {
        AppMethodBeat.i(77125);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77125);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77125);
        }
    }

    public Date getCurrentDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(77174, 77174);
    }

    public Date getCurrentDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(77100, 77100);
    }

    public void printClockSkewFour() {
        AppMethodBeat.i(77087);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77087);
    }

    public Date getCurrentDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(77270, 77270);
    }

    public void rethrowWrappedTwo() {
        AppMethodBeat.i(77247);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77247);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77247);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(77070);
        super.onCreate(savedInstanceState);
        setContentView(2131558814);
        AppMethodBeat.o(77070);
    }

    public void printClockSkewFive() {
        AppMethodBeat.i(77156);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77156);
    }

    public Date getCurrentDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(77206, 77206);
    }

    public void rethrowWrappedThree() {
        AppMethodBeat.i(77195);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77195);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77195);
        }
    }

    public void rethrowWrappedFour() {
        AppMethodBeat.i(77235);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77235);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77235);
        }
    }

    public void printClockSkewSix() {
        AppMethodBeat.i(77164);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77164);
    }

    public void rethrowWrappedFive() {
        AppMethodBeat.i(77226);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77226);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77226);
        }
    }

    @Override // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void busyWaitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override // android.app.Activity
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void busyWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
