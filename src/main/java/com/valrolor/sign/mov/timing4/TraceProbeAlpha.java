/*
 * Runs small probes that tag their work with numeric ids through AppMethodBeat, whose i(id) and
 * o(id) hooks mark method entry and exit. Static report methods mark entry and pass the id, two
 * strings and System.out to uymyy_2.uyyom. Clock methods take several System.currentTimeMillis
 * readings and print one of three decoded messages. Error methods build an Exception, mark exit,
 * throw it and rethrow whatever uuoou_2.yuyyu returns, while timestamp methods return a Date from
 * the other uuoou_2 class. The class has no fields, so its methods share no state through it.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha {
	
	/**
	 * Marks entry for 71929 and hands the same id to uymyy_2.uyyom along with System.out; the args
	 * array is never read.
	 */
	public static void printStaticReport1(String[] args) {
		com.tencent.matrix.trace.core.AppMethodBeat.i(71929);
		uymyy_2.uyyom("", "", System.out, 71929);
	}
	
	/**
	 * Same shape as printStaticReport1, but under id 71857.
	 */
	public static void printStaticReport2(String[] args) {
		com.tencent.matrix.trace.core.AppMethodBeat.i(71857);
		uymyy_2.uyyom("", "", System.out, 71857);
	}

    /**
     * Takes a baseline reading, then tests fresh readings against it. The else-if reads the clock
     * again, so the two tests can see different times: with a baseline of 1000, a first re-read of
     * 1000 (not less) and a second of 1001, the else branch prints even though the first re-read
     * matched.
     */
    public void compareClockTicks1() {
        AppMethodBeat.i(71983);
        long millisTime = System.currentTimeMillis();
        // This can only hold if system time was set back between the two reads, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch was taken, so entry and exit for 71983 are both recorded
        // when decode and println return normally.
        AppMethodBeat.o(71983);
    }

    /**
     * Records no trace of its own. It passes 71866 as both arguments and returns the Date from
     * ymuyy as it is.
     */
    public Date fetchTimestamp1() {
        return uuoou_2.ymuyy(71866, 71866);
    }

    /**
     * Never returns normally, because every path ends in a throw.
     */
    public void raiseTracedError1() {
        AppMethodBeat.i(72044);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw because no later line in the try runs once the throw
            // leaves it.
            AppMethodBeat.o(72044);
            throw e;
        } catch (Exception e) {
            // The androidx.appcompat.view class is written in full because the import binds the
            // short name uuoou_2 to the android.support.v4.media class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72044);
        }
    }

    /**
     * Same baseline-then-re-read comparison as compareClockTicks1, traced as 72008.
     */
    public void compareClockTicks2() {
        AppMethodBeat.i(72008);
        long millisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72008);
    }

    /**
     * Same throw-and-rethrow sequence as raiseTracedError1, traced as 71877.
     */
    public void raiseTracedError2() {
        AppMethodBeat.i(71877);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71877);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71877);
        }
    }

    /**
     * Traced as 72018, with o called before the exception leaves the try.
     */
    public void raiseTracedError3() {
        AppMethodBeat.i(72018);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72018);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72018);
        }
    }

    public void raiseTracedError4() {
        AppMethodBeat.i(71972);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71972);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71972);
        }
    }

    /**
     * Returns ymuyy's Date for 72025, passed twice.
     */
    public Date fetchTimestamp2() {
        return uuoou_2.ymuyy(72025, 72025);
    }

    public void raiseTracedError5() {
        AppMethodBeat.i(72036);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72036);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72036);
        }
    }

    /**
     * Three readings at most: the baseline, the less-than test and, only when that test fails, the
     * equality test.
     */
    public void compareClockTicks3() {
        AppMethodBeat.i(71888);
        long millisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71888);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field, prints nothing and records no
     * trace id.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks4() {
        AppMethodBeat.i(72001);
        long millisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72001);
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Traced as 71951. If decode or println throws, o(71951) is not reached.
     */
    public void compareClockTicks5() {
        AppMethodBeat.i(71951);
        long millisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71951);
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks6() {
        AppMethodBeat.i(71961);
        long millisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71961);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Third timestamp accessor, passing 71990 as both arguments.
     */
    public Date fetchTimestamp3() {
        return uuoou_2.ymuyy(71990, 71990);
    }
}
