/*
 * Prints through a shared helper, prints one of three lines from comparisons of wall-clock reads,
 * returns Date values, builds and rethrows exceptions, and spins short counter loops. There are no
 * fields, so no call depends on another and none needs a set order. Within each traced method, one
 * numeric id is shared by the entry mark, the exit mark and any helper call.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LogPrinter {

    /**
     * The args parameter is not read. The Matrix entry mark is made first, then uymyy_2.uyyom gets
     * two string literals, System.out and the id 65720.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(65720);
        uymyy_2.uyyom("", "", System.out, 65720);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(65698);
        uymyy_2.uyyom("", "", System.out, 65698);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(65786);
        uymyy_2.uyyom("", "", System.out, 65786);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(65758);
        uymyy_2.uyyom("", "", System.out, 65758);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(65867);
        uymyy_2.uyyom("", "", System.out, 65867);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(65729);
        uymyy_2.uyyom("", "", System.out, 65729);
    }

    /**
     * The first clock read is stored, but each condition makes a fresh read. If the stored value
     * is 500, a second read of 500 skips the less-than branch. A third read of 501 then also fails
     * equality, so the final branch prints. The less-than branch needs the wall clock to step
     * backward between reads.
     */
    public void logClockDelta() {
        AppMethodBeat.i(65616);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark is not in a finally block, so if a decode or print throws, no exit is
        // recorded.
        AppMethodBeat.o(65616);
    }

    /**
     * In this file the import binds uuoou_2 to the android.support.v4.media class, so this call
     * and getReleaseDate go there with the id twice.
     */
    public Date getQueryDate() {
        return uuoou_2.ymuyy(65824, 65824);
    }

    /**
     * Follows logClockDelta step for step under id 65846, so the branch taken depends on how the
     * clock moves between the three reads.
     */
    public void logClockGap() {
        AppMethodBeat.i(65846);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65846);
    }

    public void logClockRatio() {
        AppMethodBeat.i(65638);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65638);
    }

    public void logClockWindow() {
        AppMethodBeat.i(65751);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65751);
    }

    public void logClockPhase() {
        AppMethodBeat.i(65778);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65778);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(65665, 65665);
    }

    public void logClockPulse() {
        AppMethodBeat.i(65687);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65687);
    }

    public void logClockLag() {
        AppMethodBeat.i(65715);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65715);
    }

    public void logClockSkip() {
        AppMethodBeat.i(65887);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65887);
    }

    /**
     * Because the import binds uuoou_2 to the android.support class, the androidx.appcompat.view
     * class is named in full here. The exit mark is made before the throw, and the catch receives
     * that same Exception. It then throws what yuyyu returns for it and 65813. That result is
     * unchecked, since no throws clause is declared.
     */
    public void throwUnknown() {
        AppMethodBeat.i(65813);
        try {
            Exception e =
                    new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65813);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65813);
        }
    }

    /**
     * Same shape as throwUnknown, with id 65655 in all three places.
     */
    public void throwNotFound() {
        AppMethodBeat.i(65655);
        try {
            Exception e =
                    new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65655);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65655);
        }
    }

    /**
     * Ten increments from 0 leave counter at 10, with nothing read or written outside the method.
     * waitHold is the same.
     */
    public void waitNudge() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void waitHold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
