/*
 * Compares wall-clock readings to print one of three decoded messages, runs two empty spin loops,
 * throws through a helper in five methods, returns a Date from one getter, and passes System.out
 * to a helper in seven static writers. The print and throw methods call AppMethodBeat.i on entry
 * and AppMethodBeat.o before leaving, each with its own number. Nothing is stored in fields, so
 * the calls are independent of one another.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * TimingProbeThree - prints a message chosen by comparing two clock readings.
 */
public class TimingProbeThree {

    /**
     * The first reading is kept in now, and a later reading below it means the clock was set back.
     * The else-if takes a third reading, so the equal branch needs that read to fall in now's
     * millisecond: with now = 2000, a third read of 2000 picks the middle message, while 2001
     * selects the else branch.
     */
    public void printTimingEta() {
        AppMethodBeat.i(49866);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49866);
    }

    /**
     * This is the same comparison as printTimingEta under a different traced number, as are the
     * other print methods.
     */
    public void printTimingEpsilon() {
        AppMethodBeat.i(49898);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49898);
    }

    public void printTimingZeta() {
        AppMethodBeat.i(49816);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49816);
    }

    public void printTimingTheta() {
        AppMethodBeat.i(49786);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49786);
    }

    public void printTimingIota() {
        AppMethodBeat.i(49840);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49840);
    }

    /**
     * Runs ten empty iterations with no effect beyond the time they take.
     */
    public void idleLoopA3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Exception is thrown inside the try and caught at once by the catch below. That catch
     * throws what yuyyu returns for it and this method's number. Exit is traced before the first
     * throw, since control never returns to the try.
     */
    public void throwTaggedError() {
        AppMethodBeat.i(49824);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49824);
            throw e;
        } catch (Exception e) {
            // This is named in full because the imported uuoou_2 is the android.support.v4.media
            // class. With no throws clause on the method, the value thrown here must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49824);
        }
    }

    public void throwSimpleError() {
        AppMethodBeat.i(49771);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49771);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49771);
        }
    }

    public void throwCaughtError() {
        AppMethodBeat.i(49727);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49727);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49727);
        }
    }

    public void throwWrappedError() {
        AppMethodBeat.i(49924);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49924);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49924);
        }
    }

    public void throwProbeError() {
        AppMethodBeat.i(49797);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49797);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49797);
        }
    }

    /**
     * Uses the imported android.support.v4.media uuoou_2, passing the same number as both
     * arguments and returning its Date with no tracing.
     */
    public Date getDeadline() {
        return uuoou_2.ymuyy(49749, 49749);
    }

    /**
     * Records entry, then passes two empty strings, System.out and this method's number to
     * uymyy_2.uyyom. writeBlank through writeHeader repeat this with other numbers.
     */
    public static void writeCell(String[] args) {
        AppMethodBeat.i(49741);
        uymyy_2.uyyom("", "", System.out, 49741);
    }

    public static void writeBlank(String[] args) {
        AppMethodBeat.i(49757);
        uymyy_2.uyyom("", "", System.out, 49757);
    }

    public static void writeSeparator(String[] args) {
        AppMethodBeat.i(49845);
        uymyy_2.uyyom("", "", System.out, 49845);
    }

    public static void writeRow(String[] args) {
        AppMethodBeat.i(49881);
        uymyy_2.uyyom("", "", System.out, 49881);
    }

    public static void writeFooter(String[] args) {
        AppMethodBeat.i(49934);
        uymyy_2.uyyom("", "", System.out, 49934);
    }

    public static void writeTitle(String[] args) {
        AppMethodBeat.i(49734);
        uymyy_2.uyyom("", "", System.out, 49734);
    }

    public static void writeHeader(String[] args) {
        AppMethodBeat.i(49851);
        uymyy_2.uyyom("", "", System.out, 49851);
    }
}
