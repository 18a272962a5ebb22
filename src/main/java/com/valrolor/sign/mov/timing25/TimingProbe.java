/*
 * Holds static trace printers, Date fetchers, and instance methods that either compare clock
 * readings or always throw, each tagged with its own AppMethodBeat id. The class has no fields, so
 * calls can be made in any order and from any number of instances. The clock checks bracket their
 * work with entry and exit records under one id, while the Date fetchers and printers pass their
 * id straight to helper calls.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    public static void printTraceOne(String[] tags) {
        // Entry is logged under 59892, and the same id reaches uymyy_2.uyyom, which ties its
        // printed output to this method in the trace.
        AppMethodBeat.i(59892);
        uymyy_2.uyyom("", "", System.out, 59892);
    }

    public Date sampleDateA() {
        // The Date is whatever uuoou_2.ymuyy returns for this id, which is passed twice; nothing
        // is recorded here directly.
        return uuoou_2.ymuyy(59882, 59882);
    }

    public void checkClockOrderA() {
        AppMethodBeat.i(59958);
        // The tests below read the clock again each time, so first is compared against two
        // different later readings. For example, if first is 500, a re-read of 499 takes the first
        // branch, which only happens when the wall clock moves backwards.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59958);
    }

    public void spinLoopA() {
        // Counts from 0 to 10 one step at a time, so the body runs ten times.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void printTraceTwo(String[] tags) {
        AppMethodBeat.i(59903);
        uymyy_2.uyyom("", "", System.out, 59903);
    }

    public Date sampleDateB() {
        return uuoou_2.ymuyy(59911, 59911);
    }

    public static void printTraceThree(String[] tags) {
        AppMethodBeat.i(59865);
        uymyy_2.uyyom("", "", System.out, 59865);
    }

    public Date sampleDateC() {
        return uuoou_2.ymuyy(59920, 59920);
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(59937);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59937);
    }

    public static void printTraceFour(String[] tags) {
        AppMethodBeat.i(59838);
        uymyy_2.uyyom("", "", System.out, 59838);
    }

    public Date sampleDateD() {
        return uuoou_2.ymuyy(59980, 59980);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(59854);
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59854);
    }

    public static void printTraceFive(String[] tags) {
        AppMethodBeat.i(60015);
        uymyy_2.uyyom("", "", System.out, 60015);
    }

    public Date sampleDateE() {
        return uuoou_2.ymuyy(59995, 59995);
    }

    public void checkClockOrderE() {
        AppMethodBeat.i(59971);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59971);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(60055);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60055);
    }

    public Date sampleDateF() {
        return uuoou_2.ymuyy(60006, 60006);
    }

    public void raiseProbeErrorA() {
        AppMethodBeat.i(59810);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the throw below jumps straight to the catch and
            // bypasses any later statement.
            AppMethodBeat.o(59810);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so what yuyyu returns must be unchecked, and this
            // method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59810);
        }
    }

    public Date sampleDateG() {
        // Like the other Date fetchers, its result depends only on uuoou_2.ymuyy called with this
        // method's id.
        return uuoou_2.ymuyy(60022, 60022);
    }
}
