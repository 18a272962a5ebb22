/*
 * Groups small stateless methods that mostly emit trace events through AppMethodBeat, each tagged
 * with its own numeric id. The static print methods record entry and pass the id with System.out
 * to uymyy_2.uyyom. The clock checks print one of three messages and record exit with the same id.
 * The throw method records exit before throwing, then rethrows through a helper. The date getters
 * and spin loops make no AppMethodBeat call. No fields exist, so calls share no state and may run
 * in any order.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemoOne {
    /**
     * args is never read; entry is recorded under 60409 and that same id goes to uyyom, while this
     * method makes no AppMethodBeat.o call of its own.
     */
    public static void printDefaultsA(String[] args) {
        AppMethodBeat.i(60409);
        uymyy_2.uyyom("", "", System.out, 60409);
    }

    public static void printDefaultsB(String[] args) {
        AppMethodBeat.i(60354);
        uymyy_2.uyyom("", "", System.out, 60354);
    }

    public static void printDefaultsC(String[] args) {
        AppMethodBeat.i(60335);
        uymyy_2.uyyom("", "", System.out, 60335);
    }

    public static void printDefaultsD(String[] args) {
        AppMethodBeat.i(60271);
        uymyy_2.uyyom("", "", System.out, 60271);
    }

    public static void printDefaultsE(String[] args) {
        AppMethodBeat.i(60448);
        uymyy_2.uyyom("", "", System.out, 60448);
    }

    /**
     * Same shape as printDefaultsA, differing only in the id 60404.
     */
    public static void printDefaultsF(String[] args) {
        AppMethodBeat.i(60404);
        uymyy_2.uyyom("", "", System.out, 60404);
    }

    /**
     * Prints one of three messages chosen by comparing a fresh clock read with the first read,
     * then records exit with the entry id.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(60229);
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different reads: with now =
        // 1000, a second read of 1000 skips this branch and a third read of 1001 fails the
        // equality test, landing in the else branch; this branch needs the wall clock to step
        // backward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Sits after the whole if chain, so a call that returns normally records one entry and one
        // exit.
        AppMethodBeat.o(60229);
    }

    /**
     * Passes the same number as both arguments to ymuyy and returns its Date unchanged, with no
     * trace event around it.
     */
    public Date getSampleDateA() {
        return uuoou_2.ymuyy(60420, 60420);
    }

    public Date getSampleDateB() {
        return uuoou_2.ymuyy(60457, 60457);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(60475);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60475);
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(60244);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60244);
    }

    public Date getSampleDateC() {
        return uuoou_2.ymuyy(60344, 60344);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(60396);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60396);
    }

    public void checkClockOrderE() {
        AppMethodBeat.i(60291);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60291);
    }

    /**
     * Builds an exception, records exit, throws it into its own catch and rethrows whatever yuyyu
     * returns for it.
     */
    public void throwWrappedExceptionA() {
        AppMethodBeat.i(60436);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throw because control leaves through the catch and nothing
            // after the throw in the try can run.
            AppMethodBeat.o(60436);
            throw e;
        } catch (Exception e) {
            // The simple name uuoou_2 is taken by the android.support.v4.media import, so this
            // class is written out in full; since the method declares no checked exceptions, yuyyu
            // must return an unchecked type for this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60436);
        }
    }

    public Date getSampleDateD() {
        return uuoou_2.ymuyy(60210, 60210);
    }

    public void checkClockOrderF() {
        AppMethodBeat.i(60373);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60373);
    }

    public void checkClockOrderG() {
        AppMethodBeat.i(60307);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60307);
    }

    /**
     * The body is empty, so i just runs from 0 to 10 and the method returns with no output and no
     * trace event.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
