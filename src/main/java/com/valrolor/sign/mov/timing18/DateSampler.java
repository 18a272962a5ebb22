/*
 * Offers three kinds of public methods, none sharing state, since the class has no fields and
 * calls may come in any order. Date getters each return uuoou_2.ymuyy called with one number given
 * twice. Clock checks and error throwers mark entry and exit through Matrix AppMethodBeat with a
 * matching number. Static printers pass their number to AppMethodBeat.i and to uymyy_2.uyyom along
 * with System.out.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateSampler {

    public static void printBody(String[] ss) {
        AppMethodBeat.i(76454);
        uymyy_2.uyyom(
                "", "",
                System.out, 76454);
    }


    /**
     * The first reading is kept, and each condition calls currentTimeMillis again, so the equality
     * test sees a third reading. For example, readings 1000, 1000, 1001 fail both tests and reach
     * the last branch. The first branch is taken only if the wall clock was set back between
     * reads.
     */
    public void checkTickOrder() {
        AppMethodBeat.i(76426);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76426);
    }

    public Date getAnchorDate() {
        return uuoou_2.ymuyy(76333, 76333);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(76395, 76395);
    }

    public static void printHeader(String[] ss) {
        AppMethodBeat.i(76407);
        uymyy_2.uyyom(
                "", "",
                System.out, 76407);
    }

    public void checkTickDrift() {
        AppMethodBeat.i(76439);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76439);
    }

    public static void printTail(String[] ss) {
        AppMethodBeat.i(76446);
        uymyy_2.uyyom(
                "", "",
                System.out, 76446);
    }

    /**
     * The Exception thrown in the try is caught at once by the catch below. The method therefore
     * always ends by throwing whatever yuyyu returns. With no throws clause, that value must be an
     * unchecked type.
     */
    public void throwNestedError() {
        AppMethodBeat.i(76383);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o gets the same number as the i call above and runs before the throw
            // leaves the try.
            AppMethodBeat.o(76383);
            throw e;
        } catch (Exception e) {
            // The full name selects androidx.appcompat.view.uuoou_2. This is a different class
            // from the imported android.support.v4.media.uuoou_2 that the Date getters call.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76383);
        }
    }

    public Date getOffsetDate() {
        return uuoou_2.ymuyy(76417, 76417);
    }

    public Date getEpochDate() {
        return uuoou_2.ymuyy(76315, 76315);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(76294, 76294);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(76265, 76265);
    }

    public static void printFooter(String[] ss) {
        AppMethodBeat.i(76365);
        uymyy_2.uyyom(
                "", "",
                System.out, 76365);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(76304);
        uymyy_2.uyyom(
                "", "",
                System.out, 76304);
    }

    public Date getWindowDate() {
        return uuoou_2.ymuyy(76285, 76285);
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
