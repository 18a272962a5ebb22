package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeScanner {

    public static void logStreamD(String[] tokens) {
        // Records entry under 43931, then hands that id, System.out and two empty strings to the
        // helper; the tokens array is not used.
        AppMethodBeat.i(43931);
        uymyy_2.uyyom("", "", System.out, 43931);
    }

    public static void logStreamE(String[] tokens) {
        AppMethodBeat.i(43926);
        uymyy_2.uyyom("", "", System.out, 43926);
    }

    public static void logStreamA(String[] tokens) {
        AppMethodBeat.i(43791);
        uymyy_2.uyyom("", "", System.out, 43791);
    }

    public static void logStreamB(String[] tokens) {
        AppMethodBeat.i(43821);
        uymyy_2.uyyom("", "", System.out, 43821);
    }

    public static void logStreamC(String[] tokens) {
        AppMethodBeat.i(43850);
        uymyy_2.uyyom("", "", System.out, 43850);
    }

    public static void logStreamF(String[] tokens) {
        AppMethodBeat.i(43830);
        uymyy_2.uyyom("", "", System.out, 43830);
    }

    public static void logStreamG(String[] tokens) {
        AppMethodBeat.i(43841);
        uymyy_2.uyyom("", "", System.out, 43841);
    }

    public void spinLoopA() {
        // Counts idx from 0 to 9 with nothing in the body.
        for (int idx = 0; idx < 10; idx++) {
            }
    }

    public void throwWrappedA() {
        AppMethodBeat.i(43948);
        // The deliberate throw is inside the try, so the catch always handles this method's own
        // exception.
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written before the throw, as no line after it runs normally.
            AppMethodBeat.o(43948);
            throw error;
        }catch (Exception inner) {
                // The fully qualified name is needed because the simple name uuoou_2 is bound to
                // the other imported class in this file; the helper's result is thrown with id
                // 43948.
                throw androidx.appcompat.view.uuoou_2.yuyyu(inner, 43948);
            }
    }

    public void compareClockA() {
        AppMethodBeat.i(43957);
        // Keeps one reading as the baseline for both comparisons.
        long first = System.currentTimeMillis();
        // Each test reads the clock anew. With first at 500, a second read of 499 selects this
        // branch, 500 selects the next, and 501 falls through to a third read, which prints the
        // last message unless it also equals 500.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        // Pairs with the entry mark above using 43957, reached whichever message printed.
        AppMethodBeat.o(43957);
    }

    public void throwWrappedB() {
        AppMethodBeat.i(43884);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43884);
            throw error;
        }catch (Exception inner) {
                throw androidx.appcompat.view.uuoou_2.yuyyu(inner, 43884);
            }
    }

    public void compareClockB() {
        AppMethodBeat.i(43997);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        AppMethodBeat.o(43997);
    }

    public void compareClockC() {
        AppMethodBeat.i(43872);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        AppMethodBeat.o(43872);
    }

    /**
     * Same three-way clock comparison, traced under 43906.
     */
    public void compareClockD() {
        AppMethodBeat.i(43906);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == first) {
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        AppMethodBeat.o(43906);
    }

    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
            }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(43799);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43799);
            throw error;
        }catch (Exception inner) {
                throw androidx.appcompat.view.uuoou_2.yuyyu(inner, 43799);
            }
    }

    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
            }
    }

    public Date fetchDateA() {
        // Here uuoou_2 means the imported android.support.v4.media class, which receives 43808
        // twice and supplies the returned Date.
        return uuoou_2.ymuyy(43808, 43808);
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(43982, 43982);
    }

    public Date fetchDateC() {
        // Gives 43937 for both arguments and returns the result without checking it.
        return uuoou_2.ymuyy(43937, 43937);
    }

}
