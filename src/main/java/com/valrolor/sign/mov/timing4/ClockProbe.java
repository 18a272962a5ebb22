/*
 * Mixes static printers, Date getters, wall-clock comparisons, exception throwers and one empty
 * loop, all stateless and callable in any order. Here the imports are the other way round from the
 * other classes in this package: the bare name uuoou_2 means android.support.v4.media.uuoou_2,
 * used by the Date getters, and the throwers write androidx.appcompat.view.uuoou_2 in full. Traced
 * methods call AppMethodBeat.i with an id unique in the class, and either pass it to a helper or
 * close it with AppMethodBeat.o. The clock checks read System.currentTimeMillis several times and
 * print one of three messages depending on how later readings compare.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    /**
     * Enters under 72890, then sends the same id with two empty strings and System.out to
     * uymyy_2.uyyom, which receives the id that AppMethodBeat.i got.
     */
    public static void printMessageOne(String[] args) {
        AppMethodBeat.i(72890);
        uymyy_2.uyyom("", "", System.out, 72890);
    }

    public static void printMessageTwo(String[] args) {
        AppMethodBeat.i(72633);
        uymyy_2.uyyom("", "", System.out, 72633);
    }

    public static void printMessageThree(String[] args) {
        AppMethodBeat.i(72728);
        uymyy_2.uyyom("", "", System.out, 72728);
    }

    public static void printMessageFour(String[] args) {
        AppMethodBeat.i(72821);
        uymyy_2.uyyom("", "", System.out, 72821);
    }

    /**
     * Resolves to android.support.v4.media.uuoou_2 through the import, passing 72691 as both
     * arguments and adding no trace marker of its own.
     */
    public Date getDateOne() {
        return uuoou_2.ymuyy(72691, 72691);
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(72806, 72806);
    }

    /**
     * The first comparison uses a fresh reading and the else-if takes another. With now = 2000, a
     * re-read of 1999 picks the first message, 2000 and 2000 the second, and 2000 then 2001 the
     * third.
     */
    public void checkClockSkewOne() {
        AppMethodBeat.i(72674);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker for 72674, run once whichever message was printed.
        AppMethodBeat.o(72674);
    }

    /**
     * Same comparison under 72924; the ids must differ between checks so each entry pairs with its
     * own exit.
     */
    public void checkClockSkewTwo() {
        AppMethodBeat.i(72924);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72924);
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(72838);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72838);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(72752, 72752);
    }

    /**
     * Throws on every call: the Exception raised inside the try is caught right away and replaced
     * by what the androidx.appcompat.view helper returns, which must be unchecked because no
     * throws clause is declared.
     */
    public void throwErrorOne() {
        AppMethodBeat.i(72742);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes 72742 before throwing, since the catch path does not call AppMethodBeat.o and
            // a call after the throw could not be reached.
            AppMethodBeat.o(72742);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72742);
        }
    }

    /**
     * Id 72711; a reading equal to now followed by a larger one still ends in the last branch,
     * since each test reads the clock anew.
     */
    public void checkClockSkewFour() {
        AppMethodBeat.i(72711);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72711);
    }

    /**
     * Passes 72591 twice to the imported ymuyy and returns its Date unchanged.
     */
    public Date getDateFour() {
        return uuoou_2.ymuyy(72591, 72591);
    }

    /**
     * Same flow as the first thrower under 72872, with the helper class named in full because the
     * import points elsewhere.
     */
    public void throwErrorTwo() {
        AppMethodBeat.i(72872);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72872);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72872);
        }
    }

    public void checkClockSkewFive() {
        AppMethodBeat.i(72770);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72770);
    }

    public Date getDateFive() {
        return uuoou_2.ymuyy(72856, 72856);
    }

    /**
     * Id 72789; if the clock is moved back between readings only the first branch can see it, as
     * the later tests run only when that one fails.
     */
    public void checkClockSkewSix() {
        AppMethodBeat.i(72789);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72789);
    }

    public void checkClockSkewSeven() {
        AppMethodBeat.i(72612);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72612);
    }

    /**
     * Last thrower, id 72655, built like the others: entry, Exception, exit, throw, then
     * conversion in the catch.
     */
    public void throwErrorThree() {
        AppMethodBeat.i(72655);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72655);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72655);
        }
    }

    /**
     * Runs ten empty iterations; nothing outside the method changes and no trace call is made.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
