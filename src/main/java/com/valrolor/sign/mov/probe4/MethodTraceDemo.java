/*
 * Exercises method tracing through AppMethodBeat: each traced method records entry with i and exit
 * with o under one numeric id of its own, while the spin methods carry none. Clock checks compare
 * repeated System.currentTimeMillis reads and print one of three decoded messages, throw methods
 * rethrow through a helper, and Date builders delegate wholly to one. Methods share no state.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceDemo {
    public static void main(String[] args) {
        // No matching AppMethodBeat.o appears here; the same id is handed on to uymyy_2.uyyom
        // together with System.out.
        AppMethodBeat.i(52650);
        uymyy_2.uyyom("", "", System.out, 52650);
    }

    public Date buildDate() {
        // The id goes in twice and the Date comes wholly from the helper; the other builders
        // differ only in id.
        return uuoou_2.ymuyy(52488, 52488);
    }

    public Date buildStartDate() {
        return uuoou_2.ymuyy(52534, 52534);
    }

    public Date buildEndDate() {
        return uuoou_2.ymuyy(52576, 52576);
    }

    public void checkClockAdvance() {
        AppMethodBeat.i(52569);

        // The else-if takes a third clock read, so with lastTime 1000, then reads of 1000 and
        // 1001, the last message prints although the second read was equal.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52569);
    }

    public void checkClockRepeat() {
        AppMethodBeat.i(52670);

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52670);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(52617);
        // The throw lands in this method's own catch, so callers only see what yuyyu returns,
        // which must be unchecked since no throws clause is declared.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing since nothing after throw runs; if decode or the
            // constructor fails, this is skipped.
            AppMethodBeat.o(52617);
            throw e;
        } catch (Exception e) {
            // Written out in full because the simple name uuoou_2 is already imported from
            // android.support.v4.media.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52617);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(52531);

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52531);
    }

    public void throwAppError() {
        AppMethodBeat.i(52642);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52642);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52642);
        }
    }

    public void checkClockStable() {
        AppMethodBeat.i(52516);

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52516);
    }

    public void spinFourth() {
        // Ten empty iterations and no trace calls; the other spin methods are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTestException() {
        AppMethodBeat.i(52540);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52540);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52540);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
