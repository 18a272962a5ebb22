/*
 * Holds the same kinds of clock helpers as TickHelper, in greater number. It has Date getters
 * backed by uuoou_2.ymuyy, three-way clock comparisons that print decoded messages, and methods
 * that create an exception and throw what yuyyu returns for it. It also has static methods that
 * hand System.out to uyyom, and empty ten-step loops. With no fields, calls are independent and
 * may come in any order. Each method that calls AppMethodBeat.i passes the same number to
 * AppMethodBeat.o or to the call that ends it.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
   public static void printBanner(String[] args) {
      // Enters the trace, then passes two strings, System.out and the same number to uyyom;
      // printHeader differs only in its number.
      AppMethodBeat.i(64114);
      uymyy_2.uyyom("", "", System.out, 64114);
   }
   public static void printHeader(String[] args) {
      AppMethodBeat.i(64225);
      uymyy_2.uyyom("", "", System.out, 64225);
   }
   public Date currentDate() {
      // Every Date getter here calls ymuyy with its own number twice and returns that result,
      // without an AppMethodBeat.i mark.
      return uuoou_2.ymuyy(64107, 64107);
   }
   public Date fetchDate() {
      return uuoou_2.ymuyy(64265, 64265);
   }
   public void raiseError() {
      AppMethodBeat.i(64126);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         // The exit is marked first, because the throw always lands in the catch below, which ends
         // the method by throwing again. Every raise, throw, fail and signal method in this class
         // repeats this shape with another number.
         AppMethodBeat.o(64126);
         throw e;
      } catch (Exception e) {
         // Callers receive whatever yuyyu returns for the caught exception. The full name keeps
         // androidx.appcompat.view.uuoou_2 apart from the imported
         // android.support.v4.media.uuoou_2.
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64126);
      }
   }
   public void raiseFailure() {
      AppMethodBeat.i(64251);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64251);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64251);
      }
   }
   public void checkClock() {
      AppMethodBeat.i(64078);
      // Both conditions read the clock anew, so start meets two different reads. The first branch
      // fires only when the clock went back. With start 7000 and later reads 7000 and 7001, the
      // middle test fails on 7001 and the else branch prints.
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64078);
   }
   public void throwError() {
      AppMethodBeat.i(64261);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64261);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64261);
      }
   }
   public void throwFailure() {
      AppMethodBeat.i(64139);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64139);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64139);
      }
   }
   public void compareClock() {
      AppMethodBeat.i(64179);
      long start = System.currentTimeMillis();
      // Same test as checkClock; the equality branch needs the third read to still equal start.
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64179);
   }
   public Date loadDate() {
      return uuoou_2.ymuyy(64099, 64099);
   }
   public void failFast() {
      AppMethodBeat.i(64156);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64156);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64156);
      }
   }
   public void signalError() {
      AppMethodBeat.i(64091);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64091);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64091);
      }
   }
   public Date readDate() {
      return uuoou_2.ymuyy(64232, 64232);
   }
   public Date getDate() {
      return uuoou_2.ymuyy(64241, 64241);
   }
   public void signalFailure() {
      AppMethodBeat.i(64216);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64216);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64216);
      }
   }
   public void reportClock() {
      AppMethodBeat.i(64195);
      long start = System.currentTimeMillis();
      // Same three-way test again, under its own trace number.
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64195);
   }
   public Date queryDate() {
      return uuoou_2.ymuyy(64146, 64146);
   }
   public void spin() {
      // An empty loop of ten steps that changes no state outside itself.
      for(int j=0;j<10;++j);
   }
   public void idle() {
      for(int k=0;k<10;++k);
   }

	public void spinLoopD() {
		// i is declared outside the loop and ends at 10, and the empty body changes nothing else;
		// spinLoopE to spinLoopH are identical.
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public static void runBatchF(String[] args) {
		// Same shape as printBanner with its own number; runBatchG to runBatchK repeat it.
		AppMethodBeat.i(64650);
		uymyy_2.uyyom("", "", System.out, 64650);
	}

	public void printTimeComparisonE() {
		AppMethodBeat.i(64664);
		long startTime = System.currentTimeMillis();
		// This is the checkClock test written the other way round: now < startTime holds only if
		// the clock went back. With startTime 5000 and reads 5000 then 5001, neither test passes
		// and the else branch prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64664);
	}

	public void printTimeComparisonF() {
		AppMethodBeat.i(64621);
		long startTime = System.currentTimeMillis();
		// Identical to printTimeComparisonE apart from the trace number.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64621);
	}

	public void printTimeComparisonG() {
		AppMethodBeat.i(64683);
		long startTime = System.currentTimeMillis();
		// Identical to printTimeComparisonE apart from the trace number.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(64683);
	}

	public void throwWrappedExceptionB() {
		AppMethodBeat.i(64513);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			// Marks the exit before throwing, as raiseError does, because the catch ends the
			// method.
			AppMethodBeat.o(64513);
			throw e;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 64513);
		}
	}

	public static void runBatchG(String[] args) {
		AppMethodBeat.i(64605);
		uymyy_2.uyyom("", "", System.out, 64605);
	}

	public Date getSyncDate() {
		// Uses the full name of the imported class, so this is the same ymuyy the other Date
		// getters call.
		return android.support.v4.media.uuoou_2.ymuyy(64529, 64529);
	}

	public void throwAndWrapErrorC() {
		AppMethodBeat.i(64574);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64574);
			throw e;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 64574);
		}
	}

	public static void runBatchH(String[] args) {
		AppMethodBeat.i(64546);
		uymyy_2.uyyom("", "", System.out, 64546);
	}

	public Date getModifiedDate() {
		// Same call as getSyncDate with another number.
		return android.support.v4.media.uuoou_2.ymuyy(64692, 64692);
	}

	public void throwAndWrapErrorD() {
		AppMethodBeat.i(64505);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64505);
			throw e;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 64505);
		}
	}

	public static void runBatchI(String[] args) {
		AppMethodBeat.i(64629);
		uymyy_2.uyyom("", "", System.out, 64629);
	}

	public void throwAndWrapErrorE() {
		AppMethodBeat.i(64588);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(64588);
			throw e;
		} catch (Exception ex) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 64588);
		}
	}

	public void spinLoopE() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public static void runBatchJ(String[] args) {
		AppMethodBeat.i(64521);
		uymyy_2.uyyom("", "", System.out, 64521);
	}

	public static void runBatchK(String[] args) {
		AppMethodBeat.i(64596);
		uymyy_2.uyyom("", "", System.out, 64596);
	}

	public void spinLoopF() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoopG() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoopH() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}
}
