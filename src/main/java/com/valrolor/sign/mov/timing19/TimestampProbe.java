/*
 * Helper methods of five kinds in a plain class with no fields. They compare wall-clock readings
 * and print one of three messages, build an exception and rethrow it through
 * androidx.appcompat.view.uuoou_2.yuyyu, pass a trace id to uymyy_2.uyyom, return a Date from
 * android.support.v4.media.uuoou_2.ymuyy, or spin an empty loop. No method calls another or keeps
 * state, so they can be called in any order. Each id passed to AppMethodBeat.i is reused by the
 * matching exit marker or downstream call in the same method.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimestampProbe {

    /**
     * Here the imported uuoou_2 is the android.support.v4.media one, so the
     * androidx.appcompat.view class used by the catch is named in full.
     */
    public void throwWrappedExceptionD() {
        AppMethodBeat.i(56212);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes the trace for 56212 before the throw, since control jumps directly into the
            // catch.
            AppMethodBeat.o(56212);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown with id 56212. Even a null result ends the call
            // abruptly, as throwing null raises NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56212);
        }
    }

    public void throwWrappedExceptionB() {
        AppMethodBeat.i(56167);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56167);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56167);
        }
    }

    public void spinWaitH() {
        // Loops ten times doing nothing; no field or argument is touched.
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockTicksE() {
        AppMethodBeat.i(56248);
        // old is the baseline. The branch taken depends on later reads, not on one fixed
        // difference.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed when both later reads exceed old, for example old = 5000 and a third read of
            // 5002.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three prints with the same id, 56248, as the entry marker.
        AppMethodBeat.o(56248);
    }

    public void throwWrappedExceptionE() {
        AppMethodBeat.i(56119);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56119);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56119);
        }
    }

    public static void printProbeThree(String[] str) {
        AppMethodBeat.i(56087);
        // Static and independent of any instance. The ignored str parameter means the output
        // depends only on uyyom and the id 56087.
        uymyy_2.uyyom("", "", System.out, 56087);
    }

    public void compareClockTicksD() {
        AppMethodBeat.i(56143);
        long old = System.currentTimeMillis();
        // A result below old needs the wall clock to move back between the two reads.
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            // An equal reading, such as 56143 ms twice, is common because the reads are usually
            // well under a millisecond apart.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56143);
    }

    public Date obtainDateD() {
        // Passes 56198 twice. Each obtainDate method differs only in this number, so two getters
        // give different Dates only if ymuyy treats the ids differently.
        return uuoou_2.ymuyy(56198, 56198);
    }

    public static void printProbeTwo(String[] str) {
        AppMethodBeat.i(56059);
        uymyy_2.uyyom("", "", System.out, 56059);
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDateB() {
        return uuoou_2.ymuyy(56152, 56152);
    }

    public Date obtainDateF() {
        return uuoou_2.ymuyy(56082, 56082);
    }

    public void throwWrappedExceptionF() {
        AppMethodBeat.i(56073);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marker exit for 56073 comes first, as the throw leaves the try at once.
            AppMethodBeat.o(56073);
            throw e;
        } catch (Exception e) {
            // The rethrown value must be unchecked because the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56073);
        }
    }

    public Date obtainDateE() {
        return uuoou_2.ymuyy(55996, 55996);
    }

    public void compareClockTicksF() {
        AppMethodBeat.i(56018);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every case where the third read has advanced past old.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56018);
    }

    public static void printProbeFour(String[] str) {
        AppMethodBeat.i(56110);
        // Entry is marked with 56110, and the same id is then given to uyyom rather than to
        // AppMethodBeat.o.
        uymyy_2.uyyom("", "", System.out, 56110);
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExceptionC() {
        AppMethodBeat.i(56044);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56044);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56044);
        }
    }

    public static void printProbeOne(String[] str) {
        AppMethodBeat.i(56220);
        uymyy_2.uyyom("", "", System.out, 56220);
    }

    public Date obtainDateC() {
        // The id 56031 is repeated as both arguments, as in each getter here.
        return uuoou_2.ymuyy(56031, 56031);
    }
}
