/*
 * Repeats the four method kinds of TimingProbeA under different ids: ten-pass empty loops,
 * throw-and-replace methods, static printers that pass System.out to uymyy_2.uyyom, and three-way
 * clock tests that print decoded messages. No fields exist, so the methods can run in any order.
 * The throw and clock methods pair AppMethodBeat.i with AppMethodBeat.o under a single id, and the
 * printers record entry only. As in TimingProbeA, the imported uuoou_2 is the
 * androidx.appcompat.view class, and the android.support.v4.media one is spelled out at each use.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB {
    public static void printEmptyLineH(String[] commandArgs) {
        // The id 68975 is given to AppMethodBeat.i and to uyyom; change both or neither.
        AppMethodBeat.i(68975);
        uymyy_2.uyyom("", "", System.out, 68975);
    }

    public void printTimeCheckF() {
        AppMethodBeat.i(68872);
        // Later reads are compared with this value: an earlier read prints the first message, an
        // equal read the second, and any later read the third.
        long referenceTimeMillis = System.currentTimeMillis();
        // Holds only when the wall clock runs backwards between reads.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark runs after exactly one of the three prints.
        AppMethodBeat.o(68872);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(68961);
        try {
            Exception thrownException = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw; if decode fails first, control jumps to the catch without
            // this exit mark.
            AppMethodBeat.o(68961);
            throw thrownException;
        }
        catch (Exception wrappedException) {
            // Always reached from the throw above; the value from yuyyu replaces the original, and
            // its type must be unchecked because no throws clause is declared.
            throw uuoou_2.yuyyu(wrappedException, 68961);
        }
    }

    public static void printEmptyLineI(String[] commandArgs) {
        AppMethodBeat.i(69030);
        uymyy_2.uyyom("", "", System.out, 69030);
    }

    public static void printEmptyLineJ(String[] commandArgs) {
        AppMethodBeat.i(68888);
        uymyy_2.uyyom("", "", System.out, 68888);
    }

    public void spinLoopF() {
        // Ten empty passes with no effect beyond the loop variable.
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public Date currentDateC() {
        // No trace mark here; the Date comes from ymuyy with 69166 passed twice.
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(69166, 69166);
        return currentDate;
    }

    public void spinLoopG() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public static void printEmptyLineK(String[] commandArgs) {
        AppMethodBeat.i(69198);
        uymyy_2.uyyom("", "", System.out, 69198);
    }

    public static void printEmptyLineL(String[] commandArgs) {
        AppMethodBeat.i(69110);
        uymyy_2.uyyom("", "", System.out, 69110);
    }

    public void throwWrappedD() {
        // Same pattern as throwWrappedC, with 69094 used at entry, exit and in the catch.
        AppMethodBeat.i(69094);
        try {
            Exception thrownException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69094);
            throw thrownException;
        }
        catch (Exception wrappedException) {
            throw uuoou_2.yuyyu(wrappedException, 69094);
        }
    }

    public void printTimeCheckG() {
        AppMethodBeat.i(69062);
        // Same clock comparison as printTimeCheckF, under id 69062.
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69062);
    }

    public void spinLoopH() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void throwWrappedE() {
        AppMethodBeat.i(69147);
        try {
            Exception thrownException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69147);
            throw thrownException;
        }
        catch (Exception wrappedException) {
            throw uuoou_2.yuyyu(wrappedException, 69147);
        }
    }

    public static void printEmptyLineM(String[] commandArgs) {
        AppMethodBeat.i(68941);
        uymyy_2.uyyom("", "", System.out, 68941);
    }

    public void spinLoopI() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void spinLoopJ() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public Date currentDateD() {
        // Both arguments to ymuyy carry the same id, 68901.
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(68901, 68901);
        return currentDate;
    }

    public void spinLoopK() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public Date currentDateF() {
        // Last of the Date methods here; as with the others, nothing is recorded before the call.
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(69130, 69130);
        return currentDate;
    }
}
