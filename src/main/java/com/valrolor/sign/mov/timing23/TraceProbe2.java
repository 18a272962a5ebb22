/*
 * Collects stateless probes: four empty ten-step loops, seven Date getters that each pass one
 * fixed number twice to ymuyy, a clock comparison that prints one of three decoded messages, three
 * methods that always throw, and five static print methods. The comparison and throwing methods
 * bracket their work with Tencent Matrix AppMethodBeat.i and AppMethodBeat.o under a per-method
 * id. Getters use the imported android.support.v4.media uuoou_2, while exceptions go through the
 * androidx.appcompat.view class named in full. With no fields, nothing links one call to the next.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {
    /**
     * Loops i from 0 to 9 with an empty body and changes nothing; the other spin methods are
     * identical.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // Passes the same number as both arguments and returns the resulting Date unchanged.
        return uuoou_2.ymuyy(62080, 62080);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(62123, 62123);
    }

    public Date getLastDate() {
        return uuoou_2.ymuyy(62176, 62176);
    }

    public Date getRefDate() {
        return uuoou_2.ymuyy(62157, 62157);
    }

    public Date getPeakDate() {
        return uuoou_2.ymuyy(62226, 62226);
    }

    public Date getSnapDate() {
        return uuoou_2.ymuyy(62106, 62106);
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(62086, 62086);
    }

    public void compareClockTicks() {
        AppMethodBeat.i(62140);
        // Compared against a second read for less-than and a third read for equality, so reads of
        // 3000, 3000, 3001 fall through to the last branch.
        long value = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62140);
    }

    public void throwOnStall() {
        AppMethodBeat.i(62170);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before throwing because the catch path hands the id to yuyyu rather
            // than calling o.
            AppMethodBeat.o(62170);
            throw exception;
        } catch (Exception e) {
            // Always catches the exception thrown above; callers receive yuyyu's result, which
            // must be unchecked since no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62170);
        }
    }

    public void throwOnFault() {
        // Follows the throwOnStall pattern with its own id, as does throwOnError.
        AppMethodBeat.i(62190);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62190);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62190);
        }
    }

    public void throwOnError() {
        AppMethodBeat.i(62240);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62240);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62240);
        }
    }

    public static void printEntryMark(String[] args) {
        AppMethodBeat.i(62199);
        // args is not read; the entry id goes on to uyyom with System.out, and the other print
        // methods change only that id.
        uymyy_2.uyyom("", "", System.out, 62199);
    }

    public static void printCloseMark(String[] args) {
        AppMethodBeat.i(62252);
        uymyy_2.uyyom("", "", System.out, 62252);
    }

    public static void printFrameMark(String[] args) {
        AppMethodBeat.i(62097);
        uymyy_2.uyyom("", "", System.out, 62097);
    }

    public static void printStartMark(String[] args) {
        AppMethodBeat.i(62218);
        uymyy_2.uyyom("", "", System.out, 62218);
    }

    public static void printExitMark(String[] args) {
        AppMethodBeat.i(62246);
        uymyy_2.uyyom("", "", System.out, 62246);
    }
}
