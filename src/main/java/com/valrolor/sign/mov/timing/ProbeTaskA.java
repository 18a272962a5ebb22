/*
 * Groups four kinds of stand-alone methods, none of which reads or writes any field, so they can
 * be called in any order. The static methods record an entry mark with AppMethodBeat.i and pass
 * two empty strings, System.out and that same id to an external helper. The throwing methods build
 * an Exception, record the exit mark, then rethrow whatever yuyyu returns. The clock checks
 * compare one System.currentTimeMillis reading with later ones and print one decoded message, the
 * Date getters delegate with a repeated id, and the loops do nothing observable. Each method's
 * numeric id must stay the same at entry, exit and in every helper call.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeTaskA {

    /**
     * Only the entry mark is written here, and no exit mark follows. The same id, 56441, is handed
     * to the helper, so if the id changes it has to change in both places.
     */
    public static void emitProbeRecordA(String[] args) {
        AppMethodBeat.i(56441);
        uymyy_2.uyyom("", "", System.out, 56441);
    }

    public static void emitProbeRecordB(String[] args) {
        AppMethodBeat.i(56385);
        uymyy_2.uyyom("", "", System.out, 56385);
    }

    public static void emitProbeRecordC(String[] args) {
        AppMethodBeat.i(56233);
        uymyy_2.uyyom("", "", System.out, 56233);
    }

    public static void emitProbeRecordD(String[] args) {
        AppMethodBeat.i(56410);
        uymyy_2.uyyom("", "", System.out, 56410);
    }

    public static void emitProbeRecordE(String[] args) {
        AppMethodBeat.i(56285);
        uymyy_2.uyyom("", "", System.out, 56285);
    }

    public static void emitProbeRecordF(String[] args) {
        AppMethodBeat.i(56257);
        uymyy_2.uyyom("", "", System.out, 56257);
    }

    public void throwProbeFailureA() {
        AppMethodBeat.i(56271);
        try {
            // If StringDecoder.decode throws, the exit mark on the next line is skipped. The catch
            // below still wraps that failure with the same id.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark has to come before the throw, because nothing after the throw in this
            // block runs.
            AppMethodBeat.o(56271);
            throw e;
        } catch (Exception e) {
            // The catch always receives the exception built above, since that is an Exception
            // thrown inside the try. The method declares no checked exceptions, so whatever yuyyu
            // returns must be an unchecked type for this throw to compile.
            throw uuoou_2.yuyyu(e, 56271);
        }
    }

    public void throwProbeFailureB() {
        AppMethodBeat.i(56318);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56318);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56318);
        }
    }

    public void throwProbeFailureC() {
        AppMethodBeat.i(56371);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56371);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56371);
        }
    }

    public void throwProbeFailureD() {
        AppMethodBeat.i(56400);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56400);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56400);
        }
    }

    public void throwProbeFailureE() {
        AppMethodBeat.i(56466);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56466);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56466);
        }
    }

    public void checkProbeClockA() {
        AppMethodBeat.i(56353);
        // Each test below takes a fresh clock reading, so the two branches compare start with two
        // different later values. With reads of 1000, 1000 and 1001, the first test fails at 1000,
        // the second sees 1001 and the else branch prints, even though the clock had not moved at
        // the second read.
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set backwards between reads, because
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark is written once, after whichever of the three branches ran.
        AppMethodBeat.o(56353);
    }

    public Date obtainProbeDate() {
        // Both arguments are the same id, 56210, and the Date is returned unchanged. This method
        // writes no entry or exit mark itself.
        return android.support.v4.media.uuoou_2.ymuyy(56210, 56210);
    }

    public void checkProbeClockB() {
        AppMethodBeat.i(56494);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56494);
    }

    public void throwProbeFailureF() {
        AppMethodBeat.i(56300);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56300);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56300);
        }
    }

    public void throwProbeFailureG() {
        AppMethodBeat.i(56474);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56474);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56474);
        }
    }

    public void throwProbeFailureH() {
        AppMethodBeat.i(56250);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56250);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56250);
        }
    }

    public void checkProbeClockC() {
        AppMethodBeat.i(56431);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56431);
    }

    public void probeIdleLoopA() {
        // Ten iterations with an empty body. The loop reads no field and produces no output.
        for (int i = 0; i < 10; i++) ;
    }

    public void probeIdleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

}
