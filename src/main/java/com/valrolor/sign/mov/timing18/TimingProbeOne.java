/*
 * Carries timing and failure probes tagged with AppMethodBeat ids. Clock methods compare fresh
 * System.currentTimeMillis() reads against a first reading, and Date builders return what
 * android.support.v4.media.uuoou_2.ymuyy gives for an id. The throwWrapped methods build an
 * exception and rethrow it through the imported uuoou_2.yuyyu, and spinLoop methods count to ten.
 * There are no fields, so calls are independent and unordered, and any method that opens a beat
 * closes or forwards it with the same id.
 */
package com.valrolor.sign.mov.timing18;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {
    /**
     * Start is read once, but the < and == tests each read the clock again, so three readings are
     * involved. For example, start 8000 with reads 8000 then 8001 prints the else message, not the
     * equal one. The first branch needs the wall clock to move backwards.
     */
    public void printTimeOrder() {
        AppMethodBeat.i(76643);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76643);
    }

    /**
     * The exit beat is recorded ahead of the throw because control never reaches a normal return;
     * the catch below catches this very exception.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(76696);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76696);
            throw error;
        } catch (Exception e) {
            // Here uuoou_2 is the androidx.appcompat.view import, and its result must be an
            // unchecked Throwable because the method declares no throws.
            throw uuoou_2.yuyyu(e, 76696);
        }
    }

    /**
     * Written fully qualified because the imported uuoou_2 is the androidx class; id 76776 fills
     * both arguments and no entry beat is opened.
     */
    public Date buildDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76776, 76776);
    }

    /**
     * Same three-read comparison as printTimeOrder, under id 76720.
     */
    public void printClockSync() {
        AppMethodBeat.i(76720);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76720);
    }

    public Date buildDateLead() {
        return android.support.v4.media.uuoou_2.ymuyy(76794, 76794);
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(76708);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76708);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76708);
        }
    }

    public void printClockTrend() {
        AppMethodBeat.i(76786);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76786);
    }

    /**
     * The id 76688 is passed twice, following the pattern of buildDate and buildDateLead.
     */
    public Date buildInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(76688, 76688);
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(76743);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76743);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76743);
        }
    }

    /**
     * The branch is chosen by clock reads taken after start, as in printTimeOrder; the equal case
     * needs the second fresh read to stay in the same millisecond as start.
     */
    public void printClockDelta() {
        AppMethodBeat.i(76803);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76803);
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(76763);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76763);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76763);
        }
    }

    /**
     * Every throwWrapped method in this class keeps the same order: entry beat, an exception built
     * from StringDecoder.decode output, exit beat, then a rethrow through yuyyu with the matching
     * id.
     */
    public void throwWrappedAlert() {
        AppMethodBeat.i(76656);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76656);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76656);
        }
    }

    public void printClockOffset() {
        AppMethodBeat.i(76827);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76827);
    }

    public void throwWrappedNotice() {
        AppMethodBeat.i(76732);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76732);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76732);
        }
    }

    /**
     * Id 76815 brackets this clock comparison at both the entry and the exit beat.
     */
    public void printClockRate() {
        AppMethodBeat.i(76815);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76815);
    }

    public void throwWrappedProblem() {
        AppMethodBeat.i(76677);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76677);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76677);
        }
    }

    /**
     * Runs the loop body ten times and leaves i at 10 before it goes out of scope; spinLoopB,
     * spinLoopC and spinLoopD are identical.
     */
    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
