/*
 * Repeats the pattern of the sibling sampler classes with its own set of ids: static printers,
 * Date getters, clock checks, throwers and empty wait loops. Each method is independent and needs
 * no setup or call order, because the class has no fields. Clock checks compare a first
 * currentTimeMillis reading with later ones and print one of three strings. Throwers build an
 * exception, record the exit, and rethrow whatever the helper derives from that exception.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowSampler {
    public static void printEcho(String[] args) {
        AppMethodBeat.i(44816);
        // The helper receives System.out and the id of this method, and it alone decides what is
        // printed.
        uymyy_2.uyyom("", "", System.out, 44816);
    }

    public static void printNotes(String[] args) {
        AppMethodBeat.i(44785);
        uymyy_2.uyyom("", "", System.out, 44785);
    }

    public void checkClock() {
        AppMethodBeat.i(44726);
        // This baseline is compared against fresh clock reads. Because each test reads the clock
        // anew, a tick between the two tests can skip the equal branch even when the first test
        // saw no change.
        long currentTimeMillis = System.currentTimeMillis();
        // This test can be true only after a backward adjustment of the system clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches reach this exit call, so entry and exit stay paired for this id.
        AppMethodBeat.o(44726);
    }

    public Date startDate() {
        // The result is whatever the helper returns for this id, given twice.
        return uuoou_2.ymuyy(44735, 44735);
    }

    public void throwWithTrace() {
        AppMethodBeat.i(44885);
        try {
            // The constructor takes the decoded text as the exception message.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked here because the throw that follows is caught in this same
            // method.
            AppMethodBeat.o(44885);
            throw e;
        } catch (Exception e) {
            // Since no throws clause is declared, the value returned by yuyyu must be unchecked,
            // and it replaces the original exception for the caller.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44885);
        }
    }

    public void probeClock() {
        AppMethodBeat.i(44761);
        long currentTimeMillis = System.currentTimeMillis();
        // For example, with a baseline of 5000 and a later read of 5002, this test and the
        // equality test both fail, so the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44761);
    }

    public void throwChained() {
        AppMethodBeat.i(44777);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44777);
            throw e;
        } catch (Exception e) {
            // The caught exception is always the one created above, so the wrapped result always
            // carries that message and this id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44777);
        }
    }

    public Date endDate() {
        return uuoou_2.ymuyy(44852, 44852);
    }

    public void syncClock() {
        AppMethodBeat.i(44835);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // If the clock steps backwards, the first string prints.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44835);
    }

    public void verifyClock() {
        AppMethodBeat.i(44700);
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches cover less, equal and greater, so exactly one line is printed per
        // call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44700);
    }

    public void throwNested() {
        AppMethodBeat.i(44709);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44709);
            throw e;
        } catch (Exception e) {
            // The helper's return value is thrown; an exception inside the helper itself would
            // propagate in its place.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44709);
        }
    }

    public Date currentDate() {
        // The Date is produced by the helper; this class does not build it.
        return uuoou_2.ymuyy(44746, 44746);
    }

    public Date sampleDate() {
        // This getter follows the same pattern as the other getters, with its own id.
        return uuoou_2.ymuyy(44844, 44844);
    }

    public Date latestDate() {
        // This getter's id differs from the one used by latestDate in DateSampler.
        return uuoou_2.ymuyy(44894, 44894);
    }

    public void throwTagged() {
        AppMethodBeat.i(44906);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44906);
            throw e;
        } catch (Exception e) {
            // The same id goes to the entry mark, the exit mark and the helper.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44906);
        }
    }

    public void compareClock() {
        AppMethodBeat.i(44666);
        long currentTimeMillis = System.currentTimeMillis();
        // The equal branch needs both later reads to match the baseline, but only the second read
        // decides it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44666);
    }

    public void pauseBrief() {
        // The counter never leaves the loop and nothing else happens, so the call returns at once.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        // Like the other brief waits, this ten-step empty loop has no timing effect.
        for (int i = 0; i < 10; i++) {}
    }
}
