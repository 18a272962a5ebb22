/*
 * A plain class with no fields whose helpers are independent of each other and of ProbeActivity.
 * Here the import of android.support.v4.media.uuoou_2 makes the short name uuoou_2 refer to the
 * Date source, so the exception helpers write androidx.appcompat.view.uuoou_2 in full to reach the
 * class with the same simple name; ProbeActivity does the reverse. The clock and exception methods
 * open and close with AppMethodBeat calls that share one integer, the emitTrace methods reuse
 * their integer for uymyy_2.uyyom, and the loops and Date getters call neither.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingProbe {
    public void idleSpinE() {
        // Counts to ten and discards the result, and nothing outside the method changes.
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    public void checkClockSkewE() {
        AppMethodBeat.i(44891);
        // Same clock check as in ProbeActivity, with 44891 as the integer. Because the branch
        // depends on separate reads, a second read equal to nowBeg followed by a later third read
        // still reaches the last message.
        long nowBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44891);
    }
    public static void emitTraceNine(String[] motifSeed) {
        // motifSeed is ignored. 44951 is given to both calls, and no AppMethodBeat.o call follows.
        AppMethodBeat.i(44951);
        uymyy_2.uyyom("", "", System.out, 44951);
    }
    public void idleSpinF() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    public static void emitTraceTen(String[] motifSeed) {
        AppMethodBeat.i(44741);
        uymyy_2.uyyom("", "", System.out, 44741);
    }
    public void checkClockSkewG() {
        AppMethodBeat.i(44770);
        long nowBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44770);
    }
    public void throwProbeC() {
        AppMethodBeat.i(44811);
        try {
            // The catch below receives this exception, so the method ends by throwing the result
            // of androidx.appcompat.view.uuoou_2.yuyyu. By then the closing AppMethodBeat.o call
            // with 44811 has already run.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44811);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 44811);
        }
    }
    public Date readTimestampH() {
        // Here the short name uuoou_2 resolves to the android.support.v4.media import, and its
        // ymuyy result for 45077, passed twice, is returned.
        return uuoou_2.ymuyy(45077, 45077);
    }
    public Date readTimestampJ() {
        return uuoou_2.ymuyy(44851, 44851);
    }
    public void throwProbeA() {
        AppMethodBeat.i(44786);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44786);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 44786);
        }
    }
    public static void emitTraceEight(String[] motifSeed) {
        AppMethodBeat.i(44750);
        uymyy_2.uyyom("", "", System.out, 44750);
    }
    public void throwProbeD() {
        AppMethodBeat.i(44962);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44962);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 44962);
        }
    }
    public void idleSpinH() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    public Date readTimestampI() {
        return uuoou_2.ymuyy(44798, 44798);
    }
    public void checkClockSkewF() {
        AppMethodBeat.i(44872);
        long nowBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44872);
    }
    public static void emitTraceSeven(String[] motifSeed) {
        AppMethodBeat.i(44914);
        uymyy_2.uyyom("", "", System.out, 44914);
    }
    public Date readTimestampG() {
        return uuoou_2.ymuyy(44921, 44921);
    }
    public void idleSpinG() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    public void throwProbeB() {
        AppMethodBeat.i(44903);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44903);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 44903);
        }
    }
    public void throwProbeE() {
        AppMethodBeat.i(44843);
        try {
            // Same throw-and-rethrow path as throwProbeC, using 44843.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44843);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 44843);
        }
    }
}
