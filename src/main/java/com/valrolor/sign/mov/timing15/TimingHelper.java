/*
 * Provides the same kinds of self-contained traced routines as TimingChecker, under a separate set
 * of ids. Static log and trace-print methods feed an id and System.out to uymyy_2.uyyom, and clock
 * checks compare repeated System.currentTimeMillis readings. Date getters return
 * android.support.v4.media.uuoou_2.ymuyy results, and failure methods convert a fresh Exception
 * through uuoou_2.yuyyu. Here the androidx.appcompat.view.uuoou_2 class is the imported one, so
 * the date getters must name the other uuoou_2 in full. Without fields, the methods share no state
 * and can run in any order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    /**
     * Opens the trace under 61012 and passes that same id, with System.out and two empty strings,
     * to uymyy_2.uyyom; logTwo to logFive differ only in the id.
     */
    public static void logOne(String[] strings) {
        AppMethodBeat.i(61012);
        uymyy_2.uyyom("", "", System.out, 61012);
    }

    public static void logTwo(String[] strings) {
        AppMethodBeat.i(61117);
        uymyy_2.uyyom("", "", System.out, 61117);
    }

    public static void logThree(String[] strings) {
        AppMethodBeat.i(61034);
        uymyy_2.uyyom("", "", System.out, 61034);
    }

    public static void logFour(String[] strings) {
        AppMethodBeat.i(61070);
        uymyy_2.uyyom("", "", System.out, 61070);
    }

    public static void logFive(String[] strings) {
        AppMethodBeat.i(60897);
        uymyy_2.uyyom("", "", System.out, 60897);
    }

    /**
     * Builds an Exception whose message comes from StringDecoder, records exit, and throws it into
     * its own catch.
     */
    public void throwWrappedOne() {
        AppMethodBeat.i(60980);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60980);
            throw exc;
        } catch (Exception e) {
            // The caught exception and the id go to yuyyu, and its result is thrown; with no
            // throws clause on the method, that result must be an unchecked type.
            throw uuoou_2.yuyyu(e, 60980);
        }
    }

    /**
     * Returns whatever ymuyy yields for id 61127 passed twice; the full package name is needed
     * because the imported uuoou_2 is the androidx one.
     */
    public Date currentDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(61127, 61127);
    }

    /**
     * Takes a baseline time, then compares fresh readings against it.
     */
    public void checkClockOne() {
        AppMethodBeat.i(61083);
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock step between the baseline and this second reading selects this
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns early, so this exit call always pairs with the entry id.
        AppMethodBeat.o(61083);
    }

    public Date currentDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(61041, 61041);
    }

    /**
     * Same baseline and re-read comparison as checkClockOne, under 60951.
     */
    public void checkClockTwo() {
        AppMethodBeat.i(60951);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60951);
    }

    public void checkClockThree() {
        AppMethodBeat.i(61109);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61109);
    }

    public void checkClockFour() {
        AppMethodBeat.i(60929);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60929);
    }

    /**
     * Same exit-then-throw-then-wrap sequence as throwWrappedOne, keyed to 61005.
     */
    public void throwWrappedTwo() {
        AppMethodBeat.i(61005);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61005);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61005);
        }
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(60965);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60965);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60965);
        }
    }

    public Date currentDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(61087, 61087);
    }

    public Date currentDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(60916, 60916);
    }

    public Date currentDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(60904, 60904);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(61023);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61023);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61023);
        }
    }

    /**
     * Runs ten empty iterations and keeps nothing afterward; loopTwo is identical.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Matches the log methods, with entry under 60815 followed by uymyy_2.uyyom with the same id and
   * System.out; printTraceTwo to printTraceFive change only the id.
   */
  public static void printTraceOne(String[] args) {
    AppMethodBeat.i(60815);
    uymyy_2.uyyom("", "", System.out, 60815);
  }

  public static void printTraceTwo(String[] args) {
    AppMethodBeat.i(60848);
    uymyy_2.uyyom("", "", System.out, 60848);
  }

  public static void printTraceThree(String[] args) {
    AppMethodBeat.i(60745);
    uymyy_2.uyyom("", "", System.out, 60745);
  }

  public static void printTraceFour(String[] args) {
    AppMethodBeat.i(60806);
    uymyy_2.uyyom("", "", System.out, 60806);
  }

  public static void printTraceFive(String[] args) {
    AppMethodBeat.i(60738);
    uymyy_2.uyyom("", "", System.out, 60738);
  }

  /**
   * Wraps and throws like throwWrappedOne under 60768; raiseFailure, throwFailure, failSoft and
   * failLater follow the same steps with their own ids, so none of them returns normally.
   */
  public void failFast() {
    AppMethodBeat.i(60768);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      // Recording exit first matters because the throw leaves the try block immediately.
      AppMethodBeat.o(60768);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 60768);
    }
  }

  /**
   * Uses the now variable as baseline for the same comparison as checkClockOne; checkClockSkew
   * repeats it under 60787 with the name before.
   */
  public void reportClockSkew() {
    AppMethodBeat.i(60869);
    long now = System.currentTimeMillis();
    // Reached only if the clock stepped back after now was read.
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(60869);
  }

  public void raiseFailure() {
    AppMethodBeat.i(60881);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(60881);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 60881);
    }
  }

  public void throwFailure() {
    AppMethodBeat.i(60830);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(60830);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 60830);
    }
  }

  /**
   * Delegates to ymuyy with 60854 as both arguments; getResetDate does the same with 60712.
   */
  public Date getLaunchDate() {
    return android.support.v4.media.uuoou_2.ymuyy(60854, 60854);
  }

  public void failSoft() {
    AppMethodBeat.i(60731);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(60731);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 60731);
    }
  }

  public Date getResetDate() {
    return android.support.v4.media.uuoou_2.ymuyy(60712, 60712);
  }

  public void checkClockSkew() {
    AppMethodBeat.i(60787);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(60787);
  }

  public void failLater() {
    AppMethodBeat.i(60704);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(60704);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 60704);
    }
  }

  /**
   * Counts tempInt to ten with an empty statement as body; burnCycles through pauseCycles are
   * identical.
   */
  public void spinCycles() {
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

  public void waitCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void pauseCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }
}
