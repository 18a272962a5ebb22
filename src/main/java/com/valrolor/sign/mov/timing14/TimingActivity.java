/*
 * An Activity that sets its layout in onCreate, passes each touch event reaching its dispatch to
 * the applog Tracker before normal handling, and reports window focus changes to AppMethodBeat
 * after the platform handler. The rest repeats the probe patterns of StackProbe and TimeProbe:
 * static methods that mark entry and call uymyy_2.uyyom, clock checks against a saved
 * System.currentTimeMillis reading, throw methods that rethrow through the appcompat
 * uuoou_2.yuyyu, Date getters backed by the media uuoou_2.ymuyy, and ten-step empty loops. No
 * fields exist, so members share no state; only the three overridden callbacks are driven by the
 * platform.
 */
package com.valrolor.sign.mov.timing14;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    public static void printWarning(String[] ss) {
        // Sets the entry mark and then calls uyyom with two empty strings, System.out and the same
        // number. Every static printer, trace and batch method in this class follows this shape
        // and makes no exit mark.
        AppMethodBeat.i(64303);
        uymyy_2.uyyom("", "", System.out, 64303);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(64186);
        uymyy_2.uyyom("", "", System.out, 64186);
    }

    public Date getLaunchDate() {
        // The Date comes only from uuoou_2.ymuyy, resolved through the media-package import,
        // called with one number in both arguments and without an entry mark.
        return uuoou_2.ymuyy(64121, 64121);
    }

    public Date getDestroyDate() {
        return uuoou_2.ymuyy(64332, 64332);
    }

    public void throwResumeError() {
        AppMethodBeat.i(64158);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark precedes the throw because the exception is caught right below, so
            // nothing after the throw in the try body would run.
            AppMethodBeat.o(64158);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception built just above and throws whatever appcompat
            // uuoou_2.yuyyu returns for it and the entry number, so the method always ends
            // abruptly.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64158);
        }
    }

    public void checkPauseDelay() {
        AppMethodBeat.i(64277);
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is compared with fresh ones: a reading below it (clock moved back)
        // prints the first line, and a reading equal to it prints the second. A reading after it,
        // such as 1002 against a saved 1001, falls to the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64277);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(64167, 64167);
    }

    // Compares the clock against a reading taken just before.
    public void checkLaunchJitter() {
        AppMethodBeat.i(64248);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64248);
    }

    public void throwLaunchError() {
        AppMethodBeat.i(64115);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64115);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64115);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry mark comes before super.onCreate and the exit mark after setContentView, so
        // the traced span covers both the platform's creation work and layout inflation.
        AppMethodBeat.i(64103);
        // The platform requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id and makes it the window content; views in
        // it can be found only after this call.
        setContentView(2131558769);
        AppMethodBeat.o(64103);
    }

    public void throwPauseError() {
        AppMethodBeat.i(64180);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64180);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64180);
        }
    }

    public void throwStopError() {
        AppMethodBeat.i(64197);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64197);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64197);
        }
    }

    public void checkResumeDelay() {
        AppMethodBeat.i(64262);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64262);
    }

    public void checkFrameDelay() {
        AppMethodBeat.i(64209);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64209);
    }

    public void checkStopDelay() {
        AppMethodBeat.i(64323);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64323);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(64218, 64218);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(64296, 64296);
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker receives the event before the view hierarchy does, so it sees touches even
        // when a child view consumes them. The value returned comes only from
        // super.dispatchTouchEvent.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinStop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinResume() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The platform handler runs first, then AppMethodBeat.at receives this Activity and the
        // flag, for gaining (true) and losing (false) focus alike.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logFirstTrace(String[] args) {
        AppMethodBeat.i(64142); uymyy_2.uyyom("", "", System.out, 64142);
    }

    public static void logSecondTrace(String[] args) {
        AppMethodBeat.i(64151); uymyy_2.uyyom("", "", System.out, 64151);
    }

    public static void logThirdTrace(String[] args) {
        AppMethodBeat.i(63978); uymyy_2.uyyom("", "", System.out, 63978);
    }

    public static void logFourthTrace(String[] args) {
        AppMethodBeat.i(63946); uymyy_2.uyyom("", "", System.out, 63946);
    }

    public static void logFifthTrace(String[] args) {
        AppMethodBeat.i(64006); uymyy_2.uyyom("", "", System.out, 64006);
    }

    public void raiseWrappedErrorOne() {
        AppMethodBeat.i(64134);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64134);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64134);
        }
    }

    public void printClockOrderOne() {
        AppMethodBeat.i(64174);
        // The local is named expected here, but the test is the same three-way comparison against
        // fresh clock readings used by the check methods above.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64174);
    }

    public void raiseWrappedErrorTwo() {
        AppMethodBeat.i(64088);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64088);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64088);
        }
    }

    public void raiseWrappedErrorThree() {
        AppMethodBeat.i(64116);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64116);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64116);
        }
    }

    public void printClockOrderTwo() {
        AppMethodBeat.i(63940);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63940);
    }

    public Date buildDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(64074, 64074);
    }

    public void raiseWrappedErrorFour() {
        AppMethodBeat.i(64070);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64070);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64070);
        }
    }

    public Date buildDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(64102, 64102);
    }

    public void printClockOrderThree() {
        AppMethodBeat.i(64032);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64032);
    }

    public Date buildDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(64057, 64057);
    }

    public void raiseWrappedErrorFive() {
        AppMethodBeat.i(64048);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64048);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64048);
        }
    }

    public void printClockOrderFour() {
        AppMethodBeat.i(63999);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63999);
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

   public static void printBanner(String[] args) {
      AppMethodBeat.i(64963);
      uymyy_2.uyyom("", "", System.out, 64963);
   }

   public static void printHeader(String[] args) {
      AppMethodBeat.i(64781);
      uymyy_2.uyyom("", "", System.out, 64781);
   }

   public static void printFooter(String[] args) {
      AppMethodBeat.i(64939);
      uymyy_2.uyyom("", "", System.out, 64939);
   }

   public void checkClock() {
      AppMethodBeat.i(64815);
      long start = System.currentTimeMillis();
      // The comparison is written reversed, start greater than a new reading, which selects the
      // same case as a new reading below start. Each test still takes its own fresh reading.
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64815);
   }

   public void compareClock() {
      AppMethodBeat.i(64865);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64865);
   }

   public void reportClock() {
      AppMethodBeat.i(64955);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64955);
   }

   public void sampleClock() {
      AppMethodBeat.i(64831);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64831);
   }

   public void raiseError() {
      AppMethodBeat.i(64897);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64897);
         throw e;
      } catch (Exception e) {
         // Same catch-and-wrap step as the earlier throw methods, with this method's own number.
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64897);
      }
   }

   public Date currentDate() {
      // Fully qualified, but this names the same media-package class as the imported uuoou_2, so
      // it matches the other Date getters.
      return android.support.v4.media.uuoou_2.ymuyy(64770, 64770);
   }

   public void probeClock() {
      AppMethodBeat.i(64914);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64914);
   }

   public void raiseFailure() {
      AppMethodBeat.i(64884);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64884);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64884);
      }
   }

   public void verifyClock() {
      AppMethodBeat.i(64980);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64980);
   }

   public Date fetchDate() {
      return android.support.v4.media.uuoou_2.ymuyy(64930, 64930);
   }

   public Date loadDate() {
      return android.support.v4.media.uuoou_2.ymuyy(64775, 64775);
   }

   public void throwError() {
      AppMethodBeat.i(64793);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64793);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64793);
      }
   }

   public void throwFailure() {
      AppMethodBeat.i(64875);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64875);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64875);
      }
   }

   public void spin() {
      // The semicolon is the whole loop body, so i simply counts from 0 to 9.
      for(int i=0;i<10;++i);
   }

   public void idle() {
      for(int i=0;i<10;++i);
   }

   public void busyWait() {
      for(int i=0;i<10;++i);
   }

	public void spinLoopA() {
		// Because i is declared before the loop, it still holds 10 after the last step until the
		// method returns.
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public static void runBatchA(String[] args) {
		AppMethodBeat.i(64310);
		// Same entry-mark-then-uyyom shape as the static printers above, with its own number.
		uymyy_2.uyyom("", "", System.out, 64310);
	}

	public void printTimeComparison() {
		AppMethodBeat.i(64189);
		long startTime = System.currentTimeMillis();
		// The first branch needs a re-read below startTime; otherwise the equality test takes yet
		// another reading, so a millisecond tick between the two re-reads sends control to the
		// last branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64189);
	}

	public void throwWrappedException() {
		AppMethodBeat.i(64111);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64111);
			throw e;
		} catch (Exception ex) {
			// The catch parameter is named ex, but it is the same freshly built exception, passed
			// with the entry number to yuyyu and thrown.
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 64111);
		}
	}

	public Date getStartDate() {
		return android.support.v4.media.uuoou_2.ymuyy(64289, 64289);
	}

	public static void runBatchB(String[] args) {
		AppMethodBeat.i(64120);
		uymyy_2.uyyom("", "", System.out, 64120);
	}

	public void throwAndWrapError() {
		AppMethodBeat.i(64201);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64201);
			throw e;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 64201);
		}
	}

	public void printTimeComparisonB() {
		AppMethodBeat.i(64154);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64154);
	}

	public void printTimeComparisonC() {
		AppMethodBeat.i(64272);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64272);
	}

	public Date getReleaseDate() {
		return android.support.v4.media.uuoou_2.ymuyy(64138, 64138);
	}

	public static void runBatchC(String[] args) {
		AppMethodBeat.i(64238);
		uymyy_2.uyyom("", "", System.out, 64238);
	}

	public Date getExpiryDate() {
		// Like the other Date getters, this sets no trace mark and passes its single number twice
		// to ymuyy.
		return android.support.v4.media.uuoou_2.ymuyy(64130, 64130);
	}

	public Date getBuildDate() {
		return android.support.v4.media.uuoou_2.ymuyy(64319, 64319);
	}

	public void printTimeComparisonD() {
		AppMethodBeat.i(64252);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64252);
	}

	public static void runBatchD(String[] args) {
		AppMethodBeat.i(64101);
		uymyy_2.uyyom("", "", System.out, 64101);
	}

	public Date getCreationDate() {
		return android.support.v4.media.uuoou_2.ymuyy(64229, 64229);
	}

	public void throwAndWrapErrorB() {
		// Opens the trace with this method's number; the exit mark below is made just before the
		// exception leaves through the catch.
		AppMethodBeat.i(64282);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64282);
			throw e;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 64282);
		}
	}

	public static void runBatchE(String[] args) {
		AppMethodBeat.i(64210);
		// The last batch method, with the same body shape as runBatchA through runBatchD; only the
		// number differs.
		uymyy_2.uyyom("", "", System.out, 64210);
	}
}
