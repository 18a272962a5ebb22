/*
 * Holds twenty public methods that keep no fields and need no call order, so each can be called on
 * its own. Most start with AppMethodBeat.i and pass the same integer id to a closing call. The
 * clock methods compare fresh currentTimeMillis reads and print one of three StringDecoder.decode
 * results. The throw methods build an Exception and throw whatever uuoou_2.yuyyu returns for it,
 * and the static session methods hand System.out to uymyy_2.uyyom. The date methods delegate to
 * ymuyy, and the loop methods have no observable effect.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {
    /**
     * Runs ten empty passes, with s going from 0 to 9, and touches no fields or output.
     */
    public void loopTenA() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void compareClockPrintE() {
        // Marks entry under id 43921. The AppMethodBeat.o call at the end uses the same id, so
        // both numbers must change together.
        AppMethodBeat.i(43921);
        long millis = System.currentTimeMillis();
        // Each test takes a fresh clock read instead of reusing one. For example, with millis
        // 1000, a second read of 1000 fails this test, and a third read of 1001 fails the equality
        // test, so the else branch prints. This first branch runs only if the wall clock stepped
        // back between reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43921);
    }

    /**
     * Passes 43905 as both arguments to ymuyy and returns its Date as is. The full package name is
     * needed because the import of androidx.appcompat.view.uuoou_2 already claims the simple name
     * uuoou_2.
     */
    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(43905, 43905);
    }

    public Date obtainDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(43932, 43932);
    }

    public void loopTenB() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void loopTenC() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void compareClockPrintD() {
        AppMethodBeat.i(44083);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44083);
    }

    public void compareClockPrintC() {
        AppMethodBeat.i(44111);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44111);
    }

    public void compareClockPrintB() {
        AppMethodBeat.i(44053);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44053);
    }

    public void throwAndWrapE() {
        AppMethodBeat.i(43945);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is taken here, before the throw, because the catch below gets this
            // Exception and makes no o call of its own.
            AppMethodBeat.o(43945);
            throw exception;
        } catch (Exception e) {
            // The method has no throws clause, so whatever yuyyu returns must be unchecked. It is
            // thrown together with the id 43945.
            throw uuoou_2.yuyyu(e, 43945);
        }
    }

    public void throwAndWrapD() {
        AppMethodBeat.i(44031);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44031);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44031);
        }
    }

    public void throwAndWrapC() {
        AppMethodBeat.i(44008);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44008);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44008);
        }
    }

    public void throwAndWrapA() {
        AppMethodBeat.i(44018);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44018);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44018);
        }
    }

    public void compareClockPrintA() {
        AppMethodBeat.i(43994);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43994);
    }

    public void throwAndWrapB() {
        AppMethodBeat.i(43979);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43979);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43979);
        }
    }

    public static void printSessionA(String[] args) {
        AppMethodBeat.i(44066);
        // After the entry mark, System.out and the same id 44066 go to uyyom. The args parameter
        // is never read.
        uymyy_2.uyyom("", "", System.out, 44066);
    }

    public static void printSessionB(String[] args) {
        AppMethodBeat.i(44136);
        uymyy_2.uyyom("", "", System.out, 44136);
    }

    public static void printSessionE(String[] args) {
        AppMethodBeat.i(43951);
        uymyy_2.uyyom("", "", System.out, 43951);
    }

    public static void printSessionC(String[] args) {
        AppMethodBeat.i(43927);
        uymyy_2.uyyom("", "", System.out, 43927);
    }

    public static void printSessionD(String[] args) {
        AppMethodBeat.i(44095);
        uymyy_2.uyyom("", "", System.out, 44095);
    }
}
