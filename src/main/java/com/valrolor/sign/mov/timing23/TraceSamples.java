/*
 * Supplies six static print helpers, one date getter, four methods that raise an exception, six
 * clock comparisons and three short loops, none sharing fields or depending on call order. Each
 * traced method uses a single numeric id in its AppMethodBeat.i call and again in its
 * AppMethodBeat.o call or hand-off. Print helpers pass System.out and the id to uymyy_2.uyyom, the
 * getter calls the imported android.support.v4.media.uuoou_2, and raising methods pass their
 * exception to the fully qualified androidx.appcompat.view.uuoou_2.yuyyu, whose result is thrown.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamples {
    /**
     * Records entry under id 61834, then hands two empty strings, System.out and the same id to
     * uymyy_2.uyyom; no AppMethodBeat.o appears here.
     */
    public static void printCaption(String[] title) {
        AppMethodBeat.i(61834);
        uymyy_2.uyyom("", "", System.out, 61834);
    }

    public static void printCredits(String[] author) {
        AppMethodBeat.i(61891);
        uymyy_2.uyyom("", "", System.out, 61891);
    }

    public static void printMargin(String[] footer) {
        AppMethodBeat.i(61759);
        uymyy_2.uyyom("", "", System.out, 61759);
    }

    public static void printFooterNote(String[] disclaimer) {
        AppMethodBeat.i(61927);
        uymyy_2.uyyom("", "", System.out, 61927);
    }

    public static void printAppendix(String[] revision) {
        AppMethodBeat.i(61811);
        uymyy_2.uyyom("", "", System.out, 61811);
    }

    /**
     * Like the other print helpers, the two calls must carry the same id, 61842.
     */
    public static void printIndex(String[] filename) {
        AppMethodBeat.i(61842);
        uymyy_2.uyyom("", "", System.out, 61842);
    }

    /**
     * Returns the Date produced by ymuyy from id 61747 given twice, without entry or exit tracing.
     */
    public Date getModifiedDate() {
        return uuoou_2.ymuyy(61747, 61747);
    }

    public void throwWarning() {
        // The Exception is thrown inside the try, so the catch below always runs; the exit for
        // 61825 is recorded first because the throw skips any later code.
        AppMethodBeat.i(61825);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61825);
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, yuyyu must return an unchecked type, and
            // callers receive that instead of the Exception built above.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61825);
        }
    }

    public void throwAlert() {
        AppMethodBeat.i(61899);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61899);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61899);
        }
    }

    public void throwNotice() {
        AppMethodBeat.i(61959);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61959);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61959);
        }
    }

    public void checkClockLead() {
        AppMethodBeat.i(61862);
        // Each condition below reads the clock anew: a second read below this base picks the first
        // branch, a third read equal to it picks the middle, anything else the last, e.g. base
        // 2000 with reads 2000 and 2000 prints the middle message.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Executed after every branch, so id 61862 is always closed.
        AppMethodBeat.o(61862);
    }

    public void checkClockLag() {
        AppMethodBeat.i(61981);
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61981);
    }

    public void checkClockSync() {
        AppMethodBeat.i(62002);
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62002);
    }

    /**
     * Same three-way comparison as checkClockLead, traced under id 61736.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(61736);
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61736);
    }

    public void checkClockTick() {
        AppMethodBeat.i(61882);
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61882);
    }

    /**
     * Follows the throwWarning pattern with id 61802 in the entry, exit and yuyyu calls.
     */
    public void throwRefusal() {
        AppMethodBeat.i(61802);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61802);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61802);
        }
    }

    public void checkClockDelta() {
        AppMethodBeat.i(61921);
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs the exit for 61921 with its entry whichever message printed.
        AppMethodBeat.o(61921);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is traced or changed.
     */
    public void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinDwell and spinPoll.
     */
    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
