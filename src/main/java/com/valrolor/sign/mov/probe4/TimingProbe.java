/*
 * Stateless probe methods marked with Matrix's AppMethodBeat.i and AppMethodBeat.o, each traced
 * method using one numeric id for all of its calls. Static emitters and report printers pass
 * System.out to uymyy_2.uyyom. The printClockDrift and compareClock methods read
 * System.currentTimeMillis and print one of three messages from StringDecoder.decode. The throw
 * methods build an exception and rethrow the result of uuoou_2.yuyyu, and the Date getters return
 * android.support.v4.media.uuoou_2.ymuyy. No fields exist, so call order does not matter.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    /**
     * Only AppMethodBeat.i is called; id 52138 is also the last argument to uyyom, and args is
     * never read, so a null or empty array is fine.
     */
    public static void emitTraceStampN(String[] args) {
        AppMethodBeat.i(52138);
        uymyy_2.uyyom("", "", System.out, 52138);
    }

    public static void emitTraceStampO(String[] args) {
        AppMethodBeat.i(52131);
        uymyy_2.uyyom("", "", System.out, 52131);
    }

    /**
     * Counts to ten over an empty body and returns; nothing else happens.
     */
    public void spinWaitJ() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    /**
     * Two back-to-back readings, where t2 < t1 needs the wall clock to be set back, since
     * currentTimeMillis follows wall time. Otherwise a third reading is compared with t1: with t1
     * = t2 = 5000, a third read of 5000 prints the middle message and 5001 the last.
     */
    public void printClockDriftI() {
        AppMethodBeat.i(52251);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to this exit marker, so it runs once per call unless
        // decode or println throws.
        AppMethodBeat.o(52251);
    }

    /**
     * The backward check comes first, so when t2 < t1 the third clock reading is never taken.
     */
    public void printClockDriftJ() {
        AppMethodBeat.i(52103);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52103);
    }

    public void printClockDriftK() {
        AppMethodBeat.i(52185);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52185);
    }

    public void printClockDriftL() {
        AppMethodBeat.i(52281);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52281);
    }

    /**
     * In this class the simple name uuoou_2 is the imported androidx.appcompat.view class. The
     * exit marker is recorded before the throw, and the catch right below receives e immediately.
     * Since no checked exception is declared, the value yuyyu returns must be an unchecked
     * throwable.
     */
    public void throwWrappedErrorG() {
        AppMethodBeat.i(52301);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52301);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52301);
        }
    }

    public void throwWrappedErrorH() {
        AppMethodBeat.i(52113);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52113);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52113);
        }
    }

    public void printClockDriftM() {
        AppMethodBeat.i(52234);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52234);
    }

    public void throwWrappedErrorI() {
        AppMethodBeat.i(52215);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52215);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52215);
        }
    }

    /**
     * The fully qualified name is required because the simple name uuoou_2 is bound to the
     * androidx import. Id 52050 goes in as both arguments, and the Date from ymuyy is returned as
     * is.
     */
    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(52050, 52050);
    }

    public void throwWrappedErrorJ() {
        AppMethodBeat.i(52294);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52294);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52294);
        }
    }

    public void throwWrappedErrorK() {
        AppMethodBeat.i(52063);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52063);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52063);
        }
    }

    /**
     * Same order of checks as printClockDriftI, with id 52159 at both markers.
     */
    public void printClockDriftN() {
        AppMethodBeat.i(52159);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52159);
    }

    public void throwWrappedErrorL() {
        AppMethodBeat.i(52259);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52259);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52259);
        }
    }

    public void printClockDriftO() {
        AppMethodBeat.i(52087);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52087);
    }

    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(52169, 52169);
    }

    public void printClockDriftP() {
        AppMethodBeat.i(52201);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52201);
    }

    public void spinWaitK() {
        final int ITERATIONS = 10;
        for (int i = 0; i < ITERATIONS; i++) {
        }
    }

    /**
     * java.lang.System.out is the same stream the emitters pass as System.out; only the id 51727
     * differs.
     */
    public static void printReportOne(String[] args) {
        AppMethodBeat.i(51727);
        uymyy_2.uyyom("", "", java.lang.System.out, 51727);
    }

    public static void printReportTwo(String[] args) {
        AppMethodBeat.i(51640);
        uymyy_2.uyyom("", "", java.lang.System.out, 51640);
    }

    public static void printReportThree(String[] args) {
        AppMethodBeat.i(51748);
        uymyy_2.uyyom("", "", java.lang.System.out, 51748);
    }

    /**
     * No second reading is stored, so each test calls currentTimeMillis anew. With reference =
     * 7000, a first read of 6999 prints the first message. A first read of 7000 moves on to a
     * second read, where 7000 prints the middle message and 7001 the last.
     */
    public void compareClockAhead() {
        AppMethodBeat.i(51872);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51872);
    }

    /**
     * The code matches compareClockAhead line for line, so only the clock readings, not the name,
     * decide which message prints.
     */
    public void compareClockSame() {
        AppMethodBeat.i(51682);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51682);
    }

    /**
     * The trailing semicolon is the whole loop body: ten counts with no effect.
     */
    public void spinBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * At most three clock reads per call: the reference, the first test, and a second test only
     * when the first reading is not below reference.
     */
    public void compareClockBehind() {
        AppMethodBeat.i(51833);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51833);
    }

    /**
     * Id 51901 is passed twice. Nothing is cached here, so every call asks ymuyy again.
     */
    public Date getBeginTime() {
        return android.support.v4.media.uuoou_2.ymuyy(51901, 51901);
    }

    public Date getCreateTime() {
        return android.support.v4.media.uuoou_2.ymuyy(51650, 51650);
    }

    /**
     * Same three-way comparison on fresh readings, bracketed by id 51808 at entry and exit.
     */
    public void compareClockRate() {
        AppMethodBeat.i(51808);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51808);
    }

    /**
     * Same rethrow shape as throwWrappedErrorG, written with the fully qualified
     * androidx.appcompat.view.uuoou_2, which is the class the import already names. Id 51665 is
     * shared by the entry marker, exit marker and yuyyu.
     */
    public void throwOnFailure() {
        AppMethodBeat.i(51665);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51665);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51665);
        }
    }

    public void throwOnTimeout() {
        AppMethodBeat.i(51786);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51786);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51786);
        }
    }

    public void throwOnInvalid() {
        AppMethodBeat.i(51708);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51708);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51708);
        }
    }

    public void throwOnCancel() {
        AppMethodBeat.i(51847);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51847);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51847);
        }
    }

    /**
     * Same form as getBeginTime, with id 51719 for both arguments.
     */
    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(51719, 51719);
    }

    public void throwOnRetry() {
        AppMethodBeat.i(51740);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51740);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51740);
        }
    }

    public void throwOnEmpty() {
        AppMethodBeat.i(51626);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51626);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51626);
        }
    }

    /**
     * The message printed depends only on the one to three readings taken in this call, since the
     * class holds no state.
     */
    public void compareClockJitter() {
        AppMethodBeat.i(51771);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51771);
    }

    public void throwOnSkip() {
        AppMethodBeat.i(51697);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51697);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51697);
        }
    }

    /**
     * Behaves exactly like spinBeta: ten empty iterations.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) ;
    }
}
