package com.valrolor.sign.mov.timing8;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {
    public static void printTraceNu(String[] args) {
        AppMethodBeat.i(48457);
        uymyy_2.uyyom("", "", System.out, 48457);
    }

    public static void printTraceXi(String[] args) {
        AppMethodBeat.i(48634);
        uymyy_2.uyyom("", "", System.out, 48634);
    }

    public static void printTraceOmicron(String[] args) {
        AppMethodBeat.i(48609);
        uymyy_2.uyyom("", "", System.out, 48609);
    }

    public static void printTracePi(String[] args) {
        AppMethodBeat.i(48491);
        uymyy_2.uyyom("", "", System.out, 48491);
    }

    public void reportClockSkewEta() {
        AppMethodBeat.i(48523);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48523);
    }

    public void reportClockSkewTheta() {
        AppMethodBeat.i(48601);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48601);
    }

    public Date getTimestampAlpha() {
        return uuoou_2.ymuyy(48563, 48563);
    }

    public void reportClockSkewIota() {
        AppMethodBeat.i(48472);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48472);
    }

    public void throwErrorAlpha() {
        AppMethodBeat.i(48645);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48645);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48645);
        }
    }

    public Date getTimestampBeta() {
        return uuoou_2.ymuyy(48450, 48450);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(48429);
        super.onCreate(savedInstanceState);
        setContentView(2131558715);
        AppMethodBeat.o(48429);
    }

    public Date getTimestampGamma() {
        return uuoou_2.ymuyy(48626, 48626);
    }

    public void throwErrorBeta() {
        AppMethodBeat.i(48441);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48441);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48441);
        }
    }

    public Date getTimestampDelta() {
        return uuoou_2.ymuyy(48570, 48570);
    }

    public void reportClockSkewKappa() {
        AppMethodBeat.i(48557);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48557);
    }

    public void reportClockSkewLambda() {
        AppMethodBeat.i(48590);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48590);
    }

    public void throwErrorGamma() {
        AppMethodBeat.i(48617);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48617);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48617);
        }
    }

    public void throwErrorDelta() {
        AppMethodBeat.i(48485);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48485);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48485);
        }
    }

    public void spinWaitAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
