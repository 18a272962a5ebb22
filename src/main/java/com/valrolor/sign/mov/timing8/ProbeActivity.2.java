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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(48757);
        super.onCreate(savedInstanceState);
        setContentView(2131558710);
        AppMethodBeat.o(48757);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public static void main(String[] args) {
        AppMethodBeat.i(48767);
        uymyy_2.uyyom("", "", System.out, 48767);
    }

    public void spinLoopJ() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public void printClockOrderL() {
        AppMethodBeat.i(48806);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48806);
    }

    public void throwWrappedI() {
        AppMethodBeat.i(48822);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48822);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48822);
        }
    }

    public static void printProbeG(String[] args) {
        AppMethodBeat.i(48833);
        uymyy_2.uyyom("", "", System.out, 48833);
    }

    public static void printProbeH(String[] args) {
        AppMethodBeat.i(48843);
        uymyy_2.uyyom("", "", System.out, 48843);
    }

    public static void printProbeI(String[] args) {
        AppMethodBeat.i(48853);
        uymyy_2.uyyom("", "", System.out, 48853);
    }

    public void printClockOrderM() {
        AppMethodBeat.i(48878);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48878);
    }

    public void spinLoopK() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public void throwWrappedJ() {
        AppMethodBeat.i(48910);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48910);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48910);
        }
    }

    public void throwWrappedK() {
        AppMethodBeat.i(48921);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48921);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48921);
        }
    }

    public Date obtainDateG() {
        return uuoou_2.ymuyy(48930, 48930);
    }

    public static void printProbeJ(String[] args) {
        AppMethodBeat.i(48940);
        uymyy_2.uyyom("", "", System.out, 48940);
    }

    public Date obtainDateH() {
        return uuoou_2.ymuyy(48952, 48952);
    }

    public void spinLoopL() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public void throwWrappedL() {
        AppMethodBeat.i(48980);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48980);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48980);
        }
    }

    public void printClockOrderN() {
        AppMethodBeat.i(49003);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49003);
    }

    public static void printProbeK(String[] args) {
        AppMethodBeat.i(49009);
        uymyy_2.uyyom("", "", System.out, 49009);
    }

    public void throwWrappedM() {
        AppMethodBeat.i(49029);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49029);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49029);
        }
    }

    public Date obtainDateI() {
        return uuoou_2.ymuyy(49036, 49036);
    }
}
