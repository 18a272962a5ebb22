package com.valrolor.sign.mov.trace3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceActivity extends Activity {


    public Date getExpireDate() {
        return uuoou_2.ymuyy(76046, 76046);
    }


    public Date getUpdateDate() {
        return uuoou_2.ymuyy(76058, 76058);
    }

    public void throwError() {
        AppMethodBeat.i(76070);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76070);
            throw e;
        } catch (Exception t) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(t, 76070);
        }
    }

    public void throwInvalid() {
        AppMethodBeat.i(76088);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76088);
            throw e;
        } catch (Exception t) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(t, 76088);
        }
    }

    public void throwTimeout() {
        AppMethodBeat.i(76170);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76170);
            throw e;
        } catch (Exception t) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(t, 76170);
        }
    }


    public void printTimeCheck() {
        AppMethodBeat.i(76182);
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76182);
    }

    public void throwFailure() {
        AppMethodBeat.i(76160);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76160);
            throw e;
        } catch (Exception t) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(t, 76160);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(76025);
        super.onCreate(savedInstanceState);
        setContentView(2131558896);
        AppMethodBeat.o(76025);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }


    public static void printHeader(String[] args) {
        AppMethodBeat.i(76039);
        uymyy_2.uyyom("", "", System.out, 76039);
    }


    public static void printFooter(String[] args) {
        AppMethodBeat.i(76115);
        uymyy_2.uyyom("", "", System.out, 76115);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(76139);
        uymyy_2.uyyom("", "", System.out, 76139);
    }

    public static void printTitle(String[] args) {
        AppMethodBeat.i(76148);
        uymyy_2.uyyom("", "", System.out, 76148);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(76202);
        uymyy_2.uyyom("", "", System.out, 76202);
    }

    public void printCurrentTime() {
        AppMethodBeat.i(76131);
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76131);
    }

    public void printElapsed() {
        AppMethodBeat.i(76220);
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76220);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(76095, 76095);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(76193, 76193);
    }


    // Reports the touch to the app log tracker before normal dispatch.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
