/*
 * Holds stateless demo methods built from the same pieces. Static print methods record entry and
 * pass their id with System.out to uymyy_2.uyyom. A clock check prints one of three messages and
 * records exit. Throw methods record exit, then rethrow through yuyyu. Date getters delegate to
 * ymuyy. Empty loops spin ten times. Nothing is shared, so call order does not matter.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemoThree {
    /**
     * Ignores args; entry is recorded under 60357 and the same id is handed to uyyom along with
     * System.out, with no AppMethodBeat.o in this method.
     */
    public static void printDefaultsA(String[] args) {
        AppMethodBeat.i(60357);
        uymyy_2.uyyom("", "", System.out, 60357);
    }

    public static void printDefaultsB(String[] args) {
        AppMethodBeat.i(60308);
        uymyy_2.uyyom("", "", System.out, 60308);
    }

    public static void printDefaultsC(String[] args) {
        AppMethodBeat.i(60348);
        uymyy_2.uyyom("", "", System.out, 60348);
    }

    public static void printDefaultsD(String[] args) {
        AppMethodBeat.i(60322);
        uymyy_2.uyyom("", "", System.out, 60322);
    }

    public static void printDefaultsE(String[] args) {
        AppMethodBeat.i(60395);
        uymyy_2.uyyom("", "", System.out, 60395);
    }

    public static void printDefaultsF(String[] args) {
        AppMethodBeat.i(60401);
        uymyy_2.uyyom("", "", System.out, 60401);
    }

    /**
     * Same shape as the other print methods, using id 60286.
     */
    public static void printDefaultsG(String[] args) {
        AppMethodBeat.i(60286);
        uymyy_2.uyyom("", "", System.out, 60286);
    }

    /**
     * With now = 1000, a second read of 999 picks the first message, 1000 moves on to a third
     * read, and that third read decides between the second and last message.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(60384);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, so each normal return pairs this exit with the entry above.
        AppMethodBeat.o(60384);
    }

    /**
     * Exit is logged before the exception leaves the try, since the catch below takes over and
     * returns nothing.
     */
    public void throwWrappedExceptionA() {
        AppMethodBeat.i(60294);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60294);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the imported androidx.appcompat.view class, and the rethrow compiles
            // without a throws clause only if yuyyu returns an unchecked type.
            throw uuoou_2.yuyyu(e, 60294);
        }
    }

    /**
     * The media uuoou_2 is written out in full because the imported simple name refers to the
     * appcompat class in this file.
     */
    public Date getSampleDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(60429, 60429);
    }

    public void throwWrappedExceptionB() {
        AppMethodBeat.i(60410);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60410);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60410);
        }
    }

    public Date getSampleDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(60449, 60449);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(60343);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60343);
    }

    public void throwWrappedExceptionC() {
        AppMethodBeat.i(60266);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60266);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60266);
        }
    }

    public Date getSampleDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(60302, 60302);
    }

    public Date getSampleDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(60314, 60314);
    }

    /**
     * Empty loop of ten iterations; it records no trace event and leaves no result.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
