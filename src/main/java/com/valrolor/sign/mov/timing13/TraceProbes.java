/*
 * A plain class of standalone tracing probes with no fields and no calls between its methods. It
 * holds empty ten-step loops, three methods that always end by throwing, five clock comparisons
 * that each print one of three messages, four date getters delegating to uuoou_2.ymuyy, and five
 * static printBlank methods that hand an id and System.out to uymyy_2.uyyom. Within each method,
 * every AppMethodBeat call uses one id, and no two methods here share an id.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbes {
    /**
     * Ten empty iterations; nothing is computed or returned.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch receives the exception just thrown, or any exception from StringDecoder.decode,
     * and throws what uuoou_2.yuyyu returns, so the method never returns normally.
     */
    public void throwTracedErrorA() {
        AppMethodBeat.i(65930);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw because a statement after a throw is unreachable; on a
            // decode failure this exit mark is skipped.
            AppMethodBeat.o(65930);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65930);
        }
    }

    /**
     * Worked case: with readTime 500, a next read of 500 skips the first branch and a later read
     * of 501 skips the second, so the third message prints. The first message needs the wall clock
     * to step back.
     */
    public void printClockDriftA() {
        AppMethodBeat.i(66003);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66003);
    }

    /**
     * Both arguments are this method's id; the result of uuoou_2.ymuyy is returned as is.
     */
    public Date currentDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(66057, 66057);
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(66046);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66046);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66046);
        }
    }

    /**
     * Static and ignores args; it opens a trace with AppMethodBeat.i but closes none itself,
     * handing the same id to uymyy_2.uyyom.
     */
    public static void printBlankFirst(String[] args) {
        AppMethodBeat.i(65956);
        uymyy_2.uyyom("", "", System.out, 65956);
    }

    public void printClockDriftB() {
        AppMethodBeat.i(66016);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66016);
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(66116, 66116);
    }

    /**
     * Same pattern as throwTracedErrorA, with 66111 used in all three calls.
     */
    public void throwTracedErrorC() {
        AppMethodBeat.i(66111);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66111);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66111);
        }
    }

    public void printClockDriftC() {
        AppMethodBeat.i(66101);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66101);
    }

    public Date currentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(65939, 65939);
    }

    public void printClockDriftD() {
        AppMethodBeat.i(66086);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66086);
    }

    public void printClockDriftE() {
        AppMethodBeat.i(66032);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66032);
    }

    /**
     * Same shape as printBlankFirst; only the id differs, here 65974.
     */
    public static void printBlankSecond(String[] args) {
        AppMethodBeat.i(65974);
        uymyy_2.uyyom("", "", System.out, 65974);
    }

    public Date currentDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(66066, 66066);
    }

    public static void printBlankThird(String[] args) {
        AppMethodBeat.i(66053);
        uymyy_2.uyyom("", "", System.out, 66053);
    }

    public static void printBlankFourth(String[] args) {
        AppMethodBeat.i(66073);
        uymyy_2.uyyom("", "", System.out, 66073);
    }

    /**
     * Last of the static printBlank methods; the id 65968 given to AppMethodBeat.i is the one
     * passed to uymyy_2.uyyom.
     */
    public static void printBlankFifth(String[] args) {
        AppMethodBeat.i(65968);
        uymyy_2.uyyom("", "", System.out, 65968);
    }
}
