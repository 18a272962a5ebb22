/*
 * Holds stateless methods of four id-tagged kinds (static emitters, clock-order checks, date
 * getters and methods that always throw) and six empty counting loops. Each method repeats one id
 * in all its calls, no two methods in the class share an id, and every id lies between 69802 and
 * 69977. With no fields there is no shared state or required call order. The simple name uuoou_2
 * means the android.support.v4.media class here, so the throwing methods name the
 * androidx.appcompat.view class in full.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Methods report entry and exit to AppMethodBeat under their own ids.
 */
public class TimingProbeC {
    /**
     * ss goes unused. Only the id, two empty strings and System.out reach uymyy_2.uyyom, after
     * AppMethodBeat.i has received the same id.
     */
    public static void traceEmitM(String[] ss) {
        AppMethodBeat.i(69916);
        uymyy_2.uyyom("", "", System.out, 69916);
    }

    public static void traceEmitN(String[] ss) {
        AppMethodBeat.i(69957);
        uymyy_2.uyyom("", "", System.out, 69957);
    }

    public static void traceEmitO(String[] ss) {
        AppMethodBeat.i(69836);
        uymyy_2.uyyom("", "", System.out, 69836);
    }

    /**
     * epoch1 holds the first reading, the less-than test uses a second reading and the equality
     * test a third. A clock reading 2000 then 1999 prints the first message without a third
     * reading being taken.
     */
    public void checkClockOrderG() {
        AppMethodBeat.i(69851);
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69851);
    }

    public void checkClockOrderH() {
        AppMethodBeat.i(69977);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69977);
    }

    /**
     * Makes no AppMethodBeat call here; the Date comes from uuoou_2.ymuyy with the id given as
     * both arguments.
     */
    public Date currentDateL() {
        return uuoou_2.ymuyy(69802, 69802);
    }

    /**
     * Always ends in the catch, because the Exception thrown in the try becomes its own catch's
     * input and the method throws yuyyu's result instead. Since the method declares no throws
     * clause, yuyyu must return an unchecked type.
     */
    public void throwTracedErrorF() {
        AppMethodBeat.i(69964);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Comes before the throw because no statement after it in the try would run. A failure
            // inside decode skips it and goes straight to the catch.
            AppMethodBeat.o(69964);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69964);
        }
    }

    public void throwTracedErrorG() {
        AppMethodBeat.i(69902);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69902);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69902);
        }
    }

    public void throwTracedErrorH() {
        AppMethodBeat.i(69878);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69878);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69878);
        }
    }

    public void checkClockOrderI() {
        AppMethodBeat.i(69856);
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69856);
    }

    public Date currentDateM() {
        return uuoou_2.ymuyy(69947, 69947);
    }

    public void checkClockOrderJ() {
        AppMethodBeat.i(69825);
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69825);
    }

    public void checkClockOrderK() {
        AppMethodBeat.i(69814);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69814);
    }

    public Date currentDateN() {
        return uuoou_2.ymuyy(69940, 69940);
    }

    /**
     * The loops below differ only in counter name (k, i, idx, j). Each runs ten empty iterations
     * and has no effect outside itself.
     */
    public void spinLoopG() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
