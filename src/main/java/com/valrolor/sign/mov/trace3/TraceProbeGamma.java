/*
 * Most methods write an AppMethodBeat entry record with a fixed id, then branch on clock readings,
 * raise an exception, or delegate to helper classes. No fields exist, so every method is
 * self-contained and order of calls does not matter. The single static emitSpan method forwards
 * its id, two strings and System.out to uymyy_2.uyyom. The verifyClockOrder methods print one of
 * three decoded messages depending on how later clock reads compare with the first, and they close
 * with a matching exit record. The throwTracedError methods log exit before throwing, then convert
 * the caught exception through uuoou_2.yuyyu. The getDate methods return a Date from a second,
 * differently packaged uuoou_2 class.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {

    /**
     * The args array goes unused, and the id passed to AppMethodBeat.i reappears as the final
     * argument to uyyom.
     */
    public static void emitSpanOne(String[] args) {
        AppMethodBeat.i(76224);
        uymyy_2.uyyom("", "", System.out, 76224);
    }

    /**
     * An entry record is written, then an exception with a decoded message is created and
     * immediately thrown into this method's own catch.
     */
    public void throwTracedErrorA() {
        AppMethodBeat.i(76269);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing since no exit call follows in the catch; moving it
            // below the throw would make it unreachable.
            AppMethodBeat.o(76269);
            throw error;
        } catch (Exception e) {
            // Here uuoou_2 means the imported androidx.appcompat.view class. The method has no
            // throws clause, so yuyyu's return type must be unchecked for this to compile.
            throw uuoou_2.yuyyu(e, 76269);
        }
    }

    /**
     * A sample trace: with base 2000 and next reads of 2000 then 2000, the first test fails and
     * the second succeeds, printing the middle message.
     */
    public void verifyClockOrderA() {
        AppMethodBeat.i(76386);
        long base = System.currentTimeMillis();
        // A fresh reading is taken in each condition, so the equality test below does not compare
        // against the value checked here.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Written after whichever branch ran, with the same id as the entry, so entry and exit
        // records pair up.
        AppMethodBeat.o(76386);
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(76348);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76348);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76348);
        }
    }

    public void verifyClockOrderB() {
        AppMethodBeat.i(76237);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76237);
    }

    public void throwTracedErrorC() {
        AppMethodBeat.i(76216);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76216);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76216);
        }
    }

    public void verifyClockOrderC() {
        AppMethodBeat.i(76278);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76278);
    }

    /**
     * The package is spelled out because the simple name uuoou_2 refers to the imported
     * androidx.appcompat.view class. The same id is given twice to ymuyy and its Date is returned
     * with no trace record.
     */
    public Date getDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(76307, 76307);
    }

    public Date getDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(76258, 76258);
    }

    public void verifyClockOrderD() {
        AppMethodBeat.i(76400);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76400);
    }

    public void throwTracedErrorD() {
        AppMethodBeat.i(76317);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76317);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76317);
        }
    }

    public Date getDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(76358, 76358);
    }

    public void verifyClockOrderE() {
        AppMethodBeat.i(76289);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76289);
    }

    public void throwTracedErrorE() {
        AppMethodBeat.i(76368);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76368);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76368);
        }
    }

    public Date getDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(76377, 76377);
    }

    public void throwTracedErrorF() {
        AppMethodBeat.i(76298);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76298);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76298);
        }
    }

    public Date getDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(76251, 76251);
    }

    /**
     * The body is empty, so the method counts i from 0 to 9 and returns with no effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
