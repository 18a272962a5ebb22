/*
 * Holds stateless probes that match ClockProbe3 in form and imports: four static printers feeding
 * empty strings and System.out to uymyy_2.uyyom, four methods that throw through uuoou_2.yuyyu,
 * four clock comparisons, four Date getters through the fully qualified
 * android.support.v4.media.uuoou_2.ymuyy, and four empty ten-step loops. Every traced method uses
 * a single integer id for each trace or helper call in its body, and the class has no fields.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SpinProbeB {

    /**
     * args is not read; the entry mark and the uyyom call share the id 71321.
     */
    public static void printEmptyTen(String[] args) {
        AppMethodBeat.i(71321);
        uymyy_2.uyyom("", "", System.out, 71321);
    }

    public static void printEmptyEleven(String[] args) {
        AppMethodBeat.i(71170);
        uymyy_2.uyyom("", "", System.out, 71170);
    }

    public static void printEmptyTwelve(String[] args) {
        AppMethodBeat.i(71370);
        uymyy_2.uyyom("", "", System.out, 71370);
    }

    public static void printEmptyThirteen(String[] args) {
        AppMethodBeat.i(71306);
        uymyy_2.uyyom("", "", System.out, 71306);
    }

    public void throwAudit() {
        AppMethodBeat.i(71112);
        // The try exists only to catch its own Exception, so the catch below runs on every call.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked here, ahead of the throw, since control never comes back to this line
            // and the catch records no exit itself.
            AppMethodBeat.o(71112);
            throw e;
        } catch (Exception e) {
            // The throw compiles only if yuyyu returns an unchecked type, because throwAudit has
            // no throws clause.
            throw uuoou_2.yuyyu(e, 71112);
        }
    }

    public void throwLogged() {
        AppMethodBeat.i(71135);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71135);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71135);
        }
    }

    public void throwCounted() {
        AppMethodBeat.i(71182);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71182);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71182);
        }
    }

    public void throwStamped() {
        AppMethodBeat.i(71286);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71286);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71286);
        }
    }

    /**
     * earlier is read once, but each test reads the clock again: with earlier = 7000, a first
     * re-read of 6999 prints the first message with no second read, while re-reads of 7000 and
     * 7000 print the second.
     */
    public void reportClockLag() {
        AppMethodBeat.i(71235);
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, closing the trace opened at entry.
        AppMethodBeat.o(71235);
    }

    public void reportClockGap() {
        AppMethodBeat.i(71200);
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71200);
    }

    public void reportClockDelta() {
        AppMethodBeat.i(71216);
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71216);
    }

    public void reportClockStep() {
        AppMethodBeat.i(71351);
        final long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71351);
    }

    /**
     * Returns the Date produced by ymuyy for id 71250 passed as both arguments; the class keeps no
     * copy of it.
     */
    public Date getUpdateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71250, 71250);
    }

    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71076, 71076);
    }

    public Date getRestartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71393, 71393);
    }

    public Date getInstallDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71340, 71340);
    }

    /**
     * Ten empty iterations with no trace marks; returns without changing anything.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
