/*
 * Collects stateless demo methods that emit trace events through AppMethodBeat with a distinct id
 * each. Print methods record entry and pass the id and System.out to uyyom. Throw methods record
 * exit before throwing and rethrow through yuyyu. The clock check records exit after printing.
 * Date getters and spin loops make no AppMethodBeat call. With no fields, call order does not
 * matter.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemoTwo {
    /**
     * args is unused; entry is recorded under 59693 and the same id goes to uyyom together with
     * System.out, while this method has no AppMethodBeat.o call of its own.
     */
    public static void printDefaultsA(String[] args) {
        AppMethodBeat.i(59693);
        uymyy_2.uyyom("", "", System.out, 59693);
    }

    public static void printDefaultsB(String[] args) {
        AppMethodBeat.i(59608);
        uymyy_2.uyyom("", "", System.out, 59608);
    }

    public static void printDefaultsC(String[] args) {
        AppMethodBeat.i(59612);
        uymyy_2.uyyom("", "", System.out, 59612);
    }

    public static void printDefaultsD(String[] args) {
        AppMethodBeat.i(59700);
        uymyy_2.uyyom("", "", System.out, 59700);
    }

    public static void printDefaultsE(String[] args) {
        AppMethodBeat.i(59748);
        uymyy_2.uyyom("", "", System.out, 59748);
    }

    /**
     * Hands 59686 to ymuyy in both argument positions and returns the Date it gives back, without
     * recording entry or exit.
     */
    public Date getSampleDateA() {
        return uuoou_2.ymuyy(59686, 59686);
    }

    /**
     * The new exception is thrown straight into this method's own catch, so callers only ever see
     * what yuyyu returns for it.
     */
    public void throwWrappedExceptionA() {
        AppMethodBeat.i(59603);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because no statement after throw in the try block can run.
            AppMethodBeat.o(59603);
            throw e;
        } catch (Exception e) {
            // The import already binds uuoou_2 to the media class, hence the full name; no throws
            // clause means yuyyu must return an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59603);
        }
    }

    public void throwWrappedExceptionB() {
        AppMethodBeat.i(59672);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59672);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59672);
        }
    }

    public void throwWrappedExceptionC() {
        AppMethodBeat.i(59655);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59655);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59655);
        }
    }

    public Date getSampleDateB() {
        return uuoou_2.ymuyy(59679, 59679);
    }

    public void throwWrappedExceptionD() {
        AppMethodBeat.i(59712);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59712);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59712);
        }
    }

    public void throwWrappedExceptionE() {
        AppMethodBeat.i(59760);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59760);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59760);
        }
    }

    public Date getSampleDateC() {
        return uuoou_2.ymuyy(59729, 59729);
    }

    /**
     * Three separate clock reads drive the choice: with now = 1000, a second read of 1000 rules
     * out the first message and a third read of 1002 rules out the second, so the last one prints.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(59632);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Comes after all branches, so a normal return logs exactly one exit for the entry above.
        AppMethodBeat.o(59632);
    }

    /**
     * Same pattern as throwWrappedExceptionA with id 59723.
     */
    public void throwWrappedExceptionF() {
        AppMethodBeat.i(59723);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59723);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59723);
        }
    }

    public Date getSampleDateD() {
        return uuoou_2.ymuyy(59661, 59661);
    }

    /**
     * Empty body; the loop counts i from 0 to 10 and returns with no output and no trace event.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
