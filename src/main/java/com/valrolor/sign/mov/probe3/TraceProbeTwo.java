/*
 * Holds the largest set of traced probes in the package. These are clock comparisons that print
 * one of three decoded messages, methods that always throw through yuyyu, static printers that
 * pass an id to uyyom, Date getters backed by ymuyy, and counting loops. Here uuoou_2 alone means
 * the android.support.v4.media class, so the Date getters may use the short name while each throw
 * spells out androidx.appcompat.view.uuoou_2. The class has no fields, so every method stands
 * alone. Ids in the later methods run from 47590 to 47824, below the 47940 to 48170 used earlier.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

    /**
     * Entry and exit both use 48126, and because no branch leaves early, the exit always follows
     * the single print.
     */
    public void checkClockLead() {
        AppMethodBeat.i(48126);

        long t1 = System.currentTimeMillis();
        // The clock is re-read for each test, so t1 = 5000 followed by reads of 5000 and then 5001
        // skips both tests and prints the last message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(48126);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(47961);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47961);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(47940);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47940);
    }

    /**
     * This method always throws. The Exception from try lands in the catch right away, and the
     * value yuyyu returns for 48065 is thrown instead.
     */
    public void raiseFault() {
        AppMethodBeat.i(48065);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged here because the throw that follows ends normal flow. The catch
            // itself does not call o.
            AppMethodBeat.o(48065);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48065);
        }
    }

    public void raiseIssue() {
        AppMethodBeat.i(47986);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47986);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47986);
        }
    }

    /**
     * The id 47971 is logged on entry and then handed to uyyom with System.out. The args array is
     * not consulted.
     */
    public static void printBatchE(String[] args) {
        AppMethodBeat.i(47971);
        uymyy_2.uyyom("", "", System.out, 47971);
    }

    /**
     * The short name resolves through the import to android.support.v4.media.uuoou_2. The same id
     * is sent twice.
     */
    public Date getAccessedDate() {
        return uuoou_2.ymuyy(48020, 48020);
    }

    public static void printBatchA(String[] args) {
        AppMethodBeat.i(48103);
        uymyy_2.uyyom("", "", System.out, 48103);
    }
    public static void printBatchB(String[] args) {
        AppMethodBeat.i(48072);
        uymyy_2.uyyom("", "", System.out, 48072);
    }
    public static void printBatchC(String[] args) {
        AppMethodBeat.i(47998);
        uymyy_2.uyyom("", "", System.out, 47998);
    }
    public static void printBatchD(String[] args) {
        AppMethodBeat.i(48109);
        uymyy_2.uyyom("", "", System.out, 48109);
    }
    public static void printBatchG(String[] args) {
        AppMethodBeat.i(48162);
        uymyy_2.uyyom("", "", System.out, 48162);
    }
    public static void printBatchF(String[] args) {
        AppMethodBeat.i(48170);
        uymyy_2.uyyom("", "", System.out, 48170);
    }
    public Date getModifiedDate() {
        return uuoou_2.ymuyy(48152, 48152);
    }



    /**
     * s steps from 0 to 10 by 1, giving ten passes with an empty body and no effect outside the
     * method.
     */
    public void idleLoopSix() {
        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) { }
    }

    public void idleLoopSeven() {
        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) { }
    }

    public void idleLoopEight() {
        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) { }
    }

    public void idleLoopNine() {
        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) { }
    }

    public void idleLoopTen() {
        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) { }
    }

    public void idleLoopEleven() {
        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) { }
    }

	/**
	 * From here on the same printer pattern repeats under ids in the 476xx–477xx range.
	 */
	public static void printTraceD(String[] args) {
		AppMethodBeat.i(47601);
		uymyy_2.uyyom("", "", System.out, 47601);
	}

	/**
	 * The local variable only holds ymuyy's result for id 47681 before returning it, so the value
	 * is the same as a direct return.
	 */
	public Date getBaseDateG() {
		Date date = android.support.v4.media.uuoou_2.ymuyy(47681, 47681);
		return date;
	}

	/**
	 * start plays the role of t1 in the earlier comparisons. Each test takes a new reading, so the
	 * less-than branch needs the clock to have been set back.
	 */
	public void compareClockTicksF() {
		AppMethodBeat.i(47741);
		long start = System.currentTimeMillis();
		// Without braces, each if or else governs only the single println that follows it.
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(47741);
	}

	public Date getBaseDateH() {
		Date date = android.support.v4.media.uuoou_2.ymuyy(47672, 47672);
		return date;
	}

	public void compareClockTicksD() {
		AppMethodBeat.i(47775);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(47775);
	}

	public void compareClockTicksE() {
		AppMethodBeat.i(47655);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(47655);
	}

	/**
	 * This is a plain counter form of the earlier idle loops: i takes the values 0 to 9, for ten
	 * passes.
	 */
	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The Exception built in try is caught at once, and the value from yuyyu for 47715 is what
	 * leaves the method.
	 */
	public void throwTracedErrorD() {
		AppMethodBeat.i(47715);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47715);
			throw exception;
		} catch (Exception e) {
			// This throw compiles without a throws clause only because yuyyu's return type is
			// unchecked.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47715);
		}
	}

	public void throwTracedErrorE() {
		AppMethodBeat.i(47794);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47794);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47794);
		}
	}

	public void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This returns what ymuyy gives for id 47623 passed twice. No checking or caching is done
	 * here.
	 */
	public Date getBaseDateI() {
		Date date = android.support.v4.media.uuoou_2.ymuyy(47623, 47623);
		return date;
	}

	public Date getBaseDateJ() {
		Date date = android.support.v4.media.uuoou_2.ymuyy(47633, 47633);
		return date;
	}

	/**
	 * Entry is logged under 47611, and the same number is then passed with System.out to uyyom.
	 */
	public static void printTraceE(String[] args) {
		AppMethodBeat.i(47611);
		uymyy_2.uyyom("", "", System.out, 47611);
	}

	public static void printTraceF(String[] args) {
		AppMethodBeat.i(47666);
		uymyy_2.uyyom("", "", System.out, 47666);
	}

	public void idleLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other throwTracedError methods, this one cannot return normally. Exit is recorded
	 * under 47824 before the throw.
	 */
	public void throwTracedErrorF() {
		AppMethodBeat.i(47824);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47824);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47824);
		}
	}

	public static void printTraceC(String[] args) {
		AppMethodBeat.i(47702);
		uymyy_2.uyyom("", "", System.out, 47702);
	}

	/**
	 * This uses the lowest id in the later group, 47590. The flow is identical to
	 * throwTracedErrorF.
	 */
	public void throwTracedErrorG() {
		AppMethodBeat.i(47590);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(47590);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47590);
		}
	}

	/**
	 * Entry is recorded for 47691, and then uyyom receives that id together with System.out.
	 */
	public static void printTraceG(String[] args) {
		AppMethodBeat.i(47691);
		uymyy_2.uyyom("", "", System.out, 47691);
	}
}
