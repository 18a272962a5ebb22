/*
 * Shows a layout when the activity is created and wraps that work in AppMethodBeat entry and exit
 * markers. It hands each touch event the activity dispatches to Tracker before normal dispatch,
 * and reports window focus changes to AppMethodBeat. The other members share no fields and need no
 * call order. They fall into five kinds: three-way clock comparisons that print a decoded message,
 * Date getters that delegate to android.support.v4.media.uuoou_2.ymuyy, and methods that throw an
 * exception wrapped by androidx.appcompat.view.uuoou_2.yuyyu. The rest are static methods that
 * pass two empty strings and System.out to uymyy_2.uyyom, and ten-step empty loops.
 */
package com.valrolor.sign.mov.timing5;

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
	 * Each spinLoop method here counts i from 0 to 9 with an empty body. It touches no field and
	 * returns nothing, so a call has no effect beyond running the loop.
	 */
	public void spinLoopI() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopJ() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopK() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopL() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopM() { for (int i = 0; i < 10; i ++) { } }
	public void spinLoopN() { for (int i = 0; i < 10; i ++) { } }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// AppMethodBeat.i and the AppMethodBeat.o below both use 58524, so the traced span covers
		// both super.onCreate and setContentView. If one id changes, the other must change with
		// it.
		AppMethodBeat.i(58524);
		// An Activity's onCreate must call through to super, or the framework throws
		// SuperNotCalledException. Calling it first also sets up the base class before the view is
		// set.
		super.onCreate(savedInstanceState);
		// setContentView(int) takes a layout resource id. The literal is passed as-is rather than
		// through a generated resource constant, so it must match the id in the built resources.
		setContentView(2131558677);
		AppMethodBeat.o(58524);
	}

	public void logClockComparisonE() {
		AppMethodBeat.i(58688);
		// ref holds one clock reading. Each condition below calls System.currentTimeMillis again,
		// so the two tests compare ref against two separate fresh readings. Example: ref is 1000,
		// the first re-read is 1000 (not less), the second re-read is 1001 (not equal), so the
		// else branch prints.
		long ref = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and is not monotonic. This branch is therefore
		// reached only when the clock moves backward between readings, for example after a system
		// time change.
		if(System.currentTimeMillis() < ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		// This closes the span opened with the same id 58688. No branch returns early, so all
		// three reach it.
		AppMethodBeat.o(58688);
	}
	public Date fetchDateE() {
		// The file imports a different uuoou_2 from androidx.appcompat.view. The full package name
		// here makes the call bind to the android.support.v4.media class, and dropping it would
		// change which class is called. Both arguments are the same number.
		return android.support.v4.media.uuoou_2.ymuyy(58697,58697);
	}

	/**
	 * This is the same three-way clock check as logClockComparisonE, traced under 58736 at both
	 * entry and exit.
	 */
	public void logClockComparisonF() {
		AppMethodBeat.i(58736);
		long ref = System.currentTimeMillis();
		if(System.currentTimeMillis() < ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(58736);
	}
	public Date fetchDateF() {
		// Like fetchDateE, this returns the Date from the android.support.v4.media ymuyy for a
		// repeated id pair.
		return android.support.v4.media.uuoou_2.ymuyy(58540,58540);
	}

	/**
	 * This is the same clock check, with 58723 used for both the entry and exit markers.
	 */
	public void logClockComparisonG() {
		AppMethodBeat.i(58723);
		long ref = System.currentTimeMillis();
		if(System.currentTimeMillis() < ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(58723);
	}
	public Date fetchDateG() {
		return android.support.v4.media.uuoou_2.ymuyy(58667,58667);
	}

	/**
	 * Same clock check, with 58786 used at both ends.
	 */
	public void logClockComparisonH() {
		AppMethodBeat.i(58786);
		long ref = System.currentTimeMillis();
		if(System.currentTimeMillis() < ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(58786);
	}
	public Date fetchDateH() {
		return android.support.v4.media.uuoou_2.ymuyy(58555,58555);
	}

	/**
	 * Same clock check, with 58649 used at both ends.
	 */
	public void logClockComparisonI() {
		AppMethodBeat.i(58649);
		long ref = System.currentTimeMillis();
		if(System.currentTimeMillis() < ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else if(System.currentTimeMillis() == ref) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}

		AppMethodBeat.o(58649);
	}

	/**
	 * The args array is never read. The id given to AppMethodBeat.i is passed again as the last
	 * argument to uymyy_2.uyyom, together with two empty strings and System.out.
	 */
	public static void runProbeSigma(String[] args) {
		AppMethodBeat.i(58657);
		uymyy_2.uyyom("", "", System.out, 58657);
	}
	/**
	 * The exception built here is caught at once by the local catch, and the method throws what
	 * uuoou_2.yuyyu returns for it and the id. The method declares no throws clause, so that
	 * returned type must be unchecked for this to compile.
	 */
	public void throwWrappedActivityError() {
		AppMethodBeat.i(58573);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// The exit marker is written before the throw because control then jumps to the catch
			// block. The id matches the entry call.
			AppMethodBeat.o(58573);
			throw e;
		} catch (Exception ex) {
			// This uuoou_2 is androidx.appcompat.view.uuoou_2 from the imports, not the
			// android.support.v4.media class used by the Date getters.
			throw uuoou_2.yuyyu(ex, 58573);
		}

	}
	/**
	 * Same wrap-and-rethrow path as throwWrappedActivityError, under 58596.
	 */
	public void throwWrappedActivityError2() {
		AppMethodBeat.i(58596);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(58596);
			throw e;
		} catch (Exception ex) {
			throw uuoou_2.yuyyu(ex, 58596);
		}

	}

	/**
	 * Same static pattern as runProbeSigma, under 58534.
	 */
	public static void runProbeEpsilon(String[] args) {
		AppMethodBeat.i(58534);
		uymyy_2.uyyom("", "", System.out, 58534);
	}


	/**
	 * Same static pattern, under 58551.
	 */
	public static void runProbeZeta(String[] args) {
		AppMethodBeat.i(58551);
		uymyy_2.uyyom("", "", System.out, 58551);
	}
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Tracker receives the event before the view hierarchy can consume it. The return value
		// still comes only from super, so this call does not decide whether the event counts as
		// handled.
		Tracker.dispatchTouchEvent(ev);
		return super.dispatchTouchEvent(ev);

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// The base Activity handles the focus change first. AppMethodBeat.at then receives this
		// activity and the new focus state.
		super.onWindowFocusChanged(hasFocus);
		AppMethodBeat.at(this, hasFocus);
	}

    /**
     * logHeader through logNotice repeat the runProbeSigma pattern, each with its own id used
     * twice. None of them reads args.
     */
    public static void logHeader(String[] args) {
        AppMethodBeat.i(58247);
        uymyy_2.uyyom("", "", System.out, 58247);
    }

    public static void logBanner(String[] args) {
        AppMethodBeat.i(58195);
        uymyy_2.uyyom("", "", System.out, 58195);
    }

    public static void logSummary(String[] args) {
        AppMethodBeat.i(58267);
        uymyy_2.uyyom("", "", System.out, 58267);
    }

    public static void logFooter(String[] args) {
        AppMethodBeat.i(58251);
        uymyy_2.uyyom("", "", System.out, 58251);
    }

    public static void logNotice(String[] args) {
        AppMethodBeat.i(58242);
        uymyy_2.uyyom("", "", System.out, 58242);
    }

    /**
     * Same build, mark exit, catch and wrap path as throwWrappedActivityError, under 58285.
     */
    public void raiseCaution() {
        AppMethodBeat.i(58285);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58285);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 58285);
        }
    }

    public Date currentStamp() {
        // Like the other Date getters, this fully qualifies android.support.v4.media.uuoou_2 to
        // avoid the imported androidx class of the same simple name.
        return android.support.v4.media.uuoou_2.ymuyy(58255, 58255);
    }

    public Date lastStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(58236, 58236);
    }

    /**
     * Same three-way comparison as logClockComparisonE. The variable started is read once, while
     * the clock is read again in each test.
     */
    public void checkTickOrder() {
        AppMethodBeat.i(58209);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58209);
    }

    public Date lastStamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(58232, 58232);
    }

    public Date endStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(58219, 58219);
    }

    /**
     * Same clock comparison, traced under 58279.
     */
    public void verifyClockDrift() {
        AppMethodBeat.i(58279);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58279);
    }

    /**
     * Same clock comparison, traced under 58262.
     */
    public void monitorClock() {
        AppMethodBeat.i(58262);
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58262);
    }

    public Date createdStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(58200, 58200);
    }

    /**
     * Same wrap-and-rethrow path, under 58224.
     */
    public void raiseFault() {
        AppMethodBeat.i(58224);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58224);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 58224);
        }
    }

    /**
     * spinIdle through pauseTick each run the same ten-step empty loop and have no side effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTracedExceptionA() {
        AppMethodBeat.i(57919);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57919);
            throw e;
        } catch (Exception e) {
            // This writes out the androidx.appcompat.view package even though the class is
            // imported. It resolves to the same class as the short name used in
            // throwWrappedActivityError.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57919);
        }
    }

    public void throwTracedExceptionB() {
        AppMethodBeat.i(57969);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57969);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57969);
        }
    }

    /**
     * getFirstDate, getSecondDate, getEndDate, getTenthDate and getNowDate differ only in the
     * repeated id they pass to ymuyy.
     */
    public Date getFirstDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58035, 58035);
    }

    public Date getSecondDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58050, 58050);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58096, 58096);
    }

    /**
     * Same ten-step empty loop as the other spin methods.
     */
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow path, under 57987.
     */
    public void throwTracedExceptionC() {
        AppMethodBeat.i(57987);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57987);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57987);
        }
    }

    public Date getTenthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58076, 58076);
    }

    /**
     * runTraceReport, runTraceCheck and runTraceDemo follow the static pattern of runProbeSigma.
     */
    public static void runTraceReport(String[] args) {
        AppMethodBeat.i(57931);
        uymyy_2.uyyom("", "", System.out, 57931);
    }

    public static void runTraceCheck(String[] args) {
        AppMethodBeat.i(58043);
        uymyy_2.uyyom("", "", System.out, 58043);
    }

    public static void runTraceDemo(String[] args) {
        AppMethodBeat.i(58058);
        uymyy_2.uyyom("", "", System.out, 58058);
    }

    /**
     * Same wrap-and-rethrow path, under 57994.
     */
    public void throwTracedExceptionD() {
        AppMethodBeat.i(57994);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57994);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57994);
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow path, under 58017.
     */
    public void throwTracedExceptionE() {
        AppMethodBeat.i(58017);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58017);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58017);
        }
    }

    public Date getNowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58089, 58089);
    }

    /**
     * Same wrap-and-rethrow path, under 58068.
     */
    public void throwTracedExceptionF() {
        AppMethodBeat.i(58068);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58068);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58068);
        }
    }

    /**
     * Same three-way clock comparison, with 57981 at both the entry and exit markers.
     */
    public void logClockStateA() {
        AppMethodBeat.i(57981);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57981);
    }

    /**
     * Same wrap-and-rethrow path, under 58082.
     */
    public void throwTracedExceptionG() {
        AppMethodBeat.i(58082);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58082);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58082);
        }
    }

    /**
     * Same three-way clock comparison, with 58008 at both ends.
     */
    public void logClockStateB() {
        AppMethodBeat.i(58008);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58008);
    }

  /**
   * Method nowDate1.
   *
   * @return Date
   */
  public java.util.Date nowDate1() {
    // This returns ymuyy's Date for the repeated id 57652, through the fully qualified
    // android.support.v4.media class.
    return android.support.v4.media.uuoou_2.ymuyy(57652, 57652);
  }

  /**
   * Method emitEmptyLog1.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog1(String[] rows) {
    // The rows parameter is not read. The id is passed to both AppMethodBeat.i and uyyom.
    AppMethodBeat.i(57631);
    uymyy_2.uyyom("", "", System.out, 57631);
  }

  /**
   * Method rethrowError1.
   */
  public void rethrowError1() {
    // The exit marker with 57618 is written before the throw. The local catch then throws yuyyu's
    // result instead.
    AppMethodBeat.i(57618);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(57618);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57618);
    }
  }

  /**
   * Method checkClockOrder1.
   */
  public void checkClockOrder1() {
    AppMethodBeat.i(57663);
    // t1 is read once, and each comparison takes a new clock reading. Equal readings within the
    // same millisecond select the middle branch.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(57663);
  }

  /**
   * Method rethrowError2.
   */
  public void rethrowError2() {
    // Same path as rethrowError1, under 57673.
    AppMethodBeat.i(57673);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(57673);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57673);
    }
  }

  /**
   * Method spinLoop1.
   */
  public void spinLoop1() {
    // Ten empty iterations with no side effect.
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method emitEmptyLog2.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog2(String[] rows) {
    // Same as emitEmptyLog1, under 57607.
    AppMethodBeat.i(57607);
    uymyy_2.uyyom("", "", System.out, 57607);
  }

  /**
   * Method nowDate2.
   *
   * @return Date
   */
  public java.util.Date nowDate2() {
    return android.support.v4.media.uuoou_2.ymuyy(57646, 57646);
  }

  /**
   * Method checkClockOrder2.
   */
  public void checkClockOrder2() {
    // Same comparison as checkClockOrder1, under 57720.
    AppMethodBeat.i(57720);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(57720);
  }

  /**
   * Method rethrowError3.
   */
  public void rethrowError3() {
    // Same path as rethrowError1, under 57603.
    AppMethodBeat.i(57603);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(57603);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57603);
    }
  }

  /**
   * Method emitEmptyLog3.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog3(String[] rows) {
    // Same as emitEmptyLog1, under 57707.
    AppMethodBeat.i(57707);
    uymyy_2.uyyom("", "", System.out, 57707);
  }

  /**
   * Method spinLoop2.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method checkClockOrder3.
   */
  public void checkClockOrder3() {
    // Same comparison as checkClockOrder1, under 57680.
    AppMethodBeat.i(57680);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(57680);
  }

  /**
   * Method emitEmptyLog4.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog4(String[] rows) {
    // Same as emitEmptyLog1, under 57612.
    AppMethodBeat.i(57612);
    uymyy_2.uyyom("", "", System.out, 57612);
  }

  /**
   * Method rethrowError4.
   */
  public void rethrowError4() {
    // Same path as rethrowError1, under 57641.
    AppMethodBeat.i(57641);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(57641);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57641);
    }
  }

  /**
   * Method rethrowError5.
   */
  public void rethrowError5() {
    // Same path as rethrowError1, under 57700.
    AppMethodBeat.i(57700);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(57700);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57700);
    }
  }

  /**
   * Method spinLoop3.
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method emitEmptyLog5.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog5(String[] rows) {
    // Same as emitEmptyLog1, under 57736.
    AppMethodBeat.i(57736);
    uymyy_2.uyyom("", "", System.out, 57736);
  }

  /**
   * Method spinLoop4.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method spinLoop5.
   */
  public void spinLoop5() {
    // Same ten-step empty loop as spinLoop1 through spinLoop4.
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
