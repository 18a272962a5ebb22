/*
 * Mirrors the other timing fixtures: stateless Date getters, clock-comparison loggers, throw
 * methods that turn a caught Exception into the result of uuoou_2.yuyyu, ten-step idle loops, and
 * static print methods. Here the simple name uuoou_2 is imported from androidx.appcompat.view, so
 * the Date getters must write android.support.v4.media.uuoou_2 in full. Traced methods pair
 * AppMethodBeat.i and AppMethodBeat.o around their body with a single id.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingFixtureC {

    public Date getStartDate() {
        // The full package name is needed because the imported uuoou_2 is the androidx one.
        // Dropping the qualifier would bind this call to the other class.
        return android.support.v4.media.uuoou_2.ymuyy(67358, 67358);
    }

    public Date getRetireDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67536, 67536);
    }

    public Date getArchiveDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67311, 67311);
    }

    public Date getRevisionDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67484, 67484);
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67506, 67506);
    }

    public void logTimedSkew() {
        AppMethodBeat.i(67476);
        // The baseline comes from one read. The two tests then each take their own, so the equal
        // branch needs the third read to land in the same millisecond as the first.
        long cycle = System.currentTimeMillis();;
        if (System.currentTimeMillis() < cycle) {
            // This branch runs only when the clock goes backward between the first and second
            // reads, for example from 2000 to 1999.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is reached when both later reads differ from cycle. For example, the second
            // read is 2001, which fails the first test, and the third is 2001, which is not equal
            // to 2000.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, so the trace is closed whichever message
        // printed.
        AppMethodBeat.o(67476);
    }

    public void logTimedDrift() {
        AppMethodBeat.i(67390);
        long cycle = System.currentTimeMillis();;
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67390);
    }

    public void logTimedTock() {
        AppMethodBeat.i(67351);
        long cycle = System.currentTimeMillis();;
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67351);
    }

    public void logTimedOrder() {
        AppMethodBeat.i(67452);
        long cycle = System.currentTimeMillis();;
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67452);
    }

    public void logTimedTick() {
        AppMethodBeat.i(67411);
        long cycle = System.currentTimeMillis();;
        if (System.currentTimeMillis() < cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67411);
    }

    public void throwTrackedIssue() {
        AppMethodBeat.i(67371);
        try {
            // The message comes from StringDecoder.decode, and the Exception is created only to be
            // caught below.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking the exit here keeps the trace paired, because the throw on the next line
            // skips the rest of the try block.
            AppMethodBeat.o(67371);
            throw e;
        } catch (Exception e) {
            // Here the unqualified uuoou_2 is the androidx class imported above. Its result
            // replaces the caught Exception as what the caller sees.
            throw uuoou_2.yuyyu(e, 67371);
        }
    }

    public void throwNestedIssue() {
        AppMethodBeat.i(67496);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67496);
            throw cause;
        } catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 67496);
        }
    }

    public void throwChainedIssue() {
        AppMethodBeat.i(67463);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67463);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67463);
        }
    }

    public void throwTaggedIssue() {
        AppMethodBeat.i(67340);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67340);
            throw cause;
        } catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 67340);
        }
    }

    public void idleLoopTheta() {
        // The empty body means the loop does nothing but count to ten. The counter lives only
        // inside the loop.
        for (int i = 0; i < 10; i ++);
    }

    public void idleLoopIota() {
        for (int p = 0; p < 10; p ++);
    }

    public void idleLoopKappa() {
        for (int n = 0; n < 10; n ++);
    }

    public static void printIntro(String[] args) {
        AppMethodBeat.i(67528);
        // This passes System.out and the same id used in AppMethodBeat.i to uymyy_2.uyyom, and
        // ignores args.
        uymyy_2.uyyom("", "", System.out, 67528);
    }

    public static void printOutro(String[] args) {
        AppMethodBeat.i(67328);
        uymyy_2.uyyom("", "", System.out, 67328);
    }

    public static void printDivider(String[] args) {
        AppMethodBeat.i(67423);
        uymyy_2.uyyom("", "", System.out, 67423);
    }
}
