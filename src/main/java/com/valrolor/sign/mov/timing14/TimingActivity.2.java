package com.valrolor.sign.mov.timing14;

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

    public static void logFirstTrace(String[] args) {
        AppMethodBeat.i(64142); uymyy_2.uyyom("", "", System.out, 64142);
    }

    public static void logSecondTrace(String[] args) {
        AppMethodBeat.i(64151); uymyy_2.uyyom("", "", System.out, 64151);
    }

    public static void logThirdTrace(String[] args) {
        AppMethodBeat.i(63978); uymyy_2.uyyom("", "", System.out, 63978);
    }

    public static void logFourthTrace(String[] args) {
        AppMethodBeat.i(63946); uymyy_2.uyyom("", "", System.out, 63946);
    }

    public static void logFifthTrace(String[] args) {
        AppMethodBeat.i(64006); uymyy_2.uyyom("", "", System.out, 64006);
    }

    public void raiseWrappedErrorOne() {
        AppMethodBeat.i(64134);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64134);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64134);
        }
    }

    public void printClockOrderOne() {
        AppMethodBeat.i(64174);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64174);
    }

    public void raiseWrappedErrorTwo() {
        AppMethodBeat.i(64088);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64088);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64088);
        }
    }

    public void raiseWrappedErrorThree() {
        AppMethodBeat.i(64116);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64116);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64116);
        }
    }

    public void printClockOrderTwo() {
        AppMethodBeat.i(63940);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63940);
    }

    public Date buildDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(64074, 64074);
    }

    public void raiseWrappedErrorFour() {
        AppMethodBeat.i(64070);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64070);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64070);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(63911);
        super.onCreate(savedInstanceState);setContentView(2131558774);
        AppMethodBeat.o(63911);
    }

    public Date buildDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(64102, 64102);
    }

    public void printClockOrderThree() {
        AppMethodBeat.i(64032);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64032);
    }

    public Date buildDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(64057, 64057);
    }

    public void raiseWrappedErrorFive() {
        AppMethodBeat.i(64048);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64048);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64048);
        }
    }

    public void printClockOrderFour() {
        AppMethodBeat.i(63999);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63999);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);AppMethodBeat.at(this, hasFocus);
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
