/*
 * Collects unrelated methods with no fields and no calls between them, so any call order works.
 * Most start with AppMethodBeat.i under an id that only that method uses here. The clock checks
 * and the throwing method later call AppMethodBeat.o with that id, while the print methods pass it
 * to uymyy_2.uyyom. The rest run an empty ten-step loop or return a Date from ymuyy.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {
    public void spinIdleOne() {
        // The for loop has an empty body: i runs from 0 to 9, and the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockForward() {
        AppMethodBeat.i(78144);
        // now is sampled once, and each comparison reads the clock again. If the clock steps back
        // before the first reread, the first message prints. Otherwise, if the second reread lands
        // in the same millisecond (now = 5000, read 5000), the second prints; else the third
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Matches the entry id 78144; a throw from decode or println would bypass it.
        AppMethodBeat.o(78144);
    }

    public void checkClockSkew() {
        // Same three-way clock comparison as checkClockForward, only under id 78213.
        AppMethodBeat.i(78213);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78213);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(78276);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Called before throwing, because the throw jumps straight to the catch and skips the
            // rest of the try.
            AppMethodBeat.o(78276);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception created just above, or one raised by decode.
            // Whatever yuyyu returns is thrown, which the compiler allows here only for an
            // unchecked type, since no throws clause exists.
            throw uuoou_2.yuyyu(e, 78276);
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(78234);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78234);
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateOne() {
        // Written fully qualified because the imported uuoou_2 is the androidx.appcompat.view
        // class. The id fills both arguments, and the Date comes back as is.
        return android.support.v4.media.uuoou_2.ymuyy(78181, 78181);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(78165);
        // args is ignored; the id from the i call is repeated as uyyom's last argument beside
        // System.out.
        uymyy_2.uyyom("", "", System.out, 78165);
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(78381, 78381);
    }

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(78431);
        uymyy_2.uyyom("", "", System.out, 78431);
    }

    public void checkClockEqual() {
        AppMethodBeat.i(78292);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78292);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(78363);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78363);
    }

    public void checkClockBackward() {
        AppMethodBeat.i(78468);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit call for entry id 78468, reached after whichever of the three messages was printed.
        AppMethodBeat.o(78468);
    }

    public Date buildDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(78448, 78448);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(78310);
        uymyy_2.uyyom("", "", System.out, 78310);
    }

    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(78343);
        uymyy_2.uyyom("", "", System.out, 78343);
    }

    public static void printTraceFive(String[] args) {
        AppMethodBeat.i(78417);
        // Same hand-off as printTraceTwo, with id 78417.
        uymyy_2.uyyom("", "", System.out, 78417);
    }
}
