/*
 * Runs one Android screen and carries many small probe methods that record entry and exit marks
 * with AppMethodBeat, each keyed by a number the method repeats in both calls. onCreate sets the
 * layout. onWindowFocusChanged reports focus changes to AppMethodBeat, and dispatchTouchEvent
 * shows every touch to Tracker before the usual dispatch. The other methods take five shapes:
 * static printers that hand System.out to uymyy_2.uyyom, Date getters that return uuoou_2.ymuyy,
 * clock checks that print one of three StringDecoder messages, throwers that raise and rewrap an
 * Exception, and empty ten-step loops. They share no fields, so they can be called in any order.
 */
package com.valrolor.sign.mov.timing15;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Declares no fields of its own, so none of the probes below keeps state between calls.
 */
public class TimingActivity extends Activity {
	/**
	 * Static and never reads args. It opens trace mark 61142 and then hands System.out and the
	 * same number to uymyy_2.uyyom; the body has no exit mark of its own.
	 */
	public static void printMarkerNine(String[] args) {
		AppMethodBeat.i(61142);
		uymyy_2.uyyom("", "", System.out, 61142);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The entry and exit marks for 61129 bracket both super.onCreate and the layout call, so
		// the recorded span covers framework setup and layout inflation.
		AppMethodBeat.i(61129);
		// Must come first: Activity throws SuperNotCalledException if an override of onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		// The layout id is a literal int, so it must equal a layout resource in this app's build
		// or inflation fails with Resources.NotFoundException.
		setContentView(2131558779);
		AppMethodBeat.o(61129);
	}

	/**
	 * Same shape as printMarkerNine, with 61178 used in both the entry mark and the uyyom call.
	 */
	public static void printMarkerEight(String[] args) {
		AppMethodBeat.i(61178);
		uymyy_2.uyyom("", "", System.out, 61178);
	}

	/**
	 * Uses 61266 in both places; the printers differ from each other only in this number.
	 */
	public static void printMarkerTen(String[] args) {
		AppMethodBeat.i(61266);
		uymyy_2.uyyom("", "", System.out, 61266);
	}

	public static void printMarkerEleven(String[] args) {
		AppMethodBeat.i(61272);
		uymyy_2.uyyom("", "", System.out, 61272);
	}

	/**
	 * Another printer, keyed by 61213; args is accepted but never read.
	 */
	public static void printMarkerTwelve(String[] args) {
		AppMethodBeat.i(61213);
		uymyy_2.uyyom("", "", System.out, 61213);
	}

	/**
	 * Returns whatever uuoou_2.ymuyy yields for 61300 passed twice. The imported uuoou_2 is the
	 * android.support.v4.media class, not the androidx.appcompat.view one that the throwers name
	 * in full.
	 */
	public Date getTimestampN() {
		return uuoou_2.ymuyy(61300, 61300);
	}

	/**
	 * Has no other step, so the caller gets exactly what ymuyy returns for 61349, with no copy or
	 * null check here.
	 */
	public Date getTimestampM() {
		return uuoou_2.ymuyy(61349, 61349);
	}

	public Date getTimestampL() {
		return uuoou_2.ymuyy(61172, 61172);
	}

	public Date getTimestampK() {
		return uuoou_2.ymuyy(61291, 61291);
	}

	/**
	 * Reads the wall clock up to three times inside mark 61193 and prints one StringDecoder
	 * message, chosen by how the later reads compare to the first.
	 */
	public void checkClockSkewJ() {
		AppMethodBeat.i(61193);
		long start = System.currentTimeMillis();
		// A second read. It can only be smaller if the system time was set back between the two
		// reads, because currentTimeMillis follows wall-clock changes.
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		// Reached after whichever branch ran, because no branch returns early.
		AppMethodBeat.o(61193);
	}

