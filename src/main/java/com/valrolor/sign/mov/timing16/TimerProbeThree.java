/*
 * Holds independent probe methods with no shared fields. The clock checks compare one saved
 * System.currentTimeMillis value with later reads and print one of three StringDecoder.decode
 * messages, tracing entry and exit through AppMethodBeat. The throw method creates an Exception,
 * catches it itself and rethrows what androidx.appcompat.view.uuoou_2.yuyyu returns. The Date
 * getters all go through the imported android.support.v4.media.uuoou_2.ymuyy, passing one id
 * twice. Counting loops and static note printers, which trace only entry, complete the class.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimerProbeThree {
    /**
     * The first branch can fire only if the clock steps backward between reads, because
     * currentTimeMillis follows wall time and is not monotonic.
     */
    public void checkClockTick() {
        AppMethodBeat.i(79712);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the entry call above using id 79712, after any one of the three prints.
        AppMethodBeat.o(79712);
    }

    /**
     * args is ignored; entry is traced, then uymyy_2.uyyom gets System.out and id 79731.
     */
    public static void printNoteOne(String[] args) {
        AppMethodBeat.i(79731);
        uymyy_2.uyyom("", "", System.out, 79731);
    }

    public static void printNoteTwo(String[] args) {
        AppMethodBeat.i(79793);
        uymyy_2.uyyom("", "", System.out, 79793);
    }

    public static void printNoteThree(String[] args) {
        AppMethodBeat.i(79995);
        uymyy_2.uyyom("", "", System.out, 79995);
    }

    /**
     * The androidx uuoou_2 is written out in full in the catch because the simple name here is
     * bound to the android.support.v4.media import.
     */
    public void throwCancel() {
        AppMethodBeat.i(79749);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw since the method never returns normally.
            AppMethodBeat.o(79749);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79749);
        }
    }

    /**
     * Runs ten increments of a local counter and has no other effect.
     */
    public void spinWaitFifteen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void printNoteFour(String[] args) {
        AppMethodBeat.i(79675);
        uymyy_2.uyyom("", "", System.out, 79675);
    }

    public void spinWaitSixteen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void checkClockPhase() {
        AppMethodBeat.i(79830);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79830);
    }

    public static void printNoteFive(String[] args) {
        AppMethodBeat.i(79940);
        uymyy_2.uyyom("", "", System.out, 79940);
    }

    /**
     * Returns the Date from ymuyy with 79978 given as both arguments.
     */
    public Date getAnchorDate() {
        return uuoou_2.ymuyy(79978, 79978);
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(79872, 79872);
    }

    /**
     * If all three reads return 5000, 5000<5000 fails and the equality test prints the middle
     * message.
     */
    public void checkClockSpan() {
        AppMethodBeat.i(79811);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79811);
    }

    public Date getLimitDate() {
        return uuoou_2.ymuyy(79905, 79905);
    }

    public Date getWindowDate() {
        return uuoou_2.ymuyy(79779, 79779);
    }

    public Date getCutoffDate() {
        return uuoou_2.ymuyy(79768, 79768);
    }

    /**
     * Loop ends when j reaches 10, after ten passes.
     */
    public void spinWaitSeventeen() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date getOffsetDate() {
        return uuoou_2.ymuyy(79862, 79862);
    }

    public void checkClockLag() {
        AppMethodBeat.i(79921);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79921);
    }

    /**
     * The comparisons read the clock anew, so a tick between them can skip the equality branch
     * even if the first read matched.
     */
    public void checkClockDelta() {
        AppMethodBeat.i(79848);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79848);
    }
}
