/*
 * Supplies stand-alone helpers with no fields: Date getters that pass one number twice to a static
 * helper, static printers that hand System.out to another helper, one method that always throws,
 * and two clock checks that pick among three messages by comparing repeated currentTimeMillis
 * readings.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeSampler {

    public static void printFooter(String[] args) {
        AppMethodBeat.i(75419);
        // args is never read, so a null array is accepted; the entry id goes to the helper as its
        // last argument.
        uymyy_2.uyyom("", "", System.out, 75419);
    }

    public Date getEndTime() {
        return uuoou_2.ymuyy(75336, 75336);
    }

    public void checkClockTick() {
        AppMethodBeat.i(75345);
        long currentTimeMillis = System.currentTimeMillis();
        // Fires only if the clock went backward since the saved reading; for a saved 2000, a read
        // of 2000 here moves to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the entry call above on all three branches.
        AppMethodBeat.o(75345);
    }

    public Date getElapsedTime() {
        return uuoou_2.ymuyy(75352, 75352);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(75312);
        uymyy_2.uyyom("", "", System.out, 75312);
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(75321, 75321);
    }

    public void failWithError() {
        AppMethodBeat.i(75258);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Logs the exit first because the throw below means the method never returns normally.
            AppMethodBeat.o(75258);
            throw e;
        } catch (Exception e) {
            // Rethrows the helper's result for the caught exception and the id; with no throws
            // clause, that result must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75258);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(75306);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75306);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(75280);
        uymyy_2.uyyom("", "", System.out, 75280);
    }

    public static void printCounters(String[] args) {
        AppMethodBeat.i(75362);
        uymyy_2.uyyom("", "", System.out, 75362);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {
        return uuoou_2.ymuyy(75399, 75399);
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(75269);
        uymyy_2.uyyom("", "", System.out, 75269);
    }

    public void blockWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        // Same number twice, like every getter here; the result is not kept on the instance.
        return uuoou_2.ymuyy(75407, 75407);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(75328);
        uymyy_2.uyyom("", "", System.out, 75328);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void yieldLoop() {
        // Runs ten empty iterations and returns with no field changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
