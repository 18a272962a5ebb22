/*
 * Holds the same method families as its sibling probe class, each keyed to its own literal tracing
 * id. Static printers hand System.out and their id to uymyy_2.uyyom. Date getters return
 * uuoou_2.ymuyy's result. Error methods funnel a freshly built exception through yuyyu, clock
 * checks print one of three messages, and spin loops do nothing observable. No state is shared
 * between members.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeB {
    public static void printStatusA(String[] args) {
        // Records entry for 49159, then passes the identical id to uymyy_2.uyyom along with two
        // empty strings and the standard output stream.
        AppMethodBeat.i(49159);
        uymyy_2.uyyom("", "", System.out, 49159);
    }

    public static void printStatusB(String[] args) {
        AppMethodBeat.i(48959);
        uymyy_2.uyyom("", "", System.out, 48959);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(49178);
        uymyy_2.uyyom("", "", System.out, 49178);
    }

    public static void printStatusD(String[] args) {
        AppMethodBeat.i(49121);
        uymyy_2.uyyom("", "", System.out, 49121);
    }

    public static void printStatusE(String[] args) {
        AppMethodBeat.i(49082);
        uymyy_2.uyyom("", "", System.out, 49082);
    }

    public Date getTimestampA() {
        // Returns the Date produced for 49195. No AppMethodBeat call wraps this getter.
        return uuoou_2.ymuyy(49195, 49195);
    }

    public void throwErrorA() {
        AppMethodBeat.i(49171);
        try {
            // The message comes from StringDecoder.decode on two empty strings. A failure there
            // skips the exit record and still reaches the catch.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit must be logged here because the throw on the next line transfers control to the
            // catch block.
            AppMethodBeat.o(49171);
            throw ex;
        } catch (Exception e) {
            // The caller receives yuyyu's result rather than ex. It must be an unchecked type,
            // since no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49171);
        }
    }

    public void throwErrorB() {
        AppMethodBeat.i(49076);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49076);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49076);
        }
    }

    public void throwErrorC() {
        AppMethodBeat.i(49008);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49008);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49008);
        }
    }

    public void compareClockA() {
        AppMethodBeat.i(49058);
        long before = System.currentTimeMillis();
        // Example: with before = 7000, a second read of 6999 prints the first message. Reads of
        // 7000 then 7000 print the second, and 7000 then 7001 prints the third.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes 49058 once on the normal path, after whichever message printed.
        AppMethodBeat.o(49058);
    }

    public Date getTimestampB() {
        // Both arguments are 48970, matching each other, as in every getter here.
        return uuoou_2.ymuyy(48970, 48970);
    }

    public void compareClockB() {
        AppMethodBeat.i(49106);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49106);
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(49037, 49037);
    }

    public void throwErrorD() {
        AppMethodBeat.i(49186);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49186);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49186);
        }
    }

    public void compareClockC() {
        AppMethodBeat.i(48948);
        long before = System.currentTimeMillis();
        // Only before is kept. The equality check reads the clock again, so the branch taken
        // depends on timing between these calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48948);
    }

    public void spinA() {
        // Empty ten-iteration loop with no tracing, fields or return value.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
