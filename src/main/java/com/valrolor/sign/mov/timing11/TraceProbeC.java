/*
 * Gathers probes with no fields, so they share no state and can be called in any order. Each raise
 * method marks entry, builds an Exception, marks exit under the same id and throws. It then throws
 * whatever yuyyu returns for the caught exception. Each clock method compares a stored wall-clock
 * reading with fresh reads and prints one of three messages between entry and exit markers. Date
 * getters delegate to a helper, print methods mark entry and then delegate with standard output,
 * and loop methods only count.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeC {

    public Date getStartDate() {
        // Returns the helper's Date for the id given twice; nothing else runs here.
        return android.support.v4.media.uuoou_2.ymuyy(68207, 68207);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68145, 68145);
    }

    public Date getLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68305, 68305);
    }

    public void raiseError() {
        AppMethodBeat.i(68320);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The entry logged above gets its matching exit here, before control leaves by
            // exception.
            AppMethodBeat.o(68320);
            throw error;
        } catch (Exception ex) {
            // The caught value is the Exception built above. The converted result is what gets
            // thrown, and it must be unchecked because no throws clause is declared.
            throw uuoou_2.yuyyu(ex, 68320);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(68265);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68265);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 68265);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(68159);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68159);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 68159);
        }
    }

    public void raiseWarning() {
        // Follows the same sequence of enter, build, exit, throw and convert, keyed by 68365.
        AppMethodBeat.i(68365);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68365);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 68365);
        }
    }

    public void raiseCrash() {
        AppMethodBeat.i(68355);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68355);
            throw error;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 68355);
        }
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(68296);
        // The entry marker and the helper share id 68296; the helper also receives System.out as
        // its stream.
        uymyy_2.uyyom("", "", System.out, 68296);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(68345);
        uymyy_2.uyyom("", "", System.out, 68345);
    }

    public void checkClock() {
        AppMethodBeat.i(68236);
        // The later tests each take a new reading, so the equality test compares against a later
        // instant than the less-than test did.
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            // Runs only when the clock moved backward after the baseline was taken.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Chosen when the first recheck is not below the baseline and the second recheck
            // differs from it. Example: baseline 2000, first recheck 2000, second recheck 2001.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, pairing with the entry marker above.
        AppMethodBeat.o(68236);
    }

    public void compareClock() {
        AppMethodBeat.i(68285);
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68285);
    }

    public void verifyClock() {
        AppMethodBeat.i(68335);
        long floorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < floorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == floorTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68335);
    }

    public void sampleClock() {
        AppMethodBeat.i(68138);
        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68138);
    }

    public void scanClock() {
        AppMethodBeat.i(68196);
        // Repeats the same comparison under id 68196 with its own local, so nothing is held
        // between calls.
        long notchStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < notchStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == notchStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68196);
    }

    public void tickClock() {
        AppMethodBeat.i(68178);
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68178);
    }

    public void spinOnce() {
        // Ten iterations of an empty body; the method returns nothing and changes no state.
        for (int u = 0; u < 10; u++) {
        }
    }

    public void pauseLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void busyLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void idleLoop() {
        // Same as the other loop methods: u runs from 0 through 9 and nothing else happens.
        for (int u = 0; u < 10; u++) {
        }
    }
}
