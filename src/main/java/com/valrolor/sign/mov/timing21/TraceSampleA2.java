/*
 * Holds tracing samples on a class with no fields, so its methods share no state and may run in
 * any order. The clock and exception methods open with AppMethodBeat.i and close with
 * AppMethodBeat.o under one id. The clock ones compare fresh wall-clock readings with a saved one
 * to choose a printed message, and the exception ones rethrow through uuoou_2.yuyyu. The remaining
 * methods forward constants or loop idly.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleA2 {
    /**
     * Writes an entry mark, then hands two empty strings, System.out and the same id to
     * uymyy_2.uyyom; no exit mark is written in this method.
     */
    public static void printLabelA(String[] args) {
        AppMethodBeat.i(58959);
        uymyy_2.uyyom("", "", System.out, 58959);
    }

    public static void printLabelB(String[] args) {
        AppMethodBeat.i(59152);
        uymyy_2.uyyom("", "", System.out, 59152);
    }

    public static void printLabelC(String[] args) {
        AppMethodBeat.i(59111);
        uymyy_2.uyyom("", "", System.out, 59111);
    }

    public static void printLabelD(String[] args) {
        AppMethodBeat.i(58941);
        uymyy_2.uyyom("", "", System.out, 58941);
    }

    public static void printLabelE(String[] args) {
        AppMethodBeat.i(59005);
        uymyy_2.uyyom("", "", System.out, 59005);
    }

    public void reportClockSkewA() {
        AppMethodBeat.i(59175);
        long before = System.currentTimeMillis();
        // Each test reads the clock anew. System.currentTimeMillis follows the wall clock, which
        // can be set back, so this branch is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // With before = 1000, a second reading of 1000 fails the first test; a third reading
            // of 1000 lands here, while a third of 1001 falls through to the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only if decoding and printing do not throw.
        AppMethodBeat.o(59175);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(59076);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because the catch only rethrows; if decoding
            // throws first, this mark is skipped.
            AppMethodBeat.o(59076);
            throw e;
        } catch (Exception e) {
            // Throws what uuoou_2.yuyyu returns for the caught exception and id. The method has no
            // throws clause, so that result must be an unchecked throwable.
            throw uuoou_2.yuyyu(e, 59076);
        }
    }

    public void reportClockSkewB() {
        AppMethodBeat.i(58980);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58980);
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(59101);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59101);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59101);
        }
    }

    public void reportClockSkewC() {
        AppMethodBeat.i(58926);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58926);
    }

    public void reportClockSkewD() {
        AppMethodBeat.i(59021);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59021);
    }

    public void reportClockSkewE() {
        AppMethodBeat.i(59064);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59064);
    }

    public void reportClockSkewF() {
        AppMethodBeat.i(59144);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59144);
    }

    /**
     * Returns what ymuyy gives for the id passed twice, with no trace marks; the full name keeps
     * it apart from the imported uuoou_2, which is a different class.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58933, 58933);

    }

    /**
     * Ten empty iterations: no state is touched and no marks are written.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStopDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58951, 58951);

    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58909, 58909);

    }
}
