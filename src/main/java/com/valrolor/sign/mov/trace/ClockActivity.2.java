package com.valrolor.sign.mov.trace;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockActivity extends Activity {

    public static void printReport(String[] args) {
        AppMethodBeat.i(74030);
        uymyy_2.uyyom("", "", System.out, 74030);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(74119);
        uymyy_2.uyyom("", "", System.out, 74119);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(74059);
        uymyy_2.uyyom("", "", System.out, 74059);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(74068, 74068);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(74017, 74017);
    }

    public void raiseFailure() {
        AppMethodBeat.i(73985);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73985);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73985);
        }
    }

    public void raiseWarning() {
        AppMethodBeat.i(73965);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73965);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73965);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(73997);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73997);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73997);
        }
    }

    public void raiseAlert() {
        AppMethodBeat.i(73939);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73939);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73939);
        }
    }

    public void raiseCrash() {
        AppMethodBeat.i(74009);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74009);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74009);
        }
    }

    public void raiseMistake() {
        AppMethodBeat.i(74041);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74041);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74041);
        }
    }

    public void raiseTrouble() {
        AppMethodBeat.i(73946);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73946);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73946);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(74100);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74100);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74100);
        }
    }

    public void printClockCheck() {
        AppMethodBeat.i(73928);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73928);
    }

    public void printClockStatus() {
        AppMethodBeat.i(73957);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73957);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(74075, 74075);
    }

    public void idleTick() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void pauseBriefly() {
        int y = 0;
        do {
            y += 1;
        } while (y < 10);
    }

    public void idleSpin() {
        int idx = 0;
        while (idx++ < 10) {
        }
    }

    public void pauseLonger() {
        int i2 = 0;
        for(; i2 < 10;) {
            ++i2;
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(73918);
        super.onCreate(savedInstanceState);
        setContentView(2131558616);
        AppMethodBeat.o(73918);
    }

}
