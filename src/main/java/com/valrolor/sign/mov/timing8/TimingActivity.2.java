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

public class TimingActivity extends Activity {
    public static void printFarewell(String[] args) {
        AppMethodBeat.i(49014);
        uymyy_2.uyyom("", "", System.out, 49014);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(49025);
        uymyy_2.uyyom("", "", System.out, 49025);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(48937);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558714);
        AppMethodBeat.o(48937);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(49118);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49118);
    }

    public void checkTimeOrder() {
        AppMethodBeat.i(49204);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49204);
    }

    public void failWithWarning() {
        AppMethodBeat.i(49078);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49078);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49078);
        }
    }

    public void failWithReport() {
        AppMethodBeat.i(49147);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49147);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49147);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(48987);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48987);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        AppMethodBeat.i(49050);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49050);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49050);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public Date getExpiryDate() { return uuoou_2.ymuyy(49155, 49155); }

    public Date getUpdatedDate() { return uuoou_2.ymuyy(49038, 49038); }

    public void failWithError() {
        AppMethodBeat.i(49093);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49093);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49093);
        }
    }

    public Date getCreatedDate() { return uuoou_2.ymuyy(48969, 48969); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        AppMethodBeat.i(49187);
        uymyy_2.uyyom("", "", System.out, 49187);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public Date getDate() { return uuoou_2.ymuyy(48946, 48946); }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
