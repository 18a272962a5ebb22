/*
 * An Android Activity that shows one layout and reports lifecycle and input to two tracing
 * libraries. Tencent Matrix AppMethodBeat brackets onCreate and records window focus changes, and
 * the ByteDance applog Tracker receives each touch that reaches dispatchTouchEvent before normal
 * dispatch. Beside those overrides it carries many standalone helpers of the same shapes as
 * ClockTasks and ClockUtils: empty counting loops, time-comparison printers, exception builders
 * and Date fetchers. None of these helpers uses fields or the activity's state. Here the short
 * name uuoou_2 means the androidx.appcompat.view class, so the Date fetchers spell out the
 * android.support.v4.media one.
 */
package com.valrolor.sign.mov.timing11;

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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry and exit marks under 68058 frame the whole creation so the tracer can time it.
        AppMethodBeat.i(68058);
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this; the resource id literal selects the layout shown.
        setContentView(2131558738);
        AppMethodBeat.o(68058);
    }

    /**
     * Static, so it can be called without an instance. Like each print helper here, it marks entry
     * with its id and passes System.out and the same id to uyyom.
     */
    public static void printReportA(String[] s) {
        AppMethodBeat.i(68080);
        uymyy_2.uyyom("", "", System.out, 68080);
    }

    public static void printReportB(String[] s) {
        AppMethodBeat.i(68135);
        uymyy_2.uyyom("", "", System.out, 68135);
    }

    public static void printReportC(String[] s) {
        AppMethodBeat.i(68239);
        uymyy_2.uyyom("", "", System.out, 68239);
    }

    public static void printReportD(String[] s) {
        AppMethodBeat.i(68216);
        uymyy_2.uyyom("", "", System.out, 68216);
    }

    public void throwErrorE() {
        AppMethodBeat.i(68103);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68103);
            throw e;
        } catch (Exception e) {
            // Unlike the ClockTasks versions, the bare uuoou_2 here already names the androidx
            // class, so yuyyu needs no package prefix.
            throw uuoou_2.yuyyu(e, 68103);
        }
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker receives the event first. The return value still comes from super, so tracking
        // does not change whether the event counts as handled.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
    public Date fetchDateA() {
        // Fully qualified because the import binds uuoou_2 to androidx; returns ymuyy's Date for
        // id 68193.
        return android.support.v4.media.uuoou_2.ymuyy(68193, 68193);
    }
    public void throwErrorC() {
        AppMethodBeat.i(68118);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68118);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68118);
        }
    }

    /**
     * Empty loop of ten steps with no effect on the activity.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(68209, 68209);
    }

    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(68259, 68259);
    }

    public Date fetchDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(68198, 68198);
    }

    public void logClockStateA() {
        AppMethodBeat.i(68189);
        // Two fresh reads, not one, feed the two tests. For example, with now at 5000, a first
        // reread of 5000 fails the less-than test and a second reread of 5001 fails equality, so
        // the third println runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68189);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // super runs first. Then the activity and the new focus flag go to AppMethodBeat.at, so
        // the tracer is told on both gain and loss of focus.
        super.onWindowFocusChanged(hasFocus);
       AppMethodBeat.at(this, hasFocus);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorF() {
        AppMethodBeat.i(68125);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark sits before the throw because the try body cannot continue past that
            // line.
            AppMethodBeat.o(68125);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68125);
        }
    }

    public void throwErrorB() {
        AppMethodBeat.i(68068);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Same shape as throwErrorA through throwErrorG; only the id 68068 differs.
            AppMethodBeat.o(68068);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68068);
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorA() {
        AppMethodBeat.i(68091);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68091);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68091);
        }
    }

    public void throwErrorD() {
        AppMethodBeat.i(68172);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68172);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68172);
        }
    }

    public void throwErrorG() {
        AppMethodBeat.i(68250);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68250);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68250);
        }
    }

    /**
     * Same empty ten-step loop as the spinWait methods, under another name.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTraceFour() {
        // The throwTrace methods repeat the throwError pattern with lower ids. This one spells out
        // the androidx package, although the import already resolves uuoou_2 to it.
        AppMethodBeat.i(67943);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67943);
            throw e;
        } catch (Exception e) {
            // yuyyu gets both the caught exception and 67943; whatever it returns is what the
            // caller sees.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67943);
        }
    }

    public void throwTraceFive() {
        AppMethodBeat.i(67950);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67950);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67950);
        }
    }

    public void throwTraceSix() {
        AppMethodBeat.i(67817);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67817);
            throw e;
        } catch (Exception e) {
            // Id 67817 appears in all three calls; keep them in step if it changes.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67817);
        }
    }

    public void throwTraceSeven() {
        AppMethodBeat.i(67853);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67853);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67853);
        }
    }

    public void throwTraceEight() {
        AppMethodBeat.i(67975);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67975);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67975);
        }
    }

    public void throwTraceNine() {
        AppMethodBeat.i(67904);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67904);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67904);
        }
    }

    public static void printSampleSix(String[] strArr) {
        // Same entry-mark-then-uyyom pattern as printReportA, keyed by 67955.
        AppMethodBeat.i(67955);
        uymyy_2.uyyom("", "", System.out, 67955);
    }

    public static void printSampleSeven(String[] strArr) {
        AppMethodBeat.i(67842);
        uymyy_2.uyyom("", "", System.out, 67842);
    }

    public static void printSampleEight(String[] strArr) {
        AppMethodBeat.i(67893);
        uymyy_2.uyyom("", "", System.out, 67893);
    }

    public static void printSampleNine(String[] strArr) {
        // Static like the other samples, and keyed by 67803.
        AppMethodBeat.i(67803);
        uymyy_2.uyyom("", "", System.out, 67803);
    }

    public void checkClockThree() {
        AppMethodBeat.i(67886);
        // Same three-way clock check as logClockStateA under id 67886, with the first reading
        // named time instead of now.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67886);
    }

    public Date getDateSix() {
        // Returns ymuyy's Date for 67965 in both slots; no trace marks here.
        return android.support.v4.media.uuoou_2.ymuyy(67965, 67965);
    }

    public Date getDateSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(67836, 67836);
    }

    public Date getDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(67872, 67872);
    }

    public void spinSix() {
        // The body is empty, so only the counter changes and it is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinOne() {
		// A while-loop form of the same count: i runs from 0 up to 10 and is then dropped, so the
		// method returns with no effect.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	// Throws a new exception and rethrows it through the wrapper.
	public void throwErrorOne() {
		AppMethodBeat.i(67571);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			// The exit is marked before throwing, so the trace closes even though the catch then
			// throws yuyyu's result in place of this exception.
			AppMethodBeat.o(67571);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67571);
		}
	}

	public void spinTwo() {
		// Same counting loop as spinOne; the blank line inside the body changes nothing.
		int i = 0;
		while (i < 10) {
			i++;

		}
	}

	public void throwErrorTwo() {
		AppMethodBeat.i(67701);
		try {
			Exception error = new Exception(StringDecoder.decode("", ""));
			// Exit mark for 67701, recorded before control moves to the catch.
			AppMethodBeat.o(67701);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67701);
		}
	}

	public void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	//get date one
	public Date getDateOne() {
		// Both ymuyy arguments are the literal 67551; each fetcher in this class passes equal
		// values.
		return android.support.v4.media.uuoou_2.ymuyy(67551, 67551);
	}

	//get date two
	public Date getDateTwo() {
		return android.support.v4.media.uuoou_2.ymuyy(67558, 67558);
	}

	//get date three
	public Date getDateThree() {
		// Uses 67710 for both arguments, like its neighbours.
		return android.support.v4.media.uuoou_2.ymuyy(67710, 67710);
	}

	//get date four
	public Date getDateFour() {
		return android.support.v4.media.uuoou_2.ymuyy(67739, 67739);
	}

	//get date five
	public Date getDateFive() {
		return android.support.v4.media.uuoou_2.ymuyy(67760, 67760);
	}

	public static void printSessionOne(String[] args) {
		AppMethodBeat.i(67691);
		// Another entry-marked call to uyyom, keyed by 67691; args is passed in but its contents
		// are not consulted.
		uymyy_2.uyyom("", "", System.out, 67691);
	}

	public static void printSessionTwo(String[] args) {
		AppMethodBeat.i(67576);
		uymyy_2.uyyom("", "", System.out, 67576);
	}

	public static void printSessionThree(String[] args) {
		AppMethodBeat.i(67641);
		uymyy_2.uyyom("", "", System.out, 67641);
	}

	public static void printSessionFour(String[] args) {
		AppMethodBeat.i(67657);
		uymyy_2.uyyom("", "", System.out, 67657);
	}

	public static void printSessionFive(String[] args) {
		AppMethodBeat.i(67615);
		uymyy_2.uyyom("", "", System.out, 67615);
	}

	public void logTimeCheckOne() {
		AppMethodBeat.i(67751);
		// Each branch below prints a decoded message. The exit mark after the if chain closes the
		// trace on all three paths.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67751);
	}

	public void logTimeCheckTwo() {
		AppMethodBeat.i(67730);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67730);
	}

	public void logTimeCheckThree() {
		AppMethodBeat.i(67605);
		// Same comparison order: less-than is tested before equality, each against its own fresh
		// read.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67605);
	}

	public void logTimeCheckFour() {
		AppMethodBeat.i(67633);
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67633);
	}

	public void logTimeCheckFive() {
		AppMethodBeat.i(67680);
		// Last of the five checks; only the id 67680 sets it apart from the others.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			// Runs when the clock read for the equality test is past now.
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(67680);
	}
}
