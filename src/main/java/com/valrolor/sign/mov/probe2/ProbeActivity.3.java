package com.valrolor.sign.mov.probe2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

    public static void printStreamProbeA(String[] args) {
        AppMethodBeat.i(80338);
        uymyy_2.uyyom("", "", System.out, 80338);
    }

    public Date getTraceDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(80494, 80494);
    }

    public static void printStreamProbeB(String[] args) {
        AppMethodBeat.i(80524);
        uymyy_2.uyyom("", "", System.out, 80524);
    }

    public void logClockCheckA() {
        AppMethodBeat.i(80539);
        long env = System.currentTimeMillis();
        if (System.currentTimeMillis() < env) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == env) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80539);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(80515);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80515);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80515);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(80331);
        super.onCreate(savedInstanceState);
        setContentView(2131558946);
        AppMethodBeat.o(80331);
    }

    public static void printStreamProbeC(String[] args) {
        AppMethodBeat.i(80408);
        uymyy_2.uyyom("", "", System.out, 80408);
    }

    public void logClockCheckB() {
        AppMethodBeat.i(80436);
        long metric = System.currentTimeMillis();
        if (System.currentTimeMillis() < metric) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == metric) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80436);
    }

    public void throwWrappedB() {
        AppMethodBeat.i(80370);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80370);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80370);
        }
    }

    public void idleLoopA() {
        int i = 0;
        do {
            i++;
        } while (i < 5 * 2);
    }

    public void logClockCheckC() {
        AppMethodBeat.i(80429);
        long ext = System.currentTimeMillis();
        if (System.currentTimeMillis() < ext) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ext) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80429);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(80362);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80362);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80362);
        }
    }

    public void logClockCheckD() {
        AppMethodBeat.i(80454);
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80454);
    }

    public Date getTraceDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(80467, 80467);
    }

    public void logClockCheckE() {
        AppMethodBeat.i(80395);
        long field = System.currentTimeMillis();
        if (System.currentTimeMillis() < field) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == field) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80395);
    }

    public void idleLoopB() {
        int i = 0;
        do {
            i++;
        } while (i < 5 * 2);
    }

    public void throwWrappedD() {
        AppMethodBeat.i(80485);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80485);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80485);
        }
    }

    public void logClockCheckF() {
        AppMethodBeat.i(80350);
        long payload = System.currentTimeMillis();
        if (System.currentTimeMillis() < payload) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == payload) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80350);
    }

    public Date getTraceDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(80422, 80422);
    }

    public Date getTraceDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(80447, 80447);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);

        boolean ret = super.dispatchTouchEvent(ev);
        return ret;
    }

    public Date getTraceDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(80504, 80504);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
