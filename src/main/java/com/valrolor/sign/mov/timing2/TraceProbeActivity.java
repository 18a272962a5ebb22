/*
 * An Activity whose public methods each use one number of their own in every call they make, and
 * no two methods here share a number. The static markers pass System.out to uymyy_2.uyyom, and the
 * date getters return the result of uuoou_2.ymuyy for their number. The clock checks print one of
 * three messages, chosen by how System.currentTimeMillis moves between reads, and the error
 * methods always end by throwing. No fields are declared, so only the framework callbacks impose
 * any call order.
 */
package com.valrolor.sign.mov.timing2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeActivity extends Activity{

    /**
     * args is ignored; the number passed to AppMethodBeat.i goes again to uymyy_2.uyyom, and the
     * four markers below repeat this with their own numbers.
     */
    public static void printTraceMarkerA(String[] args) {
        AppMethodBeat.i(71084);
        uymyy_2.uyyom("", "", System.out, 71084);
    }

    public static void printTraceMarkerB(String[] args) {
        AppMethodBeat.i(71125);
        uymyy_2.uyyom("", "", System.out, 71125);
    }

    public static void printTraceMarkerC(String[] args) {
        AppMethodBeat.i(71042);
        uymyy_2.uyyom("", "", System.out, 71042);
    }

    public static void printTraceMarkerD(String[] args) {
        AppMethodBeat.i(70980);
        uymyy_2.uyyom("", "", System.out, 70980);
    }

    public static void printTraceMarkerE(String[] args) {
        AppMethodBeat.i(71116);
        uymyy_2.uyyom("", "", System.out, 71116);
    }

    /**
     * Uses the android.support.v4.media uuoou_2 imported above, with this method's number as both
     * arguments; the other Date getters differ only in that number.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(70997, 70997);
    }

    /**
     * Each branch test re-reads the clock instead of reusing one reading. Example: with startTime
     * 1000, a first re-read of 1000 fails less-than and a second re-read of 1001 fails equality,
     * so the else message prints. Less-than holds only if the wall clock steps backward between
     * reads.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(70989);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70989);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(71034, 71034);
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(71008);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71008);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(70956, 70956);
    }

    /**
     * The exception is thrown inside the try, so the catch below takes it at once; AppMethodBeat.o
     * has already run by then, and the catch makes no second call to it.
     */
    public void throwProbeErrorA() {
        AppMethodBeat.i(71103);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71103);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so yuyyu must return an unchecked throwable, which
            // is what callers get. This is the androidx.appcompat.view class, written in full
            // because the import names the other uuoou_2.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71103);
        }
    }

    public void throwProbeErrorB() {
        AppMethodBeat.i(70969);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70969);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70969);
        }
    }

    public void throwProbeErrorC() {
        AppMethodBeat.i(71137);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71137);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71137);
        }
    }

    public void throwProbeErrorD() {
        AppMethodBeat.i(71051);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71051);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71051);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(70945);
        super.onCreate(savedInstanceState);
        setContentView(2131558645);
        AppMethodBeat.o(70945);
    }

    public Date getRetryDate() {
        return uuoou_2.ymuyy(71093, 71093);
    }

    public void throwProbeErrorE() {
        AppMethodBeat.i(71025);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71025);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71025);
        }
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(71069);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71069);
    }

    public void throwProbeErrorF() {
        AppMethodBeat.i(71018);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71018);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71018);
        }
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(71078, 71078);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this,hasFocus);
    }

}