	/**
	 * Same three-way comparison as checkClockSkewJ, keyed by 61249 instead.
	 */
	public void checkClockSkewK() {
		AppMethodBeat.i(61249);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61249);
	}

	public void checkClockSkewL() {
		AppMethodBeat.i(61232);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61232);
	}

	/**
	 * Keyed by 61324. A fast machine often lands in the equal branch, since all reads can fall
	 * inside the same millisecond.
	 */
	public void checkClockSkewM() {
		AppMethodBeat.i(61324);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61324);
	}

	public void checkClockSkewN() {
		AppMethodBeat.i(61149);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61149);
	}

	/**
	 * Keyed by 61166. The branch taken depends only on timing at call time, so repeated calls may
	 * print different messages.
	 */
	public void checkClockSkewO() {
		AppMethodBeat.i(61166);
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.decode("",""));
		}
		AppMethodBeat.o(61166);
	}

	/**
	 * Always ends by throwing. The Exception built in the try is caught by the method's own catch,
	 * and the caller receives what yuyyu returns for it.
	 */
	public void throwTracedI() {
		AppMethodBeat.i(61205);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			// The exit mark has to come before the throw, because the throw skips the end of the
			// method; the catch path does not record it again.
			AppMethodBeat.o(61205);
			throw error;
		} catch (Exception e) {
			// Named in full because the imported uuoou_2 is a different class. The caught
			// exception and 61205 go to yuyyu, and the value it returns is thrown.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61205);
		}
	}

	/**
	 * Same raise-and-rewrap path as throwTracedI, with 61284 for the exit mark and the yuyyu call.
	 */
	public void throwTracedJ() {
		AppMethodBeat.i(61284);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(61284);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61284);
		}
	}

	public void throwTracedK() {
		AppMethodBeat.i(61338);
		try {
			Exception error = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(61338);
			throw error;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61338);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no field, argument or return value.
	 */
	public void spinWaitG() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinWaitH() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Framework handling runs first, so AppMethodBeat sees the focus change only after the
		// activity has processed it.
		super.onWindowFocusChanged(hasFocus);
		// Reports this activity and its new focus flag to AppMethodBeat on every change, in both
		// directions.
		AppMethodBeat.at(this, hasFocus);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Tracker sees every event before normal dispatch. Its result is ignored, so it cannot
		// consume or alter the dispatch outcome.
		Tracker.dispatchTouchEvent(ev);
		// The return value comes only from the framework, which decides whether a view handled the
		// event.
		return super.dispatchTouchEvent(ev);
	}

    /**
     * Printer keyed by 60814: entry mark, then System.out and the number go to uymyy_2.uyyom.
     */
    public static void logSix(String[] strings) {
        AppMethodBeat.i(60814);
        uymyy_2.uyyom("", "", System.out, 60814);
    }

    public static void logSeven(String[] strings) {
        AppMethodBeat.i(60800);
        uymyy_2.uyyom("", "", System.out, 60800);
    }

    /**
     * Same clock comparison as the earlier checks, under mark 60758.
     */
    public void checkClockFive() {
        AppMethodBeat.i(60758);
        // The local has the same name as the method. Java keeps variable and method names apart,
        // so the calls below still reach System.currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60758);
    }

    /**
     * Raises and rewraps like the throwTraced methods, using 60694 for the exit mark and yuyyu.
     */
    public void throwWrappedFive() {
        AppMethodBeat.i(60694);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60694);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60694);
        }
    }

    /**
     * Spells out android.support.v4.media.uuoou_2 although the import already names that class, so
     * this matches calling the short name.
     */
    public Date currentDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(60934, 60934);
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(60773);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60773);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60773);
        }
    }

    public Date currentDateSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(60861, 60861);
    }

    /**
     * Keyed by 60739; the caller never receives the Exception created here directly, only yuyyu's
     * result.
     */
    public void throwWrappedSeven() {
        AppMethodBeat.i(60739);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60739);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60739);
        }
    }

    public Date currentDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(60875, 60875);
    }

    public void throwWrappedEight() {
        AppMethodBeat.i(60852);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60852);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60852);
        }
    }

    /**
     * Clock check under mark 60905; the entry and exit marks use the same number on every branch.
     */
    public void checkClockSix() {
        AppMethodBeat.i(60905);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60905);
    }

    public void throwWrappedNine() {
        AppMethodBeat.i(60889);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60889);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60889);
        }
    }

    public void checkClockSeven() {
        AppMethodBeat.i(60959);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60959);
    }

    public void checkClockEight() {
        AppMethodBeat.i(60714);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60714);
    }

    public void throwWrappedTen() {
        AppMethodBeat.i(60946);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60946);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60946);
        }
    }

    /**
     * Ten empty iterations with no side effects; the loop variable is gone once the method
     * returns.
     */
    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Printer keyed by 61110; static, so it runs without any activity instance.
     */
    public static void printTraceTwelfth(String[] args) {
        AppMethodBeat.i(61110);
        uymyy_2.uyyom("", "", System.out, 61110);
    }

    public static void printTraceThirteenth(String[] args) {
        AppMethodBeat.i(61029);
        uymyy_2.uyyom("", "", System.out, 61029);
    }

    public static void printTraceFourteenth(String[] args) {
        AppMethodBeat.i(61035);
        uymyy_2.uyyom("", "", System.out, 61035);
    }

    public static void printTraceFifteenth(String[] args) {
        AppMethodBeat.i(61100);
        uymyy_2.uyyom("", "", System.out, 61100);
    }

    /**
     * Nothing here reads a launch time. It returns ymuyy's result for 61071.
     */
    public Date getLaunchDate() {
        return uuoou_2.ymuyy(61071, 61071);
    }

    public void checkClockSpread() {
        AppMethodBeat.i(61141);
        // Marked final, but the comparisons behave exactly as in the non-final versions, since
        // start is never reassigned anyway.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61141);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(60967);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60967);
    }

    public void checkClockLag() {
        AppMethodBeat.i(61002);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61002);
    }

    /**
     * Keyed by 60977. It takes the same path as the other throwers: exit mark, throw, catch, then
     * the rethrow of yuyyu's result.
     */
    public void throwWrappedFault() {
        AppMethodBeat.i(60977);
        try {
            // This e and the catch parameter e are separate variables. The try's local leaves
            // scope before the catch, so reusing the name is legal.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60977);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60977);
        }
    }

    /**
     * Empty ten-step loop; the braces hold no statement.
     */
    public void busyWaitEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns ymuyy's result for 61039 unchanged; there is nothing specific to resuming here.
     */
    public Date getResumeDate() {
        return uuoou_2.ymuyy(61039, 61039);
    }

    public void busyWaitThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        AppMethodBeat.i(61120);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61120);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61120);
        }
    }

    public void busyWaitFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAbort() {
        AppMethodBeat.i(61063);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61063);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61063);
        }
    }

    /**
     * Clock check under mark 61018; it prints exactly one of the three messages per call.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(61018);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61018);
    }

    public void busyWaitSeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * Printer keyed by 61136; the number is passed both to the entry mark and to uyyom.
   */
  public static void printTraceOne(String[] args) {
    AppMethodBeat.i(61136);
    uymyy_2.uyyom("", "", System.out, 61136);
  }

  public static void printTraceTwo(String[] args) {
    AppMethodBeat.i(61211);
    uymyy_2.uyyom("", "", System.out, 61211);
  }

  public static void printTraceThree(String[] args) {
    AppMethodBeat.i(60997);
    uymyy_2.uyyom("", "", System.out, 60997);
  }

  public void throwFailure() {
    AppMethodBeat.i(61021);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(61021);
      throw exception;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61021);
    }
  }

  /**
   * Same path as throwFailure with id 61195; the created message comes from StringDecoder.decode.
   */
  public void raiseFailure() {
    AppMethodBeat.i(61195);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(61195);
      throw exception;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61195);
    }
  }

  /**
   * Example for the first branch: now is 5000, and the system clock is set back before the next
   * read, which returns 4999, so the first message prints.
   */
  public void reportClockSkew() {
    AppMethodBeat.i(61102);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61102);
  }

  /**
   * Returns ymuyy's result for 61111; the name alone does not make it an earlier time than
   * getEndDate.
   */
  public Date getStartDate() {
    return android.support.v4.media.uuoou_2.ymuyy(61111, 61111);
  }

  public Date getEndDate() {
    return android.support.v4.media.uuoou_2.ymuyy(61201, 61201);
  }

  public Date getNextDate() {
    return android.support.v4.media.uuoou_2.ymuyy(61058, 61058);
  }

  /**
   * Clock check under 61128; then holds the first read and is compared against two fresh reads.
   */
  public void checkClockSkew() {
    AppMethodBeat.i(61128);
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61128);
  }

  public void verifyClockSkew() {
    AppMethodBeat.i(61072);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61072);
  }

  public void monitorClockSkew() {
    AppMethodBeat.i(61090);
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61090);
  }

  public void auditClockSkew() {
    AppMethodBeat.i(61038);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61038);
  }

  /**
   * Clock check under 61013; it behaves like reportClockSkew despite the different name.
   */
  public void inspectClockSkew() {
    AppMethodBeat.i(61013);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61013);
  }

  public void spinCycles() {
    // The bare semicolon is the loop body, so this only counts tempInt to 10, and tempInt is not
    // visible after the loop.
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void burnCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void stallCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void delayCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  /**
   * Same ten-step empty count as spinCycles; it neither waits on anything nor yields.
   */
  public void waitCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }
}
