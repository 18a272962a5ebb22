/*
 * Keeps no state, so its static print methods and instance methods run independently in any order.
 * Print methods mark entry with an id and give the helper that id, two empty strings and
 * System.out. Report methods take one clock reading and test fresh readings against it to choose
 * among three decoded lines. Fail methods always throw what a helper returns, create methods
 * return a helper-built Date, and the last five methods are empty ten-step loops.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {

    public static void printBanner(String[] args) {
        // Each print method uses one id twice, once for the entry mark and once as the helper's
        // last argument.
        AppMethodBeat.i(64651);
        uymyy_2.uyyom("", "", System.out, 64651);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(64699);
        uymyy_2.uyyom("", "", System.out, 64699);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(64646);
        uymyy_2.uyyom("", "", System.out, 64646);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(64707);
        uymyy_2.uyyom("", "", System.out, 64707);
    }

    // The caught exception is handed to the helper, which returns the one to rethrow.
    public void failWithError() {
        AppMethodBeat.i(64594);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark sits before the throw because the catch below leaves without marking
            // exit.
            AppMethodBeat.o(64594);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the imported androidx.appcompat.view class. With no throws clause
            // declared, whatever it returns must be unchecked to be thrown.
            throw uuoou_2.yuyyu(e, 64594);
        }
    }

    public Date createTimestamp() {
        // In this file the simple name uuoou_2 is bound by import to the androidx.appcompat.view
        // class, so the media class must be written in full here. The other two files import them
        // the reverse way.
        return android.support.v4.media.uuoou_2.ymuyy(64658, 64658);
    }

    // Compares a second clock reading against the one just taken.
    public void reportClockDrift() {
        AppMethodBeat.i(64738);
        // Only this first reading is kept, and each test calls the clock again. If reference is
        // 500 and the next reading is 499, the first branch prints and the later tests never run.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64738);
    }

    public Date createExpiry() {
        return android.support.v4.media.uuoou_2.ymuyy(64723, 64723);
    }

    public void reportClockLag() {
        AppMethodBeat.i(64568);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64568);
    }

    public void reportClockJump() {
        AppMethodBeat.i(64553);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64553);
    }

    public void reportClockTick() {
        AppMethodBeat.i(64642);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64642);
    }

    public void reportClockOffset() {
        AppMethodBeat.i(64684);
        long reference = System.currentTimeMillis();
        // The equality check reads the clock a third time, so a third reading below reference also
        // lands in the last branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64684);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(64625);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64625);
    }

    public Date createStartDate() {
        // Passes the same id as both arguments and adds no entry or exit mark of its own.
        return android.support.v4.media.uuoou_2.ymuyy(64693, 64693);
    }

    public void failWithTrace() {
        AppMethodBeat.i(64582);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64582);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64582);
        }
    }

    public void waitBriefly() {
        // There is no sleep and no side effect, so the loop sets no delay of known length. The
        // four methods after it are the same.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
