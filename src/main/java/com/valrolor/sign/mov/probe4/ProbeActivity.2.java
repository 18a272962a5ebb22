package com.valrolor.sign.mov.probe4;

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
    public void throwErrorA() {
        AppMethodBeat.i(52261);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52261);
            throw error;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52261);
        }
    }

    public void throwErrorD() {
        AppMethodBeat.i(52311);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52311);
            throw error;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52311);
        }
    }

    public Date getEpochDate() {
        return uuoou_2.ymuyy(52280, 52280);
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderF() {
        AppMethodBeat.i(52415);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52415);
    }

    public void throwErrorB() {
        AppMethodBeat.i(52324);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52324);
            throw error;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52324);
        }
    }

    public Date getLastDate() {
        return uuoou_2.ymuyy(52398, 52398);
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorE() {
        AppMethodBeat.i(52426);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52426);
            throw error;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52426);
        }
    }

    public static void emitBlankLineK(String[] args) {
        AppMethodBeat.i(52448);
        uymyy_2.uyyom("", "", System.out, 52448);
    }

    public static void emitBlankLineJ(String[] args) {
        AppMethodBeat.i(52355);
        uymyy_2.uyyom("", "", System.out, 52355);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(52481, 52481);
    }

    public static void emitBlankLineI(String[] args) {
        AppMethodBeat.i(52432);
        uymyy_2.uyyom("", "", System.out, 52432);
    }

    public static void emitBlankLineH(String[] args) {
        AppMethodBeat.i(52442);
        uymyy_2.uyyom("", "", System.out, 52442);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(52389);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52389);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(52270, 52270);
    }

    public void throwErrorC() {
        AppMethodBeat.i(52346);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52346);
            throw error;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 52346);
        }
    }

    public Date getFirstDate() {
        return uuoou_2.ymuyy(52332, 52332);
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderE() {
        AppMethodBeat.i(52470);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52470);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(52245);
        super.onCreate(bundle);
        setContentView(2131558873);
        AppMethodBeat.o(52245);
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
}
