package com.valrolor.sign.mov.probe2;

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
    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(79792);
        super.onCreate(bundle);
        this.setContentView(2131558937);
        AppMethodBeat.o(79792);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwTracedError1() {
        AppMethodBeat.i(79980);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79980);
            throw exception;
        }
        catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 79980);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockSkew2() {
        AppMethodBeat.i(79861);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79861);
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockSkew3() {
        AppMethodBeat.i(80103);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80103);
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockSkew4() {
        AppMethodBeat.i(80145);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80145);
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockSkew5() {
        AppMethodBeat.i(79828);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79828);
    }

    public Date getSessionDate1() {
        return uuoou_2.ymuyy(79809, 79809);
    }

    public void printClockSkew6() {
        AppMethodBeat.i(79847);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79847);
    }

    public void printClockSkew7() {
        AppMethodBeat.i(80002);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80002);
    }

    public Date getSessionDate2() {
        return uuoou_2.ymuyy(79943, 79943);
    }

    public void printClockSkew8() {
        AppMethodBeat.i(80127);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80127);
    }

    public static void printEmptyLog2(String[] args) {
        AppMethodBeat.i(79922);
        uymyy_2.uyyom("", "", System.out, 79922);
    }

    public Date getSessionDate3() {
        return uuoou_2.ymuyy(80053, 80053);
    }

    public Date getSessionDate4() {
        return uuoou_2.ymuyy(80015, 80015);
    }

    public static void printEmptyLog1(String[] args) {
        AppMethodBeat.i(80069);
        uymyy_2.uyyom("", "", System.out, 80069);
    }

    public static void printEmptyLog3(String[] args) {
        AppMethodBeat.i(79908);
        uymyy_2.uyyom("", "", System.out, 79908);
    }

}
