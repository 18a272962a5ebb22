/*
 * Each method brackets a small action with AppMethodBeat tracing calls keyed by an int id. Static
 * printers pass two empty strings, System.out and their id to uymyy_2.uyyom. Date getters return
 * uuoou_2.ymuyy's result, and error methods rethrow through androidx.appcompat.view.uuoou_2.yuyyu.
 * Clock methods print one of three decoded messages, and spin methods run empty loops. There are
 * no fields, so calls can come in any order.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeA {
    public static void printStatusA(String[] args) {
        // AppMethodBeat.i records entry under 48513, and the next line passes the same number on,
        // so the two ids must stay equal if either is changed.
        AppMethodBeat.i(48513);
        uymyy_2.uyyom("", "", System.out, 48513);
    }

    public static void printStatusB(String[] args) {
        AppMethodBeat.i(48453);
        uymyy_2.uyyom("", "", System.out, 48453);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(48534);
        uymyy_2.uyyom("", "", System.out, 48534);
    }

    public static void printStatusD(String[] args) {
        AppMethodBeat.i(48461);
        uymyy_2.uyyom("", "", System.out, 48461);
    }

    public static void printStatusE(String[] args) {
        AppMethodBeat.i(48409);
        uymyy_2.uyyom("", "", System.out, 48409);
    }

    public static void printStatusF(String[] args) {
        AppMethodBeat.i(48398);
        uymyy_2.uyyom("", "", System.out, 48398);
    }

    public Date getTimestampA() {
        // No entry record is made here. Both arguments carry the same id, and the Date returned is
        // whatever uuoou_2.ymuyy gives back.
        return uuoou_2.ymuyy(48508, 48508);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(48565, 48565);
    }

    public void throwErrorA() {
        AppMethodBeat.i(48574);
        try {
            // The catch below takes Exception, so this throw is caught at once inside the method
            // and always reaches yuyyu.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, so the trace for 48574 closes even though the
            // method leaves abruptly.
            AppMethodBeat.o(48574);
            throw ex;
        } catch (Exception e) {
            // The method has no throws clause, so yuyyu's declared return type must be unchecked
            // for this to compile. Callers see that returned throwable, not ex.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48574);
        }
    }

    public void throwErrorB() {
        AppMethodBeat.i(48444);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48444);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48444);
        }
    }

    public void compareClockA() {
        AppMethodBeat.i(48492);
        long before = System.currentTimeMillis();
        // The clock is read afresh for each test. With before = 1000, a read of 1000 skips this
        // branch, but if the clock shows 1001 at the equality test, the else branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded only on this normal path. If a decode or print throws, 48492 gets no
        // exit record.
        AppMethodBeat.o(48492);
    }

    public void throwErrorC() {
        AppMethodBeat.i(48378);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48378);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48378);
        }
    }

    public void throwErrorD() {
        AppMethodBeat.i(48421);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48421);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48421);
        }
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(48500, 48500);
    }

    public void compareClockB() {
        AppMethodBeat.i(48389);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48389);
    }

    public void compareClockC() {
        AppMethodBeat.i(48560);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48560);
    }

    public void spinA() {
        // Counts from 0 to 9 with an empty body. Nothing is traced, returned or stored.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
