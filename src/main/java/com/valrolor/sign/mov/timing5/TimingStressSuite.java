/*
 * Collects Matrix-traced methods with no shared fields, each using one trace id in every call it
 * makes. Static printers pass their entry id, with System.out, to uymyy_2.uyyom. Throwers record
 * exit and rethrow a caught Exception through the androidx uuoou_2.yuyyu. Clock checks print by
 * comparing fresh time reads, and Date getters call ymuyy on the imported uuoou_2 with one number
 * twice.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods traced with Matrix {@link AppMethodBeat}; each traced method
 * passes its trace id on to the helper that ends the trace.
 */
public class TimingStressSuite {

    /**
     * Records entry for 58178 only; the same id is passed with System.out to uymyy_2.uyyom, so
     * both literals must change together.
     */
    public static void printSampleA(String[] args) {
        AppMethodBeat.i(58178);
        uymyy_2.uyyom("", "", System.out, 58178);
    }

    public static void printSampleB(String[] args) {
        AppMethodBeat.i(58113);
        uymyy_2.uyyom("", "", System.out, 58113);
    }

    public static void printSampleC(String[] args) {
        AppMethodBeat.i(58146);
        uymyy_2.uyyom("", "", System.out, 58146);
    }

    public static void printSampleD(String[] args) {
        AppMethodBeat.i(58097);
        uymyy_2.uyyom("", "", System.out, 58097);
    }

    /**
     * The short name uuoou_2 here is the android.support.v4.media class named in the imports. The
     * date getters need no package for that reason, while the throwers spell out
     * androidx.appcompat.view. No trace call is made.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(58172, 58172);
    }

    /**
     * The o call sits before the throw because nothing after a throw can run. The catch takes the
     * Exception immediately, and with no throws clause yuyyu must return an unchecked type, which
     * is what callers see.
     */
    public void throwTracedA() {
        AppMethodBeat.i(58181);
        try {
            // A RuntimeException from decode is caught too, in which case exit for 58181 is never
            // recorded.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58181);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58181);
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(58166, 58166);
    }

    public void throwTracedB() {
        AppMethodBeat.i(58127);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58127);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58127);
        }
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(58161, 58161);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(58106, 58106);
    }

    /**
     * Each test takes a new clock reading. Mark 2000 followed by reads of 2000 and 2001 skips both
     * the less-than and equality branches and prints the else string; the first branch needs the
     * wall clock to move backwards.
     */
    public void compareClockA() {
        AppMethodBeat.i(58156);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Follows every branch, but an exception from decode or println bypasses it.
        AppMethodBeat.o(58156);
    }

    public void compareClockB() {
        AppMethodBeat.i(58137);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58137);
    }

    public void throwTracedC() {
        AppMethodBeat.i(58072);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58072);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58072);
        }
    }

    public void throwTracedD() {
        AppMethodBeat.i(58140);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58140);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58140);
        }
    }

    public void compareClockC() {
        AppMethodBeat.i(58123);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58123);
    }

    public void compareClockD() {
        AppMethodBeat.i(58093);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58093);
    }

    /**
     * Ten empty iterations, with no trace calls and no other effect.
     */
    public void spinLoopA() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinLoopB() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinLoopC() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinLoopD() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }
}
