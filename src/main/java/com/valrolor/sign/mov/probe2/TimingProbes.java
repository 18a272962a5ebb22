/*
 * Provides stateless methods of five kinds: five static printers, five Date readers, four throwing
 * methods, three clock comparisons and three empty loops. The class has no fields, so calls need
 * no particular order and leave nothing behind. Each traced method carries one fixed number. The
 * print methods give it to AppMethodBeat.i and uyyom, while the read methods give it only to
 * ymuyy. The throw and check methods bracket their work with AppMethodBeat.i and AppMethodBeat.o,
 * and the throw methods also pass it to yuyyu.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbes {

    /**
     * Marks entry under 80810 and delegates the printing to uyyom with System.out; the args array
     * is not touched.
     */
    public static void printReport(String[] args) {
        AppMethodBeat.i(80810);
        uymyy_2.uyyom("", "", System.out, 80810);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(80959);
        uymyy_2.uyyom("", "", System.out, 80959);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(80826);
        uymyy_2.uyyom("", "", System.out, 80826);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(80798);
        uymyy_2.uyyom("", "", System.out, 80798);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(80892);
        uymyy_2.uyyom("", "", System.out, 80892);
    }

    /**
     * Does not consult System.currentTimeMillis; the returned Date is exactly what ymuyy yields
     * for 80938.
     */
    public Date readTimestamp() {
        return uuoou_2.ymuyy(80938, 80938);
    }

    /**
     * Follows the same throw path as the throw methods despite its different name: build, mark
     * exit, throw, catch, then rethrow yuyyu's result.
     */
    public void failWithError() {
        AppMethodBeat.i(80866);
        try {
            // The message comes from StringDecoder.decode, and the exception exists only to be
            // handed to yuyyu in the catch.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80866);
            throw e;
        } catch (Exception e) {
            // The caught exception is always the one built just above, since nothing else in the
            // try block can throw a checked exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80866);
        }
    }

    public Date readCreatedDate() {
        return uuoou_2.ymuyy(80818, 80818);
    }

    public Date readExpiryDate() {
        return uuoou_2.ymuyy(80836, 80836);
    }

    /**
     * Compares one baseline reading against up to two further readings; the < test runs first, so
     * a backward step wins over equality.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(80846);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the first reread was not below the baseline and a second reread matches
            // it exactly, for example before 500, then 500, then 500.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80846);
    }

    public Date readUpdatedDate() {
        return uuoou_2.ymuyy(80903, 80903);
    }

    /**
     * Same comparison logic as checkClockSkew under 80951; it measures no drift rate and keeps no
     * history between calls.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(80951);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80951);
    }

    /**
     * A third copy of the comparison under 80970; any two of these methods can run in either order
     * without affecting each other.
     */
    public void checkClockStep() {
        AppMethodBeat.i(80970);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the if chain so the exit is marked after whichever message printed.
        AppMethodBeat.o(80970);
    }

    public Date readAccessDate() {
        return uuoou_2.ymuyy(80875, 80875);
    }

    public void throwRuntimeFailure() {
        AppMethodBeat.i(80929);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80929);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80929);
        }
    }

    public void throwStateFailure() {
        AppMethodBeat.i(80919);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80919);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80919);
        }
    }

    /**
     * Like the other throw methods, it reaches the caller only through the unchecked value yuyyu
     * returns, or through anything yuyyu throws.
     */
    public void throwUnexpectedError() {
        AppMethodBeat.i(80980);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80980);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80980);
        }
    }

    /**
     * An empty ten-step loop with no result or side effect; spinWait and spinPause match it
     * exactly.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
