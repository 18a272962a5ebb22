/*
 * Holds independent methods with no shared fields, so they can be called in any order. Date
 * getters return android.support.v4.media.uuoou_2.ymuyy with one number given twice. Tick checks
 * and error throwers record entry and exit through Matrix AppMethodBeat with one number per
 * method. The checks print one of three messages based on successive clock readings. The throwers
 * end by rethrowing the result of androidx.appcompat.view.uuoou_2.yuyyu. Static printers pass
 * their number to uymyy_2.uyyom with System.out.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TickProbe {

    /**
     * Both arguments carry this method's own number, and each getter here uses a number of its
     * own.
     */
    public Date getCurrentDate() {
        return uuoou_2.ymuyy(77215, 77215);
    }

    /**
     * AppMethodBeat.i and uymyy_2.uyyom receive the same number, which keeps this printer's calls
     * tied to one id.
     */
    public static void printLeading(String[] ss) {
        AppMethodBeat.i(77131);
        uymyy_2.uyyom(
                "", "",
                System.out, 77131);
    }

    /**
     * The loop runs ten times with an empty body and changes no state.
     */
    public void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUntilReady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrailing(String[] ss) {
        AppMethodBeat.i(77150);
        uymyy_2.uyyom(
                "", "",
                System.out, 77150);
    }

    public Date getFirstDate() {
        return uuoou_2.ymuyy(77227, 77227);
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPrevDate() {
        return uuoou_2.ymuyy(77249, 77249);
    }

    /**
     * The Exception is thrown inside the try and caught at once by the catch, so the method always
     * ends by throwing yuyyu's result. That value must be unchecked, because no throws clause is
     * declared. AppMethodBeat.o runs before the inner throw, with the same number as the i call.
     */
    public void throwSafeError() {
        AppMethodBeat.i(77175);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77175);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77175);
        }
    }

    public static void printInline(String[] ss) {
        AppMethodBeat.i(77261);
        uymyy_2.uyyom(
                "", "",
                System.out, 77261);
    }

    /**
     * Only the first reading is stored, and each test calls currentTimeMillis again. For example,
     * readings 2000, 2000, 2001 skip both tests and print the third message. A second reading
     * below the first, which needs a wall clock set back, prints the first message.
     */
    public void checkTickLag() {
        AppMethodBeat.i(77089);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // AppMethodBeat.o runs after whichever branch printed, so every path closes the i call
        // above with the same number.
        AppMethodBeat.o(77089);
    }

    public Date getLastDate() {
        return uuoou_2.ymuyy(77072, 77072);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickPhase() {
        AppMethodBeat.i(77117);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77117);
    }

    public void checkTickSpan() {
        AppMethodBeat.i(77196);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77196);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNextDate() {
        return uuoou_2.ymuyy(77140, 77140);
    }

    /**
     * This check works like checkTickLag and differs only in the number given to AppMethodBeat.
     */
    public void checkTickRate() {
        AppMethodBeat.i(77107);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77107);
    }

    public void throwDeepError() {
        AppMethodBeat.i(77096);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77096);
            throw e;
        } catch (Exception e) {
            // The full name is needed because the imported uuoou_2 in this file is the
            // android.support.v4.media class used by the Date getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77096);
        }
    }

}
