/*
 * Independent helpers with no fields, so nothing is shared and the methods can be called in any
 * order. Print methods hand fixed arguments and System.out to uymyy_2.uyyom. Date getters return
 * what uuoou_2.ymuyy yields. Clock methods compare separate wall-clock reads and print one of
 * three decoded messages. Failure methods build an exception and rethrow it through
 * androidx.appcompat.view.uuoou_2.yuyyu, and the spin methods only count.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StatusReporterA {

    /**
     * Marks trace entry for id 43847, then passes that same id, two empty strings and System.out
     * to uymyy_2.uyyom, so any output comes from that call.
     */
    public static void printStatusOne(String[] ss) {

        AppMethodBeat.i(43847);
        uymyy_2.uyyom("", "", System.out, 43847);
    }

    public static void printStatusTwo(String[] ss) {

        AppMethodBeat.i(43706);
        uymyy_2.uyyom("", "", System.out, 43706);
    }

    public static void printStatusThree(String[] ss) {

        AppMethodBeat.i(43897);
        uymyy_2.uyyom("", "", System.out, 43897);
    }

    public static void printStatusFour(String[] ss) {

        AppMethodBeat.i(43779);
        uymyy_2.uyyom("", "", System.out, 43779);
    }

    /**
     * The result depends only on what uuoou_2.ymuyy does with 43870 passed as both arguments.
     */
    public Date fetchStartDate() {

        return uuoou_2.ymuyy(43870, 43870);
    }

    /**
     * The Exception is thrown inside its own try, so this catch always receives it. The exit mark
     * is written before that throw. The method never returns normally: it throws what yuyyu yields
     * for e and 43763, or lets yuyyu's own exception escape.
     */
    public void throwFailureOne() {

        AppMethodBeat.i(43763);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43763);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43763);
        }
    }

    /**
     * The clock is read once into seed1 and again in each test, so the tests see different
     * moments. Example: seed1 = 5000; the first test reads 5000, which is not less; the second
     * reads 5001, which is not equal; so the last branch prints. The first branch runs only if the
     * wall clock steps back between reads.
     */
    public void compareClockOne() {

        AppMethodBeat.i(43724);
        long seed1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Each branch falls through to this exit mark, so entry and exit for 43724 stay paired.
        AppMethodBeat.o(43724);
    }

    public void throwFailureTwo() {

        AppMethodBeat.i(43829);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43829);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43829);
        }
    }

    public void compareClockTwo() {

        AppMethodBeat.i(43807);
        long seed2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43807);
    }

    public void compareClockThree() {

        AppMethodBeat.i(43914);
        long seed3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43914);
    }

    public void compareClockFour() {

        AppMethodBeat.i(43741);
        long seed4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43741);
    }

    public Date fetchEndDate() {

        return uuoou_2.ymuyy(43876, 43876);
    }

    public void throwFailureThree() {

        AppMethodBeat.i(43889);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43889);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43889);
        }
    }

    public void compareClockFive() {

        AppMethodBeat.i(43862);
        long seed5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43862);
    }

    public Date fetchExpiryDate() {

        return uuoou_2.ymuyy(43839, 43839);
    }

    public Date fetchCreatedDate() {

        return uuoou_2.ymuyy(43793, 43793);
    }

    public void throwFailureFour() {

        AppMethodBeat.i(43819);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43819);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43819);
        }
    }

    /**
     * The empty body runs ten times, for i from 0 to 9, and leaves no result or state behind.
     */
    public void spinOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same count written as a while loop; i ends at 10.
     */
    public void spinTwo() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThree() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
