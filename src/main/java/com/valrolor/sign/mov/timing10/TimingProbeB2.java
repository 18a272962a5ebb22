/*
 * Repeats the same kinds of beat-wrapped routines under their own ids: static methods that pass
 * System.out to uymyy_2.uyyom, getters returning the Date from uuoou_2.ymuyy, methods that always
 * throw, clock-comparison printers, and local counting loops. Here the support-library uuoou_2 is
 * imported, while the appcompat class of the same simple name is written out in full. The methods
 * keep no shared state, so they can be called in any order.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB2 {

    public static void emitBeatOneB(String[] args) {
        // Records entry with 69430 and gives uyyom the same id; args is ignored.
        AppMethodBeat.i(69430);
        uymyy_2.uyyom("", "", System.out, 69430);
    }

    public Date readDateTwoB() {
        // ymuyy gets 69215 in both positions, and its Date is returned with no beat recorded in
        // this method.
        return uuoou_2.ymuyy(69215, 69215);
    }

    public void compareClockD() {
        AppMethodBeat.i(69233);
        long ccet = System.currentTimeMillis();
        // Only a wall-clock step backward between the two reads makes this branch run.
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit beat, but an exception thrown by decode or
        // println would skip it.
        AppMethodBeat.o(69233);
    }

    public void raiseTimedErrorFourB() {
        AppMethodBeat.i(69291);
        try {
            // An exception from decode also lands in the catch below, but without the exit beat
            // that the next line records.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69291);
            throw e;
        } catch (Exception e) {
            // Must be unchecked, since no throws clause is declared; if yuyyu itself throws, that
            // exception propagates instead.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69291);
        }
    }

    public void raiseTimedErrorThreeB() {
        AppMethodBeat.i(69271);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69271);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69271);
        }
    }

    public Date readDateOneB() {
        return uuoou_2.ymuyy(69203, 69203);
    }

    public Date readDateThreeB() {
        return uuoou_2.ymuyy(69248, 69248);
    }

    public void raiseTimedErrorOneB() {
        AppMethodBeat.i(69111);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69111);
            throw e;
        } catch (Exception e) {
            // Uses 69111, the id given to AppMethodBeat.i above, so entry, exit and this call all
            // carry one value.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69111);
        }
    }

    public void compareClockE() {
        AppMethodBeat.i(69323);
        long ccet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69323);
    }

    public void compareClockB() {
        AppMethodBeat.i(69134);
        long ccet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69134);
    }

    public void compareClockF() {
        AppMethodBeat.i(69345);
        long ccet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69345);
    }

    public void raiseTimedErrorTwoB() {
        AppMethodBeat.i(69185);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69185);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69185);
        }
    }

    public void compareClockG() {
        AppMethodBeat.i(69398);
        long ccet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69398);
    }

    public void raiseTimedErrorFiveB() {
        AppMethodBeat.i(69360);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69360);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69360);
        }
    }

    public void compareClockC() {
        AppMethodBeat.i(69151);
        long ccet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ccet) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69151);
    }

    public Date readDateFourB() {
        return uuoou_2.ymuyy(69378, 69378);
    }

    public void spinLoopThreeB() {
        // Ten increments of a local, ending at 10; no field, argument or output is touched.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwoB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopOneB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFourB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
