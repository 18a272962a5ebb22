package com.valrolor.sign.mov.timing12;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity extends Activity {
    public static void printTraceMarker(String[] argv) {
        AppMethodBeat.i(43466);
        uymyy_2.uyyom("", "", System.out, 43466);
    }

    public static void printTraceMarkerAlt(String[] argv) {
        AppMethodBeat.i(43448);
        uymyy_2.uyyom("", "", System.out, 43448);
    }

    public static void printTraceMarkerBeta(String[] argv) {
        AppMethodBeat.i(43380);
        uymyy_2.uyyom("", "", System.out, 43380);
    }

    public static void printTraceMarkerGamma(String[] argv) {
        AppMethodBeat.i(43307);
        uymyy_2.uyyom("", "", System.out, 43307);
    }

    public static void printTraceMarkerDelta(String[] argv) {
        AppMethodBeat.i(43326);
        uymyy_2.uyyom("", "", System.out, 43326);
    }

    public Date getTraceDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(43330, 43330);
    }

    public Date getTraceDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(43441, 43441);
    }

    public Date getTraceDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(43420, 43420);
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(43374);
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43374);
    }

    public void throwTraceErrorOne() {
        AppMethodBeat.i(43412);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43412);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43412);
        }
    }

    public void spinIdleThree() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwTraceErrorTwo() {
        AppMethodBeat.i(43459);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43459);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43459);
        }
    }

    public void throwTraceErrorThree() {
        AppMethodBeat.i(43337);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43337);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43337);
        }
    }

    public Date getTraceDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(43301, 43301);
    }

    public Date getTraceDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(43354, 43354);
    }

    public void spinIdleTwo() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwTraceErrorFour() {
        AppMethodBeat.i(43321);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43321);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43321);
        }
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(43435);
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43435);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(43295);
        super.onCreate(savedInstanceState);
        setContentView(2131558752);
        AppMethodBeat.o(43295);
    }

    public void spinIdleOne() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void checkClockSkewOne() {
        AppMethodBeat.i(43394);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43394);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
