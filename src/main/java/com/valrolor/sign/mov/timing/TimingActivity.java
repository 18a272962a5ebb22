/*
 * A plain Activity that inflates one layout in onCreate, passes every touch event to Tracker
 * before normal dispatch, and reports window focus changes to AppMethodBeat. All other members are
 * independent helpers that share no field. Static methods write an entry mark and pass the same id
 * to an external helper, and throwing methods write the exit mark and then raise yuyyu's unchecked
 * result. Clock checks print one of three decoded messages depending on how later clock readings
 * compare with the first one, Date getters return ymuyy's result, and the loops have empty bodies.
 * Here unqualified uuoou_2 means the androidx class, so the Date helper class is written in full.
 */
package com.valrolor.sign.mov.timing;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * No exit mark is written in this method. The same id, 56725, is passed to the helper along
     * with two empty strings and System.out.
     */
    public static void reportStatusAlpha(String[] args) {
        AppMethodBeat.i(56725);
        uymyy_2.uyyom("", "", System.out, 56725);
    }

    public static void reportStatusBeta(String[] args) {
        AppMethodBeat.i(56755);
        uymyy_2.uyyom("", "", System.out, 56755);
    }

    public static void reportStatusGamma(String[] args) {
        AppMethodBeat.i(56767);
        uymyy_2.uyyom("", "", System.out, 56767);
    }

    public static void reportStatusDelta(String[] args) {
        AppMethodBeat.i(56529);
        uymyy_2.uyyom("", "", System.out, 56529);
    }

    public static void reportStatusEpsilon(String[] args) {
        AppMethodBeat.i(56716);
        uymyy_2.uyyom("", "", System.out, 56716);
    }

    public static void reportStatusZeta(String[] args) {
        AppMethodBeat.i(56570);
        uymyy_2.uyyom("", "", System.out, 56570);
    }

    public static void reportStatusEta(String[] args) {
        AppMethodBeat.i(56565);
        uymyy_2.uyyom("", "", System.out, 56565);
    }

    /**
     * Ends every call by throwing, whether decode succeeds or fails, because the catch matches any
     * Exception raised in the try.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(56738);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written just before the exception leaves the try. It is skipped
            // only if decode itself throws.
            AppMethodBeat.o(56738);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the androidx import. The method declares no checked exceptions, so
            // yuyyu must return an unchecked throwable.
            throw uuoou_2.yuyyu(e, 56738);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(56585);
        // Only this first reading is kept. The two tests below each read the clock again, so they
        // compare start against different later instants.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between the reads, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second later reading still equals start, meaning no millisecond
            // boundary was crossed since the first read.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when both later readings differ from start in the tested way. With reads of
            // 2000, 2000 and 2001, this branch prints.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56585);
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(56712);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56712);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56712);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(56657);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56657);
    }

    public void throwWrappedException() {
        AppMethodBeat.i(56605);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56605);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56605);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry mark comes before super.onCreate and the exit mark after setContentView. So
        // the span for id 56503 covers both the framework setup and inflating the layout.
        AppMethodBeat.i(56503);
        // Android requires an Activity's onCreate to call super, and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id. Unlike an R.layout reference, this
        // literal does not follow the resource table if that is regenerated.
        setContentView(2131558629);
        AppMethodBeat.o(56503);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(56550);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56550);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(56785);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56785);
    }

    public Date obtainDate() {
        // Fully qualified because uuoou_2 already names the androidx class in this file. The id
        // 56636 is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(56636, 56636);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker is called before the super dispatch, so it receives every event that reaches
        // this window, including ones a child view will consume.
        Tracker.dispatchTouchEvent(ev);
        // The super result is returned as is, so whether the event counts as handled depends only
        // on the view hierarchy.
        return super.dispatchTouchEvent(ev);
    }

    public void idleLoopA() {
        // Runs ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The framework handles the focus change first. The activity and the new focus state are
        // then passed to AppMethodBeat.at, so the tracer sees the state the framework has already
        // applied.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printStartup(String[] args) {
        AppMethodBeat.i(56193);
        // As in the other static methods, the helper receives the entry id, and no matching exit
        // mark is written in this body.
        uymyy_2.uyyom("", "", System.out, 56193);
    }

    public static void printShutdown(String[] args) {
        AppMethodBeat.i(56396);
        uymyy_2.uyyom("", "", System.out, 56396);
    }

    public static void printHeartbeat(String[] args) {
        AppMethodBeat.i(56406);
        uymyy_2.uyyom("", "", System.out, 56406);
    }

    public void checkClockSync() {
        AppMethodBeat.i(56228);
        // Despite the name, this value is a single clock reading, not a count. It is compared with
        // two later readings below.
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56228);
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(56242);
        try {
            // The exception is built with a decoded message. If decoding fails, that failure goes
            // straight to the catch without the exit mark being written.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56242);
            throw ex;
        } catch (Exception ex) {
            // Every path through this method ends here, with yuyyu's result thrown for id 56242.
            throw uuoou_2.yuyyu(ex, 56242);
        }
    }

    public void throwWrappedNotice() {
        AppMethodBeat.i(56462);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56462);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 56462);
        }
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(56345);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56345);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 56345);
        }
    }

    public void spinIdle() {
        // The loop body is empty. Ten iterations run and nothing is read or written.
        for (int r = 0; r < 10; r++) { }
    }

    public void spinWait() {
        for (int r = 0; r < 10; r++) { }
    }

    public void spinDelay() {
        for (int r = 0; r < 10; r++) { }
    }

    public void spinPause() {
        for (int r = 0; r < 10; r++) { }
    }

    public void spinHold() {
        for (int r = 0; r < 10; r++) { }
    }

    public void spinRest() {
        for (int r = 0; r < 10; r++) { }
    }

    public Date getStartDate() {
        // Returns ymuyy's result for the repeated id 56252 without writing any trace mark of its
        // own.
        return android.support.v4.media.uuoou_2.ymuyy(56252, 56252);
    }

    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56367, 56367);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56360, 56360);
    }

	/**
	 * Tab-indented, but otherwise the same shape as the other static methods: an entry mark, then
	 * the helper call with the same id, 56777.
	 */
	public static void flushSystemOutA(String[] strings) {
		AppMethodBeat.i(56777);
		uymyy_2.uyyom("", "", System.out, 56777);
	}

	public static void flushSystemOutB(String[] strings) {
		AppMethodBeat.i(56891);
		uymyy_2.uyyom("", "", System.out, 56891);
	}

	public static void flushSystemOutC(String[] strings) {
		AppMethodBeat.i(56762);
		uymyy_2.uyyom("", "", System.out, 56762);
	}

	public Date fetchBaseDate() {
		// Each Date getter passes its own id twice. Give a new getter an id different from the
		// others, following the pattern here.
		return android.support.v4.media.uuoou_2.ymuyy(56700, 56700);
	}

	public Date fetchStartDate() {
		return android.support.v4.media.uuoou_2.ymuyy(56705, 56705);
	}

	public void reportClockDrift() {
		AppMethodBeat.i(56718);
		// One reading is stored, and both branch tests read the clock afresh. With reads of 5000,
		// 5001 and 5001, the first test fails and the equality test compares 5001 with 5000, so
		// the else branch prints.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// The exit mark is written after any branch, so the span for 56718 includes the print.
		AppMethodBeat.o(56718);
	}

	public Date fetchSyncDate() {
		return android.support.v4.media.uuoou_2.ymuyy(56783, 56783);
	}

	public Date fetchEndDate() {
		return android.support.v4.media.uuoou_2.ymuyy(56810, 56810);
	}

	public void reportClockBias() {
		AppMethodBeat.i(56827);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56827);
	}

	public void reportClockRate() {
		AppMethodBeat.i(56747);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56747);
	}

	public void throwDelayedError() {
		AppMethodBeat.i(56849);
		try {
			// The exit mark comes before the throw, because the catch handles this very exception
			// and never writes it.
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(56849);
			throw error;
		} catch(Exception caught) {
			// The variable is renamed to caught but still holds the exception thrown above. The
			// androidx class is named in full only for style here, since it is also the import.
			throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 56849);
		}
	}

	public void throwChainedError() {
		AppMethodBeat.i(56837);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(56837);
			throw error;
		} catch(Exception caught) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 56837);
		}
	}

	public void reportClockSkew() {
		AppMethodBeat.i(56800);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56800);
	}

	/**
	 * The retry id, 56866, is used for both arguments, and the returned Date is passed through
	 * unchanged.
	 */
	public Date fetchRetryDate() {
		return android.support.v4.media.uuoou_2.ymuyy(56866, 56866);
	}

	public void reportClockOffset() {
		AppMethodBeat.i(56880);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(56880);
	}

	public Date fetchCycleDate() {
		return android.support.v4.media.uuoou_2.ymuyy(56752, 56752);
	}

    public void throwAndTraceH() {
        // Entry and exit both use 56239, and the same id goes to yuyyu. All three must change
        // together.
        AppMethodBeat.i(56239);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56239);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56239);
        }
    }

    public void throwAndTraceJ() {
        AppMethodBeat.i(56365);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56365);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56365);
        }
    }

    public static void runStaticProbeJ(String[] args) {
        AppMethodBeat.i(56223);
        // There is no exit mark here. The helper is given the entry id 56223 together with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 56223);
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndTraceK() {
        AppMethodBeat.i(56270);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56270);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56270);
        }
    }

    public void printClockOrderF() {
        AppMethodBeat.i(56294);
        // Declaring the value final does not change behaviour, because it is only read afterwards.
        // It is compared with two newer readings.
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            // This prints only when the reading taken for this test equals beforeCall, even if the
            // reading before it was different.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56294);
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runStaticProbeI(String[] args) {
        AppMethodBeat.i(56428);
        uymyy_2.uyyom("", "", System.out, 56428);
    }

    public void throwAndTraceL() {
        AppMethodBeat.i(56528);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56528);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56528);
        }
    }

    public void printClockOrderJ() {
        AppMethodBeat.i(56319);
        // The same three-way order check as above, with its own id, 56319, at entry and exit.
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56319);
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runStaticProbeK(String[] args) {
        AppMethodBeat.i(56501);
        uymyy_2.uyyom("", "", System.out, 56501);
    }

    public void printClockOrderI() {
        AppMethodBeat.i(56337);
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56337);
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockOrderH() {
        AppMethodBeat.i(56451);
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56451);
    }

    public void printClockOrderG() {
        AppMethodBeat.i(56387);
        final long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56387);
    }

    public void throwAndTraceI() {
        AppMethodBeat.i(56402);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56402);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56402);
        }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndTraceM() {
        // Calls always leave through the catch, with an unchecked throwable produced by yuyyu for
        // id 56464.
        AppMethodBeat.i(56464);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56464);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56464);
        }
    }

    public void throwAndTraceN() {
        AppMethodBeat.i(56351);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56351);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56351);
        }
    }

    public static void logActivityTraceC(String[] args) {
        AppMethodBeat.i(56306);
        uymyy_2.uyyom("", "", System.out, 56306);
    }

    public static void logActivityTraceE(String[] args) {
        AppMethodBeat.i(56295);
        uymyy_2.uyyom("", "", System.out, 56295);
    }

    public void reportClockDriftC() {
        AppMethodBeat.i(56408);
        // Reads the clock once for start. Later comparisons each read it again, so the outcome
        // depends on two separate moments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56408);
    }

    public void throwWrappedActivityError() {
        AppMethodBeat.i(56282);
        try {
            // The local is named exception and the catch variable e. Both refer to the same object
            // when decode succeeds.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56282);
            throw exception;
        } catch (Exception e) {
            // Since this method declares no throws clause, the compiler accepts this throw only if
            // yuyyu returns an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56282);
        }
    }

    public void reportClockDriftA() {
        AppMethodBeat.i(56443);
        // timeBefore is the only stored reading. The less-than branch below needs the system clock
        // to be set back.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56443);
    }

    /**
     * Id 56374 is sent twice, and no trace mark is written around this call.
     */
    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56374, 56374);
    }

    public void idleSpinA() {
        // Ten empty iterations, with no field, argument or output involved.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date getPublishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56391, 56391);
    }

    public static void logActivityTraceA(String[] args) {
        AppMethodBeat.i(56312);
        uymyy_2.uyyom("", "", System.out, 56312);
    }

    public void reportClockDriftE() {
        AppMethodBeat.i(56423);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56423);
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void reportClockDriftD() {
        AppMethodBeat.i(56454);
        // The same three-way check with id 56454. Exactly one message prints on each call.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56454);
    }

    public Date getDeadlineDate() {
        // Returns ymuyy's Date for the doubled id 56352 unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(56352, 56352);
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void reportClockDriftF() {
        AppMethodBeat.i(56478);
        // Exactly one of the three decoded messages is printed on each call, followed by the exit
        // mark for 56478.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56478);
    }

    public Date getReleaseDate() {
        // The release getter forwards id 56289 twice and adds no tracing of its own.
        return android.support.v4.media.uuoou_2.ymuyy(56289, 56289);
    }

    public Date getWindowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56333, 56333);
    }

    public static void logActivityTraceB(String[] args) {
        AppMethodBeat.i(56267);
        // The entry id 56267 is reused in the helper call, and no exit mark follows in this body.
        uymyy_2.uyyom("", "", System.out, 56267);
    }

    public static void logActivityTraceD(String[] args) {
        AppMethodBeat.i(56384);
        uymyy_2.uyyom("", "", System.out, 56384);
    }

    public void idleSpinB() {
        // Ten loop steps with an empty body, and no observable effect.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
