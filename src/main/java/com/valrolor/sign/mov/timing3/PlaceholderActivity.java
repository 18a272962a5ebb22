/*
 * Hosts an Activity that shows one layout, passes touches to the applog Tracker and reports focus
 * changes to Matrix's AppMethodBeat, plus helper methods that nothing in the class calls. Most
 * helpers open a trace with AppMethodBeat.i and a numeric ID. The clock checks and error throwers
 * close it with AppMethodBeat.o and the same ID, while the marker dumps pass the ID to
 * uymyy_2.uyyom. Two classes share the simple name uuoou_2: the imported one supplies Dates, and
 * androidx.appcompat.view's wraps exceptions.
 */
package com.valrolor.sign.mov.timing3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(45600);
        super.onCreate(savedInstanceState);
        setContentView(2131558656);
        AppMethodBeat.o(45600);
    }

    public static void dumpMarkerG(String[] ss) {
        AppMethodBeat.i(45652);
        uymyy_2.uyyom("", "", System.out, 45652);
    }

    public static void dumpMarkerF(String[] ss) {
        AppMethodBeat.i(45793);
        uymyy_2.uyyom("", "", System.out, 45793);
    }

    public void throwTraceErrorF() {
        AppMethodBeat.i(45726);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45726);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45726);
        }
    }

    /**
     * Returns the Date from uuoou_2.ymuyy, with the same number in both arguments. getTimestampF,
     * D and E differ only in that number.
     */
    public Date getTimestampG() {
        return uuoou_2.ymuyy(45745, 45745);
    }

    /**
     * Counts to ten with an empty body and changes no state, and spinWaitF is identical.
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpMarkerH(String[] ss) {
        AppMethodBeat.i(45757);
        uymyy_2.uyyom("", "", System.out, 45757);
    }

    /**
     * Each test reads the clock again, so the branches can disagree. With a = 1000, a re-read of
     * 1000 fails the less-than test, and a next read of 1001 fails equality, so the code lands in
     * else. AppMethodBeat.o then runs for every branch. F, G and H share this body.
     */
    public void checkClockDriftE() {
        AppMethodBeat.i(45855);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45855);
    }

    public void checkClockDriftG() {
        AppMethodBeat.i(45714);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45714);
    }

    public Date getTimestampF() {
        return uuoou_2.ymuyy(45698, 45698);
    }

    public static void dumpMarkerI(String[] ss) {
        AppMethodBeat.i(45782);
        uymyy_2.uyyom("", "", System.out, 45782);
    }

    public Date getTimestampD() {
        return uuoou_2.ymuyy(45610, 45610);
    }

    public void checkClockDriftF() {
        AppMethodBeat.i(45629);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45629);
    }

    public void throwTraceErrorD() {
        AppMethodBeat.i(45818);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45818);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45818);
        }
    }

    public void throwTraceErrorE() {
        AppMethodBeat.i(45689);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45689);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45689);
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraceErrorG() {
        AppMethodBeat.i(45669);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45669);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45669);
        }
    }

    public void throwTraceErrorH() {
        AppMethodBeat.i(45642);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45642);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45642);
        }
    }

    public Date getTimestampE() {
        return uuoou_2.ymuyy(45673, 45673);
    }

    public void throwTraceErrorI() {
        AppMethodBeat.i(45831);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45831);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45831);
        }
    }

    /**
     * Tracker sees the event first. The normal dispatch result is returned unchanged, so tracking
     * never changes whether the touch is consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void checkClockDriftH() {
        AppMethodBeat.i(45776);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45776);
    }

    /**
     * The standard focus handling runs before this activity and its new focus state are reported
     * to AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
