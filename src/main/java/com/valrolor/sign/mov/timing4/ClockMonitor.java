/*
 * Offers static printers, exception throwers, Date getters, wall-clock comparisons and empty
 * counting loops, with no shared state between them. Every method except the Date getters and the
 * loops opens with AppMethodBeat.i under an id unique within the class. Printers pass that id with
 * System.out to uymyy_2.uyyom. Throwers and clock checks call AppMethodBeat.o with the same id
 * themselves. Failures leave through uuoou_2.yuyyu from androidx.appcompat.view, while the getters
 * go to the android.support.v4.media class of the same simple name.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockMonitor {
    /**
     * Enters under 71876 and delegates output to uymyy_2.uyyom with that id, two empty strings and
     * System.out; the exit marker is not called in this method.
     */
    public static void printMessageOne(String[] args) {
        AppMethodBeat.i(71876);
        uymyy_2.uyyom("", "", System.out, 71876);
    }

    public static void printMessageTwo(String[] args) {
        AppMethodBeat.i(71919);
        uymyy_2.uyyom("", "", System.out, 71919);
    }

    public static void printMessageThree(String[] args) {
        AppMethodBeat.i(71939);
        uymyy_2.uyyom("", "", System.out, 71939);
    }

    public static void printMessageFour(String[] args) {
        AppMethodBeat.i(71998);
        uymyy_2.uyyom("", "", System.out, 71998);
    }

    public static void printMessageFive(String[] args) {
        AppMethodBeat.i(71846);
        uymyy_2.uyyom("", "", System.out, 71846);
    }

    public static void printMessageSix(String[] args) {
        AppMethodBeat.i(72004);
        uymyy_2.uyyom("", "", System.out, 72004);
    }

    /**
     * The clock is read three times: once into now, then once per comparison. If the first re-read
     * is below now the clock went back; otherwise a second, later re-read decides between the
     * equal and the forward cases.
     */
    public void checkClockSkewOne() {
        AppMethodBeat.i(71884);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Matching exit for 71884, reached on all three branches since none of them returns early.
        AppMethodBeat.o(71884);
    }

    /**
     * The try only builds and throws, so the catch always runs and rethrows the converted
     * exception; callers never see a normal return.
     */
    public void throwErrorOne() {
        AppMethodBeat.i(71911);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must precede the throw: a statement after it would be unreachable and rejected by
            // the compiler.
            AppMethodBeat.o(71911);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71911);
        }
    }

    public void throwErrorTwo() {
        AppMethodBeat.i(71970);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71970);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71970);
        }
    }

    /**
     * Takes no trace marker itself; both arguments to ymuyy are 71901, and the full package name
     * is needed because the imported uuoou_2 is the androidx one.
     */
    public Date getDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(71901, 71901);
    }

    public void throwErrorThree() {
        AppMethodBeat.i(71981);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71981);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71981);
        }
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(71930, 71930);
    }

    public void throwErrorFour() {
        AppMethodBeat.i(71989);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71989);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71989);
        }
    }

    public Date getDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(71952, 71952);
    }

    /**
     * Like the first check but under id 71864; with now = 5000, readings 5000 and 5002 print the
     * last message, because the equality test sees the later value.
     */
    public void checkClockSkewTwo() {
        AppMethodBeat.i(71864);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71864);
    }

    public void throwErrorFive() {
        AppMethodBeat.i(71896);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71896);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71896);
        }
    }

    /**
     * Ten empty iterations with no observable effect besides the local counter reaching 10.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
