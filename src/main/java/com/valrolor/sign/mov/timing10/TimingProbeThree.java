/*
 * Probes of the same kinds as in TimingProbeOne and TimingProbeTwo, in two groups. Methods before
 * printSummary name their helpers in full. From printSummary on, uymyy_2 and the androidx uuoou_2
 * come through imports, while the Date helper stays fully qualified. There are no fields, and no
 * method calls another, so calls may come in any order. Each method gives one numeric id to all
 * its tracing and helper calls, and every id in the class differs.
 */
package com.valrolor.sign.mov.timing10;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import android.support.v4.media.session.uymyy_2;
import androidx.appcompat.view.uuoou_2;

public class TimingProbeThree {
    
    public static void logEnqueue(String[] args) {
        // Entry is recorded under 68783 with no exit call in this method; the helper receives the
        // same id along with System.out.
        AppMethodBeat.i(68783);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 68783);
    }
    
    public static void logPeek(String[] args) {
        AppMethodBeat.i(68766);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 68766);
    }
    
    public static void logDrain(String[] args) {
        AppMethodBeat.i(68665);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 68665);
    }
    
    public Date dateAtCheckpoint() {
        // Both helper arguments are 68801, and no tracing call surrounds the return.
        return android.support.v4.media.uuoou_2.ymuyy(68801, 68801);
    }
    
    /**
     * Always throws
     */
    public void throwBounded() {
        AppMethodBeat.i(68686);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit for 68686 is recorded before the throw, because the catch below intercepts it
            // and passes it to the helper, whose result is what reaches the caller.
            AppMethodBeat.o(68686);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68686);
        }
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void checkClockPhase() {
        AppMethodBeat.i(68836);
        // With a clock step back, t1 = 5000 and a next read of 4990 take the first branch. Without
        // one, reads of 5000 and then 5000 take the middle branch. A move to 5001 before either
        // test takes the last branch.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches reach this exit call, keeping it paired with the entry for 68836.
        AppMethodBeat.o(68836);
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void verifyClockSpacing() {
        AppMethodBeat.i(68827);
        // Both tests compare at millisecond resolution, so reads within the same millisecond as t1
        // compare equal.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68827);
    }
    
    public Date dateAtMarker() {
        return android.support.v4.media.uuoou_2.ymuyy(68698, 68698);
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void sampleClockTicks() {
        AppMethodBeat.i(68717);
        // Only t1 is stored, and the tests read the clock again. That makes two reads on the first
        // branch and three on the others, since the == test runs only once the < test fails.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68717);
    }
    
    public Date dateAtEpoch() {
        // Nothing in this method reads the clock; the Date is the helper's result for 68747.
        return android.support.v4.media.uuoou_2.ymuyy(68747, 68747);
    }
    
    public Date dateAtPulse() {
        return android.support.v4.media.uuoou_2.ymuyy(68676, 68676);
    }
    
    /**
     * Always throws
     */
    public void throwRelayed() {
        AppMethodBeat.i(68707);
        try {
            // The catch is typed Exception, so it also takes a failure from decode or the
            // constructor. Such a failure skips the exit call on the next line, but the helper
            // still runs with 68707.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68707);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68707);
        }
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void trackClockOffset() {
        AppMethodBeat.i(68736);
        // With t1 = 1000, a second read of 1000 and then 999 after a step back print the last
        // message, though no read was later than t1.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68736);
    }
    
    /**
     * Always throws
     */
    public void throwTagged() {
        AppMethodBeat.i(68756);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68756);
            throw e;
        } catch (Exception e) {
            // The helper's return type must be unchecked, since the method declares no throws
            // clause and the compiler would reject a checked one here.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68756);
        }
    }
    
    /**
     * Always throws
     */
    public void throwTraced() {
        AppMethodBeat.i(68809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68809);
            throw e;
        } catch (Exception e) {
            // The helper gets the caught exception and 68809, the id both tracing calls above use.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68809);
        }
    }
    
    public Date dateAtStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(68794, 68794);
    }
    
    public Date dateAtTick() {
        return android.support.v4.media.uuoou_2.ymuyy(68725, 68725);
    }
    
    public void holdLoop() {
        // The bound o is fixed at 10 and the body is empty, so the method computes and changes
        // nothing; stallCycles and busyWait repeat it.
        int o = 10;
        for (int i = 0; i < o; i++) {}
    }
    
    public void stallCycles() {
        int o = 10;
        for (int i = 0; i < o; i++) {}
    }
    
    public void busyWait() {
        int o = 10;
        for (int i = 0; i < o; i++) {}
    }

    public static void printSummary(String[] args) {
        // uymyy_2 resolves through the import to the android.support.v4.media.session class that
        // the static methods above name in full, so both groups call the same helper.
        AppMethodBeat.i(69618);
        uymyy_2.uyyom("", "", System.out, 69618);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(69696);
        uymyy_2.uyyom("", "", System.out, 69696);
    }

    public void raiseFailureOne() {
        AppMethodBeat.i(69478);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69478);
            throw e;
        } catch (Exception e2) {
            // The unqualified uuoou_2 is the imported androidx.appcompat.view class, the one the
            // earlier throw methods spell out.
            throw uuoou_2.yuyyu(e2, 69478);
        }
    }

    public void compareClockOne() {
        AppMethodBeat.i(69498);
        // start takes the place of t1 in the earlier clock methods; the comparisons are the same
        // and only the id 69498 differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69498);
    }

    public void raiseFailureTwo() {
        AppMethodBeat.i(69584);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69584);
            throw e;
        } catch (Exception e2) {
            throw uuoou_2.yuyyu(e2, 69584);
        }
    }

    public Date obtainTick() {
        // This Date helper lives in android.support.v4.media and is written in full because the
        // imported uuoou_2 names the androidx class.
        return android.support.v4.media.uuoou_2.ymuyy(69711, 69711);
    }

    public Date obtainSnapshot() {
        return android.support.v4.media.uuoou_2.ymuyy(69679, 69679);
    }

    public Date obtainHandle() {
        return android.support.v4.media.uuoou_2.ymuyy(69664, 69664);
    }

    public Date obtainSeal() {
        return android.support.v4.media.uuoou_2.ymuyy(69572, 69572);
    }

    public void raiseFailureThree() {
        AppMethodBeat.i(69743);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69743);
            throw e;
        } catch (Exception e2) {
            throw uuoou_2.yuyyu(e2, 69743);
        }
    }

    public Date obtainMark() {
        return android.support.v4.media.uuoou_2.ymuyy(69518, 69518);
    }

    public Date obtainRecord() {
        return android.support.v4.media.uuoou_2.ymuyy(69532, 69532);
    }

    public void compareClockFive() {
        AppMethodBeat.i(69762);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every path ends at this exit call for 69762, so the trace stays balanced whichever
        // message printed.
        AppMethodBeat.o(69762);
    }

    public void compareClockThree() {
        AppMethodBeat.i(69801);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69801);
    }

    public void compareClockFour() {
        AppMethodBeat.i(69602);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69602);
    }

    public void compareClockSix() {
        AppMethodBeat.i(69782);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69782);
    }

    public Date obtainEpoch() {
        return android.support.v4.media.uuoou_2.ymuyy(69729, 69729);
    }

    public void spinWaitOne() {
        // The bound is the literal 10 rather than a local, with the same empty body as the earlier
        // loops; spinWaitTwo and spinWaitThree match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
