/*
 * A set of unrelated static and instance methods with no fields, so an instance holds no state and
 * calls can come in any order. Clock methods take one System.currentTimeMillis reading, compare up
 * to two later readings with it and print one of three StringDecoder results. Throw methods create
 * an Exception and rethrow the unchecked result of uuoou_2.yuyyu, and Date methods return what
 * uuoou_2.ymuyy gives for a number passed twice. Static print methods ignore their arguments and
 * delegate to uymyy_2.uyyom. Clock and throw methods each open and close an AppMethodBeat section
 * with a single id.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockRoutines {
    /**
     * Ignores args; the trace id opened here is handed, with System.out and two empty strings, to
     * uymyy_2.uyyom.
     */
    public static void printMessage(String[] args) {
        AppMethodBeat.i(81544);
        uymyy_2.uyyom("", "", System.out, 81544);
    }

    /**
     * Same delegation as printMessage with its own id.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(81509);
        uymyy_2.uyyom("", "", System.out, 81509);
    }

    /**
     * Same delegation again; args is never read, so null is accepted.
     */
    public static void printLine(String[] args) {
        AppMethodBeat.i(81477);
        uymyy_2.uyyom("", "", System.out, 81477);
    }

    /**
     * Takes one reading, then compares fresh readings against it, so the outcome depends on clock
     * movement during the call.
     */
    public void checkClock() {
        AppMethodBeat.i(81532);
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the clock to step backwards; the else-if makes a third
        // reading, so with 1000, 1000 and then 1001 the final branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Matches the AppMethodBeat.i id above; an exception from println or the decoder would
        // skip it.
        AppMethodBeat.o(81532);
    }

    /**
     * Both paths end in throw, so the method never returns normally.
     */
    public void throwError() {
        AppMethodBeat.i(81515);
        try {
            // The trace section is closed before the exception leaves the method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81515);
            throw e;
        } catch (Exception e) {
            // yuyyu's result must be unchecked, since the method declares no throws clause; an
            // Exception from the decoder also arrives here, before AppMethodBeat.o has run.
            throw uuoou_2.yuyyu(e, 81515);
        }
    }

    /**
     * Fully qualified because the simple name uuoou_2 is bound by the androidx import used for
     * yuyyu.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81571, 81571);
    }

    /**
     * The same three-way clock comparison under its own id.
     */
    public void compareClock() {
        AppMethodBeat.i(81460);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81460);
    }

    /**
     * With readings 1000 then 999 the first branch prints; with 1000, 1000 and 1000 the equality
     * branch does.
     */
    public void probeClock() {
        AppMethodBeat.i(81447);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81447);
    }

    /**
     * Another copy of the comparison; only the id differs.
     */
    public void sampleClock() {
        AppMethodBeat.i(81525);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81525);
    }

    /**
     * Returns whatever ymuyy produces for this number given twice; nothing is traced here.
     */
    public Date now() {
        return android.support.v4.media.uuoou_2.ymuyy(81409, 81409);
    }

    /**
     * Same as now with a different number.
     */
    public Date today() {
        return android.support.v4.media.uuoou_2.ymuyy(81426, 81426);
    }

    /**
     * Ends by throwing yuyyu's result, like throwError.
     */
    public void raiseError() {
        AppMethodBeat.i(81419);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81419);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81419);
        }
    }

    /**
     * Clock comparison under its own id.
     */
    public void testClock() {
        AppMethodBeat.i(81496);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81496);
    }

    /**
     * Clock comparison under its own id; readings are not kept after return.
     */
    public void readClock() {
        AppMethodBeat.i(81488);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81488);
    }

    /**
     * Same delegation to ymuyy as the other Date methods.
     */
    public Date timestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(81437, 81437);
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, then a normal return.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with nothing changed.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with nothing changed.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with nothing changed.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Same comparison as checkClock, with the first reading held in earlier.
	 */
	public void reportClockDrift() {
		AppMethodBeat.i(52974);
		long earlier = System.currentTimeMillis();
		// Only a backwards clock step reaches this first branch.
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52974);
	}

	/**
	 * Returns ymuyy's Date for this number passed twice.
	 */
	public Date buildDate() {
		return android.support.v4.media.uuoou_2.ymuyy(53051, 53051);
	}

	/**
	 * Clock comparison under its own id.
	 */
	public void logClockDrift() {
		AppMethodBeat.i(53070);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53070);
	}

	/**
	 * Clock comparison under its own id.
	 */
	public void traceClockDrift() {
		AppMethodBeat.i(53012);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53012);
	}

	/**
	 * Same delegation to ymuyy as buildDate.
	 */
	public Date buildExpiryDate() {
		return android.support.v4.media.uuoou_2.ymuyy(53119, 53119);
	}

	/**
	 * Same delegation to ymuyy under a different number.
	 */
	public Date buildFinishDate() {
		return android.support.v4.media.uuoou_2.ymuyy(53223, 53223);
	}

	/**
	 * Ignores args and delegates to uyyom like printMessage.
	 */
	public static void runDiagnostics(String[] args) {
		AppMethodBeat.i(53129);
		uymyy_2.uyyom("", "", System.out, 53129);
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void spinWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void busyWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Returns ymuyy's result for the number repeated.
	 */
	public Date buildStartDate() {
		return android.support.v4.media.uuoou_2.ymuyy(52993, 52993);
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void spinAgain() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Returns ymuyy's result for the number repeated.
	 */
	public Date buildEndDate() {
		return android.support.v4.media.uuoou_2.ymuyy(53218, 53218);
	}

	/**
	 * Ten empty iterations; nothing waits or sleeps.
	 */
	public void pauseBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Clock comparison under its own id.
	 */
	public void pollClockDrift() {
		AppMethodBeat.i(53106);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53106);
	}

	/**
	 * Clock comparison under its own id.
	 */
	public void sampleClockDrift() {
		AppMethodBeat.i(53164);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53164);
	}

	/**
	 * Same shape as throwError: the exception is caught at once and replaced by yuyyu's result.
	 */
	public void throwWrappedError() {
		AppMethodBeat.i(53191);
		try {
			Exception failure = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53191);
			throw failure;
		} catch (Exception ex) {
			// The full name here resolves to the same androidx class as the import.
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 53191);
		}
	}

	/**
	 * Clock comparison under its own id.
	 */
	public void verifyClockDrift() {
		AppMethodBeat.i(53088);
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53088);
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void waitTurns() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Ends by throwing yuyyu's result under its own id.
	 */
	public void throwWrappedFailure() {
		AppMethodBeat.i(53023);
		try {
			Exception failure = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53023);
			throw failure;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 53023);
		}
	}

	/**
	 * Ignores args and delegates to uyyom with its own id.
	 */
	public static void printLegend(String[] args) {
		AppMethodBeat.i(52984);
		uymyy_2.uyyom("", "", System.out, 52984);
	}
}
