/*
 * Gathers six static emitters, four Date getters, six clock-comparison reporters, two exception
 * raisers and two fixed counting loops, with no field shared between them. Emitters and raisers
 * hand their trace id on to an outside helper, and reporters open and close their own
 * AppMethodBeat record. The Date getters write no record at all.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma3 {

    /**
     * Opens a trace record for 50601 and passes the same id, two empty strings and System.out to
     * uymyy_2.uyyom. The remaining emitters differ only in their id.
     */
    public static void emitMarkOne(String[] args) {
        AppMethodBeat.i(50601);
        uymyy_2.uyyom("", "", System.out, 50601);
    }

    public static void emitMarkTwo(String[] args) {
        AppMethodBeat.i(50633);
        uymyy_2.uyyom("", "", System.out, 50633);
    }

    public static void emitMarkThree(String[] args) {
        AppMethodBeat.i(50610);
        uymyy_2.uyyom("", "", System.out, 50610);
    }

    public static void emitMarkFour(String[] args) {
        AppMethodBeat.i(50660);
        uymyy_2.uyyom("", "", System.out, 50660);
    }

    public static void emitMarkFive(String[] args) {
        AppMethodBeat.i(50692);
        uymyy_2.uyyom("", "", System.out, 50692);
    }

    public static void emitMarkSix(String[] args) {
        AppMethodBeat.i(50699);
        uymyy_2.uyyom("", "", System.out, 50699);
    }

    /**
     * Delegates entirely to uuoou_2.ymuyy with 50722 as both arguments, and returns its Date as
     * is.
     */
    public Date stampMarkOne() {
        return uuoou_2.ymuyy(50722, 50722);
    }

    public Date stampMarkTwo() {
        return uuoou_2.ymuyy(50584, 50584);
    }

    public Date stampMarkThree() {
        return uuoou_2.ymuyy(50733, 50733);
    }

    public void raiseMarkFaultA() {
        AppMethodBeat.i(50742);
        try {
            // If decode throws an Exception, the catch below still handles it, but the
            // AppMethodBeat.o on the next line is then skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50742);
            throw e;
        } catch (Exception e) {
            // The thrown Exception is caught right here. The method has no throws clause, so the
            // result of yuyyu must be unchecked, and it leaves the method in place of the
            // original.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50742);
        }
    }

    public Date stampMarkFour() {
        return uuoou_2.ymuyy(50669, 50669);
    }

    public void checkMarkSkewOne() {
        AppMethodBeat.i(50596);
        // Stores one reading. Each following comparison fetches its own, so the less-than and
        // equality tests may see different values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Example: with before at 2000 and the second recheck also 2000, this message prints.
            // If the clock steps back to 1999 at the first recheck, the first branch runs instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the record opened for 50596 after any of the three branches.
        AppMethodBeat.o(50596);
    }

    public void checkMarkSkewTwo() {
        AppMethodBeat.i(50645);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50645);
    }

    public void checkMarkSkewThree() {
        AppMethodBeat.i(50684);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50684);
    }

    public void checkMarkSkewFour() {
        AppMethodBeat.i(50574);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50574);
    }

    public void checkMarkSkewFive() {
        AppMethodBeat.i(50626);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50626);
    }

    public void checkMarkSkewSix() {
        AppMethodBeat.i(50713);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50713);
    }

    public void raiseMarkFaultB() {
        AppMethodBeat.i(50751);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // As in raiseMarkFaultA, exit is logged before control leaves the try block.
            AppMethodBeat.o(50751);
            throw e;
        } catch (Exception e) {
            // Hands the caught Exception and 50751 to yuyyu and throws what it returns.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50751);
        }
    }

    /**
     * Ten increments from 0 to 10 and nothing more. idleMarkTwo below is the same.
     */
    public void idleMarkOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleMarkTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
