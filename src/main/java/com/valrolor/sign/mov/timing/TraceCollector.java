/*
 * Holds small methods that share no fields and can run in any order: static printers that pass a
 * fixed number and System.out to uymyy_2.uyyom, counting loops, methods that always end in a
 * throw, clock comparisons that print one of three decoded messages, and Date getters that return
 * what android.support.v4.media.uuoou_2.ymuyy gives back. Each method that calls AppMethodBeat or
 * a helper uses one number in all of its calls.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceCollector {

    /**
     * The number given to AppMethodBeat.i is passed again as the last argument of uyyom, so a
     * change to one must be made to both.
     */
    public static void printTraceFive(String[] strings) {
        AppMethodBeat.i(57077);
        uymyy_2.uyyom("", "", System.out, 57077);
    }

    public static void printTraceSix(String[] strings) {
        AppMethodBeat.i(57096);
        uymyy_2.uyyom("", "", System.out, 57096);
    }

    public static void printTraceSeven(String[] strings) {
        AppMethodBeat.i(56983);
        uymyy_2.uyyom("", "", System.out, 56983);
    }

    public static void printTraceEight(String[] strings) {
        AppMethodBeat.i(56958);
        uymyy_2.uyyom("", "", System.out, 56958);
    }

    public static void printTraceNine(String[] strings) {
        AppMethodBeat.i(56938);
        uymyy_2.uyyom("", "", System.out, 56938);
    }

    public static void printTraceTen(String[] strings) {
        AppMethodBeat.i(57053);
        uymyy_2.uyyom("", "", System.out, 57053);
    }

    /**
     * Counts i from 0 to 10 in ten passes and returns; no field, stream or helper is touched, so
     * calls leave the object as it was.
     */
    public void spinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally: the exception thrown in the try lands in the method's own catch, so
     * callers only see what yuyyu returns. With no throws clause, Java only allows that to be an
     * unchecked throwable.
     */
    public void raiseSixthFault() {
        AppMethodBeat.i(57034);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o comes before the throw because no later line in the try can run.
            AppMethodBeat.o(57034);
            throw e;
        } catch (Exception e) {
            // Written out in full because the short name uuoou_2 is imported from
            // android.support.v4.media for the Date getters, and two classes cannot share one
            // imported name.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57034);
        }
    }

    public void raiseSeventhFault() {
        AppMethodBeat.i(57006);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57006);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57006);
        }
    }

    public void raiseEighthFault() {
        AppMethodBeat.i(56949);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56949);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56949);
        }
    }

    public void raiseNinthFault() {
        AppMethodBeat.i(56992);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56992);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56992);
        }
    }

    /**
     * Each test reads the clock again rather than using the stored value, so with 1000 stored, a
     * reread of 1000 fails the less-than test and a reread of 1001 then fails equality, ending in
     * the else branch. Exactly one message prints.
     */
    public void compareClockTwo() {
        AppMethodBeat.i(57022);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57022);
    }

    public void compareClockThree() {
        AppMethodBeat.i(56931);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56931);
    }

    /**
     * Returns the ymuyy result unchanged, with this getter's number as both arguments.
     */
    public Date getStartDate() {
        Date currentDate = uuoou_2.ymuyy(57042, 57042);
        return currentDate;
    }

    public Date getFinishDate() {
        Date currentDate = uuoou_2.ymuyy(56965, 56965);
        return currentDate;
    }

    public Date getDeadline() {
        Date currentDate = uuoou_2.ymuyy(57060, 57060);
        return currentDate;
    }

    public Date getArchiveDate() {
        Date currentDate = uuoou_2.ymuyy(57046, 57046);
        return currentDate;
    }
}
