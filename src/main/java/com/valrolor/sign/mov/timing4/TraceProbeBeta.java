/*
 * Runs trace probes: four static reports, five timestamp accessors, one traced error, three clock
 * comparisons and seven empty loops. Each probe except the loops carries its own numeric id.
 * Reports mark entry with AppMethodBeat.i and pass the id, two strings and System.out to
 * uymyy_2.uyyom. The error and clock methods bracket their work with i and o. The class has no
 * fields, so it carries nothing from one call to the next.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {

	/**
	 * Marks entry for 72215 and forwards the same id with System.out; the args array is unused.
	 */
	public static void printStaticReport1(String[] args) {
		com.tencent.matrix.trace.core.AppMethodBeat.i(72215);
		uymyy_2.uyyom("", "", System.out, 72215);
	}

	public static void printStaticReport2(String[] args) {
		com.tencent.matrix.trace.core.AppMethodBeat.i(72236);
		uymyy_2.uyyom("", "", System.out, 72236);
	}

	public static void printStaticReport3(String[] args) {
		com.tencent.matrix.trace.core.AppMethodBeat.i(72141);
		uymyy_2.uyyom("", "", System.out, 72141);
	}

	/**
	 * Fourth static report, id 72122. It follows the same entry-then-delegate order as the other
	 * three.
	 */
	public static void printStaticReport4(String[] args) {
		com.tencent.matrix.trace.core.AppMethodBeat.i(72122);
		uymyy_2.uyyom("", "", System.out, 72122);
	}

    /**
     * Returns the Date from ymuyy, with 72248 given as both arguments and no AppMethodBeat call
     * here.
     */
    public Date fetchTimestamp1() {
        return uuoou_2.ymuyy(72248, 72248);
    }

    /**
     * Marks exit for 72132 before throwing. The catch then passes the exception to the fully
     * qualified androidx uuoou_2, because the imported short name refers to the
     * android.support.v4.media class.
     */
    public void raiseTracedError1() {
        AppMethodBeat.i(72132);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72132);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72132);
        }
    }

    public Date fetchTimestamp2() {
        return uuoou_2.ymuyy(72099, 72099);
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a baseline of 500, a re-read of 500 fails the less-than test; if the clock ticks before
     * the equality re-read, that read sees 501 and the else message prints.
     */
    public void compareClockTicks3() {
        AppMethodBeat.i(72189);
        long millisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72189);
    }

    public Date fetchTimestamp3() {
        return uuoou_2.ymuyy(72115, 72115);
    }

    /**
     * Same three-way comparison, traced as 72089.
     */
    public void compareClockTicks2() {
        AppMethodBeat.i(72089);
        long millisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72089);
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fourth accessor, id 72226 repeated for both arguments.
     */
    public Date fetchTimestamp4() {
        return uuoou_2.ymuyy(72226, 72226);
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared after compareClockTicks2 and 3 but numbered first. Names do not fix any call order,
     * since no state links the methods.
     */
    public void compareClockTicks1() {
        AppMethodBeat.i(72153);
        long millisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millisTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72153);
    }

    public Date fetchTimestamp5() {
        return uuoou_2.ymuyy(72163, 72163);
    }

    /**
     * Loops ten times with nothing in the body, so the method has no visible effect.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
