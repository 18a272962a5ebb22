/*
 * Gathers stateless, field-free probes: a main entry point, six clock checks, two rethrow methods,
 * eight Date getters and three empty loops, callable in any order. Clock checks print one of three
 * decoded messages depending on later System.currentTimeMillis reads. Rethrow methods build an
 * Exception, catch it and throw what yuyyu returns, and getters return uuoou_2.ymuyy results.
 * Because androidx.appcompat.view.uuoou_2 is imported by its simple name here, the Date getters
 * must name the other uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    /**
     * Records an entry mark with a value and passes System.out and that value to uyyom; args is
     * not read.
     */
    public static void main(String[] args) {
        AppMethodBeat.i(42983);
        uymyy_2.uyyom("", "", System.out, 42983);
    }

    /**
     * Three clock reads decide the message. Start is taken first, a second read tests for a clock
     * set back, and a third tests equality. With t1 at 200, reads of 200 then 201 reach the last
     * branch.
     */
    public void printClockCheckFirst() {
        AppMethodBeat.i(42975);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, with the value given to the entry mark.
        AppMethodBeat.o(42975);
    }

    public void printClockCheckSecond() {
        AppMethodBeat.i(42843);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42843);
    }

    public void printClockCheckThird() {
        AppMethodBeat.i(42937);
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42937);
    }

    public void printClockCheckFourth() {
        AppMethodBeat.i(42867);
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42867);
    }

    public void printClockCheckFifth() {
        AppMethodBeat.i(42902);
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42902);
    }

    public void printClockCheckSixth() {
        AppMethodBeat.i(43000);
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43000);
    }

    /**
     * Completes only by throwing, since the catch below intercepts the inner throw.
     */
    public void rethrowWrappedExceptionFirst() {
        AppMethodBeat.i(43011);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark is placed before the throw because no code after the try statement can
            // run.
            AppMethodBeat.o(43011);
            throw ex;
        } catch (Exception ex) {
            // This uuoou_2 is the imported androidx class. Its result must be unchecked, as the
            // method has no throws clause, and a null result would throw NullPointerException.
            throw uuoou_2.yuyyu(ex, 43011);
        }
    }

    public void rethrowWrappedExceptionSecond() {
        AppMethodBeat.i(42963);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42963);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 42963);
        }
    }

    /**
     * The package must be written in full because the simple name uuoou_2 already refers to the
     * androidx import.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(42918, 42918);
    }

    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(42879, 42879);
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(42876, 42876);
    }

    public Date getUpdateTime() {
        return android.support.v4.media.uuoou_2.ymuyy(42953, 42953);
    }

    public Date getLastAccessTime() {
        return android.support.v4.media.uuoou_2.ymuyy(42827, 42827);
    }

    public Date getCreationTime() {
        return android.support.v4.media.uuoou_2.ymuyy(42821, 42821);
    }

    public Date getModifiedTime() {
        return android.support.v4.media.uuoou_2.ymuyy(42850, 42850);
    }

    public Date getDeliveryTime() {
        return android.support.v4.media.uuoou_2.ymuyy(42872, 42872);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no result or side effect.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
