/*
 * Provides static entry methods, six clock checks, one error method, three Date getters and seven
 * counting loops, none sharing state since the class has no fields. Here the import binds uuoou_2
 * to the androidx.appcompat.view class used for rethrowing, the reverse of ClockProbe and
 * MainActivity. The Date getters therefore spell out android.support.v4.media.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {

    /**
     * Ignores args. The number 64315 is passed to AppMethodBeat.i and, after System.out, to
     * uymyy_2.uyyom.
     */
    public static void dumpTraceEntryA(String[] args) {
        AppMethodBeat.i(64315);
        uymyy_2.uyyom("", "", System.out, 64315);
    }

    public static void dumpTraceEntryB(String[] args) {
        AppMethodBeat.i(64231);
        uymyy_2.uyyom("", "", System.out, 64231);
    }

    public static void dumpTraceEntryC(String[] args) {
        AppMethodBeat.i(64223);
        uymyy_2.uyyom("", "", System.out, 64223);
    }

    /**
     * Compares t1 with fresh clock reads. The first branch needs the clock to have gone back, the
     * second needs the same millisecond, and the else covers any later time. Exactly one message
     * prints before the closing 64442 call.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(64442);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64442);
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(64421);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64421);
    }

    /**
     * The throw inside try is caught at once, so this method exits only with what yuyyu produces
     * from e and 64245. The closing AppMethodBeat call is made just before that first throw.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(64245);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64245);
            throw e;
        } catch (Exception e) {
            // No checked exception is declared, so the value yuyyu returns must be unchecked for
            // this throw to compile.
            throw uuoou_2.yuyyu(e, 64245);
        }
    }

    /**
     * Both arguments are 64354. The result is whatever Date ymuyy returns, with no AppMethodBeat
     * bracket.
     */
    public Date getCreationDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64354, 64354);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(64390);
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64390);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64346, 64346);
    }

    public void checkClockDriftD() {
        AppMethodBeat.i(64286);
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64286);
    }

    public void checkClockDriftE() {
        AppMethodBeat.i(64369);
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64369);
    }

    public void checkClockDriftF() {
        AppMethodBeat.i(64266);
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64266);
    }

    /**
     * Same shape as getCreationDate with 64321. None of the three getters calls AppMethodBeat.
     */
    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64321, 64321);
    }

    /**
     * Loops ten times, with i going from 0 to 10, and leaves no result.
     */
    public void spinWaitA() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitB() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitC() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitD() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitE() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWaitF() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Last of the seven ten-step loops. Like the others, it reads and writes only its own local.
     */
    public void spinWaitG() {
        int i = 0;
        while (i < 10) { i++; }
    }

}
