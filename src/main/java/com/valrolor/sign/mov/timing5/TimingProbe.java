/*
 * A plain class with no fields, whose methods run on their own with no required order.
 * Clock-comparison methods take one currentTimeMillis reading and print one of three decoded
 * messages, depending on fresh readings taken in each test. Date getters return
 * android.support.v4.media.uuoou_2.ymuyy for a repeated id. Failure methods build an exception,
 * write the AppMethodBeat exit marker, and throw the result of
 * androidx.appcompat.view.uuoou_2.yuyyu. Static methods pass the AppMethodBeat entry id to
 * uymyy_2.uyyom with System.out, and spin methods run ten empty iterations.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

	public void throwWrappedError() {
		AppMethodBeat.i(57731);
		try {
			// The exception is caught by this method's own catch block. The exit marker with 57731
			// is written first, because the throw skips any code after it.
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(57731);
			throw e;
		} catch (Exception ex) {
			// The full package is needed because the import binds the short name uuoou_2 to
			// android.support.v4.media. This is the opposite of TimingActivity. The thrown result
			// must be unchecked, since the method declares no throws.
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 57731);
		}

	}

	public void logClockComparisonA() {
		AppMethodBeat.i(57723);
		// k holds one reading. The two tests each call the clock again, so with k at 1000 and
		// re-reads of 1000 and 1001, neither test matches and the else branch prints.
		long k = System.currentTimeMillis();
		// This branch runs only if the wall clock steps backward between readings, because
		// currentTimeMillis is not monotonic.
		if(System.currentTimeMillis() < k) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == k) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		// Exit marker with the same id as entry. All branches fall through to it.
		AppMethodBeat.o(57723);
	}
	public Date fetchDateA() {
		// The short name uuoou_2 here is the imported android.support.v4.media class, so no
		// package prefix is needed. Both arguments carry the same id.
		return uuoou_2.ymuyy(57664,57664);
	}

	/**
	 * Same comparison as logClockComparisonA, under 57637.
	 */
	public void logClockComparisonB() {
		AppMethodBeat.i(57637);
		long k = System.currentTimeMillis();
		if(System.currentTimeMillis() < k) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == k) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(57637);
	}
	public Date fetchDateB() {
		return uuoou_2.ymuyy(57699,57699);
	}

	/**
	 * Same comparison, under 57683.
	 */
	public void logClockComparisonC() {
		AppMethodBeat.i(57683);
		long k = System.currentTimeMillis();
		if(System.currentTimeMillis() < k) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == k) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(57683);
	}
	public Date fetchDateC() {
		return uuoou_2.ymuyy(58517,58517);
	}

	/**
	 * Same comparison, under 57713.
	 */
	public void logClockComparisonD() {
		AppMethodBeat.i(57713);
		long k = System.currentTimeMillis();
		if(System.currentTimeMillis() < k) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == k) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(57713);
	}
	public Date fetchDateD() {
		return uuoou_2.ymuyy(57660,57660);
	}

	/**
	 * args is not read. The entry id 57674 is passed again to uyyom along with two empty strings
	 * and System.out.
	 */
	public static void runProbeAlpha(String[] args) {
		AppMethodBeat.i(57674);
		uymyy_2.uyyom("", "", System.out, 57674);
	}

	/**
	 * Same static pattern as runProbeAlpha, under 58519.
	 */
	public static void runProbeBeta(String[] args) {
		AppMethodBeat.i(58519);
		uymyy_2.uyyom("", "", System.out, 58519);
	}

	public static void runProbeOmicron(String[] args) {
		AppMethodBeat.i(57750);
		uymyy_2.uyyom("", "", System.out, 57750);
	}
	/**
	 * Each spinLoop method runs i from 0 to 9 with an empty body and no side effect.
	 */
	public void spinLoopA() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopB() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopC() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopD() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopE() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopF() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopG() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopH() { for (int i = 0; i < 10; i ++) { } }

    /**
     * printHeader, printFooter and printSummary follow runProbeAlpha's pattern with their own ids.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(57609);
        uymyy_2.uyyom("", "", System.out, 57609);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(57627);
        uymyy_2.uyyom("", "", System.out, 57627);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(57725);
        uymyy_2.uyyom("", "", System.out, 57725);
    }

    /**
     * logClockDrift through logClockReset repeat the three-way comparison of logClockComparisonA,
     * each with a matching entry and exit id.
     */
    public void logClockDrift() {
        AppMethodBeat.i(57649);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57649);
    }

    public void logClockTick() {
        AppMethodBeat.i(57604);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57604);
    }

    /**
     * getCreatedDate, getUpdatedDate and getExpiryDate differ from fetchDateA only in their id.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(57697, 57697);
    }

    public void logClockSync() {
        AppMethodBeat.i(57682);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57682);
    }

    /**
     * Same throw path as throwWrappedError, under 57615.
     */
    public void failFourth() {
        AppMethodBeat.i(57615);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57615);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57615);
        }
    }

    /**
     * Same throw path, under 57737.
     */
    public void failSafe() {
        AppMethodBeat.i(57737);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57737);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57737);
        }
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(57622, 57622);
    }

    public void logClockJump() {
        AppMethodBeat.i(57675);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57675);
    }

    public void logClockPause() {
        AppMethodBeat.i(57721);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57721);
    }

    public void logClockStart() {
        AppMethodBeat.i(57593);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57593);
    }

    /**
     * Same throw path, under 57635.
     */
    public void failFifth() {
        AppMethodBeat.i(57635);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57635);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57635);
        }
    }

    public void logClockStop() {
        AppMethodBeat.i(57748);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57748);
    }

    public void logClockReset() {
        AppMethodBeat.i(57579);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57579);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(57655, 57655);
    }

    /**
     * spinCycle, spinBurst and spinEight run the same ten-step empty loop.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
