/*
 * Holds small instance and static routines that have no fields and share no state, so they can be
 * called in any order on any instance. The clock routines put entry and exit marks from Matrix
 * AppMethodBeat around their work. Between those marks they print one of three lines, chosen by
 * how later System.currentTimeMillis() reads compare with a first one. The throwing routines build
 * an Exception, record the exit mark, and rethrow whatever uuoou_2.yuyyu returns. The date getters
 * and the static log routines pass fixed method IDs to helpers in uuoou_2 and uymyy_2.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LogHelper {
    public void timeCheckA() {
        // Matrix AppMethodBeat marks entry under this method ID; the exit mark below uses the same
        // ID so the tracer can pair the two.
        AppMethodBeat.i(44673);
        long referenceA = System.currentTimeMillis();
        // Each comparison makes its own clock read. With a reference of 1000, a second read of
        // 1000 and a third of 1001, the method skips both earlier branches and prints the last
        // line. This first branch is taken only if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44673);
    }

    /**
     * Counts to ten on a local variable; no field or argument is touched.
     */
    public void spinLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date currentDateA() {
        // Passes this ID as both arguments and returns what ymuyy gives back; the fully qualified
        // name is needed because the imported uuoou_2 is the androidx.appcompat.view class.
        return android.support.v4.media.uuoou_2.ymuyy(44602, 44602);
    }

    public void throwA() {
        AppMethodBeat.i(44511);
        try {
            // The Exception is thrown inside its own try, so the catch below always receives it;
            // the exit mark is recorded first because the try never finishes normally.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44511);
            throw error;
        } catch (Exception failure) {
            // throwA declares no checked exceptions, so whatever yuyyu returns must be unchecked,
            // and that value, not the Exception built above, is what reaches callers.
            throw uuoou_2.yuyyu(failure, 44511);
        }
    }

    public void spinLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(44533, 44533);
    }

    public static void logEntryA(String[] flags) {
        AppMethodBeat.i(44608);
        // Passes the entry ID again to uymyy_2.uyyom together with System.out; the flags array is
        // not handed on.
        uymyy_2.uyyom("", "", System.out, 44608);
    }

    public void timeCheckB() {
        AppMethodBeat.i(44463);
        long referenceB = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44463);
    }

    public void spinLoopC() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date currentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(44538, 44538);
    }

    public static void logEntryB(String[] flags) {
        AppMethodBeat.i(44472);
        uymyy_2.uyyom("", "", System.out, 44472);
    }

    public void throwB() {
        AppMethodBeat.i(44501);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44501);
            throw error;
        } catch (Exception failure) {
            throw uuoou_2.yuyyu(failure, 44501);
        }
    }

    public void spinLoopD() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void logEntryC(String[] flags) {
        AppMethodBeat.i(44640);
        uymyy_2.uyyom("", "", System.out, 44640);
    }

    public void throwC() {
        AppMethodBeat.i(44445);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44445);
            throw error;
        } catch (Exception failure) {
            throw uuoou_2.yuyyu(failure, 44445);
        }
    }

    public void timeCheckC() {
        AppMethodBeat.i(44565);
        long referenceC = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44565);
    }

    public void throwD() {
        AppMethodBeat.i(44657);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44657);
            throw error;
        } catch (Exception failure) {
            throw uuoou_2.yuyyu(failure, 44657);
        }
    }

    public void timeCheckD() {
        AppMethodBeat.i(44631);
        long referenceD = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44631);
    }

    public void timeCheckE() {
        AppMethodBeat.i(44531);
        long referenceE = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceE) {
            // Equality holds only when the reference and this third read fall in the same
            // millisecond, for example both 2000; a third read of 2003 prints the else line
            // instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44531);
    }

    public void throwE() {
        AppMethodBeat.i(44588);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44588);
            throw error;
        } catch (Exception failure) {
            throw uuoou_2.yuyyu(failure, 44588);
        }
    }
}
