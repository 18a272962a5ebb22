/*
 * Uses the same method kinds as TimingProbeA and TimingProbeB under its own ids, but with the two
 * uuoou_2 classes swapped. The imported uuoou_2 is now the android.support.v4.media class, used by
 * the many Date methods, and the androidx.appcompat.view class is written out in full in the throw
 * methods. The Date methods pass one id twice to ymuyy and return its result without any
 * AppMethodBeat call. The throw and clock methods pair entry and exit marks, the static printers
 * mark entry only, and the loops do nothing but count.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeC {
    public static void printEmptyLineN(String[] commandArgs) {
        // Entry mark only; the id 69607 is also the last argument to uyyom.
        AppMethodBeat.i(69607);
        uymyy_2.uyyom("", "", System.out, 69607);
    }

    public Date currentDateN() {
        // Here uuoou_2 resolves to the android.support.v4.media class through the import, unlike
        // in the other two files.
        Date currentDate = uuoou_2.ymuyy(69624, 69624);
        return currentDate;
    }

    public Date currentDateG() {
        Date currentDate = uuoou_2.ymuyy(69473, 69473);
        return currentDate;
    }

    public void throwWrappedF() {
        AppMethodBeat.i(69482);
        try {
            // The decoded message is built inside the try, so a failure in decode is also caught
            // below.
            Exception thrownException = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw because nothing after the throw in this block runs.
            AppMethodBeat.o(69482);
            throw thrownException;
        }
        catch (Exception wrappedException) {
            // Fully qualified because the simple name uuoou_2 here already means the other class.
            // It always runs, and its return value must be an unchecked type because the method
            // declares no throws.
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrappedException, 69482);
        }
    }

    public Date currentDateH() {
        Date currentDate = uuoou_2.ymuyy(69462, 69462);
        return currentDate;
    }

    public void throwWrappedG() {
        AppMethodBeat.i(69490);
        try {
            Exception thrownException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69490);
            throw thrownException;
        }
        catch (Exception wrappedException) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrappedException, 69490);
        }
    }

    public void printTimeCheckH() {
        AppMethodBeat.i(69597);
        // Reference reading; each comparison after it takes a new reading.
        long referenceTimeMillis = System.currentTimeMillis();
        // Taken only if the clock steps backwards between the first two reads.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever message printed, so entry and exit marks stay paired.
        AppMethodBeat.o(69597);
    }

    public Date currentDateJ() {
        Date currentDate = uuoou_2.ymuyy(69515, 69515);
        return currentDate;
    }

    public void spinLoopL() {
        // Ten passes, indexes 0 to 9, with an empty body.
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public Date currentDateK() {
        Date currentDate = uuoou_2.ymuyy(69646, 69646);
        return currentDate;
    }

    public void printTimeCheckI() {
        AppMethodBeat.i(69558);
        long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69558);
    }

    public void throwWrappedH() {
        // Same shape as throwWrappedF, with 69641 used in all three places.
        AppMethodBeat.i(69641);
        try {
            Exception thrownException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69641);
            throw thrownException;
        }
        catch (Exception wrappedException) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrappedException, 69641);
        }
    }

    public static void printEmptyLineO(String[] commandArgs) {
        AppMethodBeat.i(69525);
        uymyy_2.uyyom("", "", System.out, 69525);
    }

    public static void printEmptyLineP(String[] commandArgs) {
        // Same as printEmptyLineN but keyed by 69544.
        AppMethodBeat.i(69544);
        uymyy_2.uyyom("", "", System.out, 69544);
    }

    public void spinLoopM() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void throwWrappedI() {
        AppMethodBeat.i(69578);
        try {
            Exception thrownException = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69578);
            throw thrownException;
        }
        catch (Exception wrappedException) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrappedException, 69578);
        }
    }

    public Date currentDateM() {
        Date currentDate = uuoou_2.ymuyy(69585, 69585);
        return currentDate;
    }

    public Date currentDateL() {
        Date currentDate = uuoou_2.ymuyy(69615, 69615);
        return currentDate;
    }

    public Date currentDateO() {
        Date currentDate = uuoou_2.ymuyy(69535, 69535);
        return currentDate;
    }

    public Date currentDateP() {
        // As in every Date method in this file, the id 69503 appears twice and nothing else is
        // done before returning.
        Date currentDate = uuoou_2.ymuyy(69503, 69503);
        return currentDate;
    }
}
