/*
 * Groups stateless methods with no fields or shared state, so the order of calls does not matter.
 * There are nine copies of a three-way clock test, five Date getters, three static printers, one
 * always-throwing method and two empty loops. Every method that calls AppMethodBeat passes the
 * same number to each AppMethodBeat call and helper inside it, and no two methods here share a
 * number. The imported uuoou_2 is the android.support.v4.media one, so the androidx class of the
 * same simple name must be written out in full.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeThree {

    /**
     * Each comparison makes its own currentTimeMillis call instead of reusing one second reading.
     * So the "equal" branch runs only if the third read matches marker. For example, marker 5000,
     * second read 5000 and third read 5001 fall through to the last branch. AppMethodBeat.o sits
     * after the if/else, so every branch that completes reaches it with 77741.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(77741);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77741);
    }

    /**
     * Returns whatever ymuyy produces for 77678, given as both arguments. No check is made here,
     * so a null or an exception from ymuyy reaches the caller directly.
     */
    public Date fetchDateA() {
        return uuoou_2.ymuyy(77678, 77678);
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(77686, 77686);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(77711);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77711);
    }

    /**
     * The static method ignores args. It only forwards System.out and its number 77703 to uyyom
     * after calling AppMethodBeat.i with that number.
     */
    public static void runPrintOne(String[] args) {
        AppMethodBeat.i(77703);
        uymyy_2.uyyom("", "", System.out, 77703);
    }

    /**
     * Works the same way as checkClockOrderA; only the number differs. A change to one clock test
     * must be repeated in all nine copies to keep them alike.
     */
    public void checkClockOrderC() {
        AppMethodBeat.i(77776);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77776);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(77698);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77698);
    }

    public void checkClockOrderE() {
        AppMethodBeat.i(77646);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77646);
    }

    /**
     * Like the other getters, it has no state of its own; the number is the only thing that varies
     * between them.
     */
    public Date fetchDateC() {
        return uuoou_2.ymuyy(77636, 77636);
    }

    public Date fetchDateD() {
        return uuoou_2.ymuyy(77666, 77666);
    }

    public void checkClockOrderF() {
        AppMethodBeat.i(77603);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77603);
    }

    public Date fetchDateE() {
        return uuoou_2.ymuyy(77617, 77617);
    }

    public void checkClockOrderG() {
        AppMethodBeat.i(77627);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77627);
    }

    /**
     * The exception is thrown inside its own try and caught straight away by the catch for
     * Exception, so control always reaches the catch. AppMethodBeat.o is called before that throw,
     * so it runs exactly once on this path.
     */
    public void throwTracedErrorA() {
        AppMethodBeat.i(77760);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77760);
            throw e;
        } catch (Exception e) {
            // The fully qualified androidx name is needed because uuoou_2 alone refers to the
            // imported android.support class. With no throws clause on the method, yuyyu's return
            // type has to be an unchecked exception for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77760);
        }
    }

    public void checkClockOrderH() {
        AppMethodBeat.i(77659);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77659);
    }

    /**
     * Ten iterations with an empty body; it reads and changes nothing and returns.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderI() {
        AppMethodBeat.i(77722);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77722);
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runPrintTwo(String[] args) {
        AppMethodBeat.i(77767);
        uymyy_2.uyyom("", "", System.out, 77767);
    }

    public static void runPrintThree(String[] args) {
        AppMethodBeat.i(77784);
        uymyy_2.uyyom("", "", System.out, 77784);
    }
}
