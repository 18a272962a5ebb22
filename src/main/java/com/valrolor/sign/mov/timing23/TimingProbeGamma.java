/*
 * Bundles static emitMarker methods, several reportClockSkew methods, two throwTraced methods,
 * counting loops and two currentDate methods, with no fields. Each traced method records entry
 * through AppMethodBeat.i on one fixed id and reuses that id for its exit record or helper call.
 * The clock methods take a start reading, compare fresh reads against it and print one of three
 * decoded messages. The throwing methods turn a locally built exception into whatever
 * androidx.appcompat.view.uuoou_2.yuyyu returns, and the date methods delegate to
 * android.support.v4.media.uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeGamma {
    public static void emitMarkerEleven(String[] args) {
        // Only entry is recorded in this body; the id then goes to uyyom together with System.out.
        AppMethodBeat.i(62886);
        uymyy_2.uyyom("", "", System.out, 62886);
    }

    public static void emitMarkerTwelve(String[] args) {
        AppMethodBeat.i(62913);
        uymyy_2.uyyom("", "", System.out, 62913);
    }

    public static void emitMarkerThirteen(String[] args) {
        AppMethodBeat.i(62761);
        uymyy_2.uyyom("", "", System.out, 62761);
    }

    public static void emitMarkerFourteen(String[] args) {
        AppMethodBeat.i(62759);
        uymyy_2.uyyom("", "", System.out, 62759);
    }

    public static void emitMarkerFifteen(String[] args) {
        AppMethodBeat.i(62717);
        uymyy_2.uyyom("", "", System.out, 62717);
    }

    public void reportClockSkewHotel() {
        AppMethodBeat.i(62800);
        long startTime = System.currentTimeMillis();
        // The clock is read once for startTime and once more for each test, so the outcome can mix
        // two instants. With startTime 2000, reads of 2000 and then 2000 print the equality
        // message, while reads of 2000 and then 2001 fall to the else. This branch needs the clock
        // to go backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The matching exit is skipped if decode or println throws, which leaves the entry
        // unpaired.
        AppMethodBeat.o(62800);
    }

    public void spinLoopHotel() {
        int k = 0;
        // Ten increments take k from 0 to 10; the method returns nothing and affects nothing
        // outside itself.
        while (k < 10) {
            k++;
        }
    }

    public void reportClockSkewIndia() {
        AppMethodBeat.i(63022);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63022);
    }

    public void throwTracedIndia() {
        AppMethodBeat.i(62778);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Recorded before throwing, since control passes straight to the catch, which records
            // no exit itself.
            AppMethodBeat.o(62778);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 62778);
        }
    }

    public void spinLoopIndia() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void reportClockSkewJuliet() {
        AppMethodBeat.i(63001);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63001);
    }

    public void throwTracedJuliet() {
        AppMethodBeat.i(62873);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62873);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 62873);
        }
    }

    public void spinLoopJuliet() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Kilo through Oscar repeat the comparison above unchanged except for the id, so any change to
     * the branch logic has to be made in each copy.
     */
    public void reportClockSkewKilo() {
        AppMethodBeat.i(62961);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62961);
    }

    public void reportClockSkewLima() {
        AppMethodBeat.i(62736);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62736);
    }

    public void reportClockSkewMike() {
        AppMethodBeat.i(62835);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62835);
    }

    public void reportClockSkewNovember() {
        AppMethodBeat.i(62905);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62905);
    }

    public void reportClockSkewOscar() {
        AppMethodBeat.i(62857);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62857);
    }

    public Date currentDateHotel() {
        // Returns the Date produced by ymuyy for this method's number, which is passed twice; no
        // tracing call is made here.
        return uuoou_2.ymuyy(62927, 62927);
    }

    public Date currentDateIndia() {
        // Same delegation as currentDateHotel with a different number.
        return uuoou_2.ymuyy(62746, 62746);
    }
}
