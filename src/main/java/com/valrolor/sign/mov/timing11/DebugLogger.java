/*
 * Groups stateless helpers: static report methods that pass System.out and an id to uymyy_2.uyyom,
 * clock checks that print one of three decoded messages, methods that build an exception and
 * rethrow it through uuoou_2.yuyyu, and empty loops. No fields exist, so calls can run in any
 * order. The clock and fault methods bracket their work with AppMethodBeat.i and AppMethodBeat.o
 * under one id per method.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DebugLogger {

    /**
     * Records entry under 68352, then passes two empty strings, System.out and that same id to
     * uymyy_2.uyyom; the other report methods repeat this with their own ids.
     */
    public static void logReportA(String[] args) {
        AppMethodBeat.i(68352);
        uymyy_2.uyyom("", "", System.out, 68352);
    }

    public static void logReportB(String[] args) {
        AppMethodBeat.i(68422);
        uymyy_2.uyyom("", "", System.out, 68422);
    }

    public static void logReportC(String[] args) {
        AppMethodBeat.i(68506);
        uymyy_2.uyyom("", "", System.out, 68506);
    }

    public static void logReportD(String[] args) {
        AppMethodBeat.i(68551);
        uymyy_2.uyyom("", "", System.out, 68551);
    }

    public static void logReportE(String[] args) {
        AppMethodBeat.i(68441);
        uymyy_2.uyyom("", "", System.out, 68441);
    }

    public static void logReportF(String[] args) {
        AppMethodBeat.i(68406);
        uymyy_2.uyyom("", "", System.out, 68406);
    }

    public static void logReportG(String[] args) {
        AppMethodBeat.i(68586);
        uymyy_2.uyyom("", "", System.out, 68586);
    }

    public static void logReportH(String[] args) {
        AppMethodBeat.i(68435);
        uymyy_2.uyyom("", "", System.out, 68435);
    }

    /**
     * The fully qualified name is needed because the imported uuoou_2 is the
     * androidx.appcompat.view class; the result is whatever ymuyy returns for 68557 given twice.
     */
    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68557, 68557);
    }

    public void printClockStatusA() {
        AppMethodBeat.i(68417);
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is smaller only if the system clock was set back between reads,
        // equal when both land in the same millisecond (1000 and 1000), and larger otherwise (1000
        // then 1001).
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68417);
    }

    public void printClockStatusB() {
        AppMethodBeat.i(68385);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68385);
    }

    public void printClockStatusC() {
        AppMethodBeat.i(68393);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68393);
    }

    public void throwWrappedFaultA() {
        AppMethodBeat.i(68373);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the catch below does not record it.
            AppMethodBeat.o(68373);
            throw e;
        } catch (Exception e) {
            // The throw above always lands here, so the method never returns normally; what yuyyu
            // gives for the exception and 68373 is thrown, and it must be unchecked since no
            // throws clause is declared.
            throw uuoou_2.yuyyu(e, 68373);
        }
    }

    public void throwWrappedFaultB() {
        AppMethodBeat.i(68431);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68431);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68431);
        }
    }

    public void printClockStatusD() {
        AppMethodBeat.i(68363);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68363);
    }

    public void throwWrappedFaultC() {
        AppMethodBeat.i(68519);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68519);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68519);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
