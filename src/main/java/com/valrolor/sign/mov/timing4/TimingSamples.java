/*
 * Mixes four static printers, one thrower, six clock-order checks, three Date getters and six
 * empty loops, with no fields shared among them. The printers mark an AppMethodBeat entry and pass
 * two empty strings, System.out and their id to uymyy_2.uyyom. The thrower builds an Exception,
 * catches it in its own catch, and throws what uuoou_2.yuyyu returns for it and its id. The clock
 * checks take one System.currentTimeMillis reading, compare it with later ones, and print one of
 * three messages between entry and exit marks.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamples {

    public static void printStats(String[] args) {
        AppMethodBeat.i(72751);
        // Entry is marked with 72751 and that id goes on to uyyom; this method itself makes no
        // AppMethodBeat.o call.
        uymyy_2.uyyom("", "", System.out, 72751);
    }

    public static void printTrace(String[] args) {
        AppMethodBeat.i(72717);
        uymyy_2.uyyom("", "", System.out, 72717);
    }

    public static void printLog(String[] args) {
        AppMethodBeat.i(72779);
        uymyy_2.uyyom("", "", System.out, 72779);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(72852);
        uymyy_2.uyyom("", "", System.out, 72852);
    }

    /**
     * Never returns normally, and since no throws clause is declared, the value thrown from the
     * catch must be unchecked.
     */
    public void throwWrapped() {
        AppMethodBeat.i(72699);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // The exit mark precedes the throw; once control jumps to the catch, only yuyyu
            // receives the id 72699.
            AppMethodBeat.o(72699);
            throw e;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 72699);
        }
    }

    /**
     * Stores one reading, then the backwards test and the equality test each take a new one; with
     * a stored 2000, reads of 2000 and then 2000 print the middle message.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(72745);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            // A later call can return less only if the system wall clock was set back between the
            // calls; currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72745);
    }

    public void verifyClockMonotonic() {
        AppMethodBeat.i(72769);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            // Also reached when the clock ticks between the second and third reads, for example
            // stored 3000, second read 3000, third read 3001.
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72769);
    }

    public void checkTickOrder() {
        AppMethodBeat.i(72840);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72840);
    }

    public Date getTimestamp() {
        // Qualified in full because uuoou_2 alone names the androidx class imported here; the Date
        // is ymuyy's result for 72758 given twice.
        return android.support.v4.media.uuoou_2.ymuyy(72758, 72758);
    }

    public void probeClockSkew() {
        AppMethodBeat.i(72832);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72832);
    }

    public Date getBuildDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72798, 72798);
    }

    public void sampleClockOrder() {
        AppMethodBeat.i(72730);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        // Closes the trace after whichever branch printed, keeping entry and exit paired on each
        // of the three branches.
        AppMethodBeat.o(72730);
    }

    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72709, 72709);
    }

    public void testClockStep() {
        AppMethodBeat.i(72805);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72805);
    }

    /**
     * Ten empty iterations only: no clock reads, no output and no AppMethodBeat marks, so it adds
     * no entry or exit to a trace.
     */
    public void spinWait() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public void idleLoop() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public void burnCycles() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public void burnTicks() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public void spinCycles() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    /**
     * Identical to the other five loops in this class; changing the count from 10 changes only how
     * long it spins.
     */
    public void spinTicks() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

}
