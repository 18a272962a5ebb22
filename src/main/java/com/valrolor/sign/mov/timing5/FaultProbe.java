/*
 * A stateless set of trace-marked probes in the same shapes as the clock probe. Static print
 * methods hand an entry number and System.out to uyyom, and raise methods throw whatever
 * uuoou_2.yuyyu builds from a fresh exception. Clock methods print one of three decoded messages
 * chosen by comparing millisecond readings, and date methods return what ymuyy gives for their
 * number. Each traced method pairs its AppMethodBeat calls under one number, so renumbering one
 * call means renumbering its partners. The class holds no fields and needs no call order.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FaultProbe {

    /**
     * args is unused; output always goes to System.out, and the entry number 58031 is forwarded
     * with it.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(58031);
        uymyy_2.uyyom("", "", System.out, 58031);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(58046);
        uymyy_2.uyyom("", "", System.out, 58046);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(57999);
        uymyy_2.uyyom("", "", System.out, 57999);
    }

    /**
     * Exit is marked with 58074 before the throw so the trace pair closes. The local catch then
     * receives that exception, and since no throws clause is declared, the value yuyyu returns
     * must be an unchecked type for this to compile.
     */
    public void raiseIssue() {
        AppMethodBeat.i(58074);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58074);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 58074);
        }
    }

    /**
     * The number 58111 goes to ymuyy as both arguments, and the returned Date is passed back as
     * is, with no trace marks.
     */
    public Date captureDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58111, 58111);
    }

    public void raiseProblem() {
        AppMethodBeat.i(58052);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58052);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 58052);
        }
    }

    public void raiseTrouble() {
        AppMethodBeat.i(58088);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58088);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 58088);
        }
    }

    public void scanClock() {
        AppMethodBeat.i(58080);
        long started = System.currentTimeMillis();
        // The order of reads decides the branch. With started at 5000, reads of 4999 give the
        // first message because the clock was set back. Reads of 5000 then 5000 give the second,
        // and 5000 then 5001 give the third, so a tick between the two tests skips the equality
        // branch.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // None of the branches returns early, so each path reaches this exit mark.
        AppMethodBeat.o(58080);
    }

    public void raiseWarning() {
        AppMethodBeat.i(57992);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57992);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 57992);
        }
    }

    public void probeClock() {
        AppMethodBeat.i(58067);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58067);
    }

    public void auditClock() {
        AppMethodBeat.i(58013);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58013);
    }

    public void tickClock() {
        AppMethodBeat.i(58007);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58007);
    }

    public void raiseAlarm() {
        AppMethodBeat.i(58101);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58101);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 58101);
        }
    }

    public Date snapshotDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58055, 58055);
    }

    public void gaugeClock() {
        AppMethodBeat.i(58095);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58095);
    }

    public void syncClock() {
        AppMethodBeat.i(58038);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58038);
    }

    /**
     * Follows the same pattern as raiseIssue with 58021; callers get what yuyyu returns or throws
     * rather than the plain Exception.
     */
    public void throwError() {
        AppMethodBeat.i(58021);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58021);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 58021);
        }
    }

    /**
     * Runs ten empty iterations with no side effect; reset and pause below do the same, so despite
     * their names they change no state.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reset() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
