/*
 * Holds stateless helpers: static printers that pass fixed arguments and System.out to uyyom,
 * clock probes that print one of three decoded strings by comparing later System.currentTimeMillis
 * reads with a first one, error methods that throw whatever yuyyu returns for a new Exception,
 * Date getters returning ymuyy's result, and empty ten-step loops. Each method uses one number
 * throughout, such as 75320 at both AppMethodBeat calls in checkClock. There are no fields, so the
 * methods need no call order.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeFour {

    // Prints a decoded line and closes the trace section.
    public static void printLine(String[] args) {
        // args is never read; the number given here is repeated as uyyom's last argument, so keep
        // the two equal when editing, as every static printer in these files does.
        AppMethodBeat.i(75360);
        uymyy_2.uyyom("", "", System.out, 75360);
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(75335);
        uymyy_2.uyyom("", "", System.out, 75335);
    }

    public void checkClock() {
        AppMethodBeat.i(75320);
        // The clock is read up to three times: once for start, again for the < test, and once more
        // for the == test only when the first test fails. With start 1000, a second read of 1000
        // and a third of 1001, the else branch prints even though the second read matched. The
        // first branch needs a wall-clock step backwards, such as the system time being set
        // earlier.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75320);
    }

    // The checked exception is rethrown wrapped, after the trace section is closed.
    public void throwError() {
        AppMethodBeat.i(75464);
        try {
            // e is thrown inside the try, so the catch below receives it and e itself never leaves
            // the method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75464);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so this compiles only if yuyyu's declared
            // return type is unchecked, a RuntimeException or Error subtype.
            throw uuoou_2.yuyyu(e, 75464);
        }
    }

    public Date getCurrentDate() {
        // The fully qualified name is required because the import above already binds the simple
        // name uuoou_2 to the androidx.appcompat.view class; the method's number goes in as both
        // arguments.
        return android.support.v4.media.uuoou_2.ymuyy(75371, 75371);
    }

    public void compareClock() {
        AppMethodBeat.i(75327);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75327);
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(75486);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75486);
    }

    public Date getNow() {
        return android.support.v4.media.uuoou_2.ymuyy(75428, 75428);
    }

    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(75341, 75341);
    }

    public void raiseError() {
        AppMethodBeat.i(75474);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75474);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75474);
        }
    }

    public void reportClockSkew() {
        AppMethodBeat.i(75495);
        long start = System.currentTimeMillis();
        // Same three-read comparison as checkClock; only the number 75495, used at entry and exit,
        // differs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75495);
    }

    public void probeClock() {
        AppMethodBeat.i(75400);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75400);
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tick() {
        // i is local and the body is empty, so this method and the seven other loop methods above
        // do nothing observable beyond ten iterations.
        for (int i = 0; i < 10; i++) {}
    }
}
