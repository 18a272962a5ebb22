/*
 * A plain class of standalone traced helpers with no fields, so its methods share no state and may
 * run in any order. Static print helpers, including a main entry point, mark entry with
 * AppMethodBeat.i, then pass their id and System.out to uymyy_2.uyyom. Throw helpers build an
 * Exception, mark exit and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns; some name
 * that class through the import and some spell it in full. Clock checks print one of three decoded
 * lines from successive System.currentTimeMillis comparisons, then mark exit. Date getters return
 * android.support.v4.media.uuoou_2.ymuyy results for fixed ids.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingUtils {
  /**
   * Marks entry under 79717 and passes that id with System.out to uymyy_2.uyyom; args is unused
   * and this body makes no exit mark.
   */
  public static void printEmptyLine(String[] args) {
    AppMethodBeat.i(79717);
    uymyy_2.uyyom("", "", System.out, 79717);
  }

  /**
   * Same sequence under 79570.
   */
  public static void printEmptyLineTwo(String[] args) {
    AppMethodBeat.i(79570);
    uymyy_2.uyyom("", "", System.out, 79570);
  }

  /**
   * Same sequence under 79582.
   */
  public static void printEmptyLineThree(String[] args) {
    AppMethodBeat.i(79582);
    uymyy_2.uyyom("", "", System.out, 79582);
  }

  /**
   * Never completes normally: the Exception is caught by its own catch, and yuyyu's result is
   * thrown instead.
   */
  public void throwRuntimeError() {
    AppMethodBeat.i(79648);
    try {
      // If decode throws an Exception, the catch still wraps it, but the exit mark below is
      // skipped.
      Exception e = new Exception(StringDecoder.decode("", ""));
      // Exit is marked before the throw, since nothing after it in the try runs.
      AppMethodBeat.o(79648);
      throw e;
    } catch (Exception e) {
      // No throws clause is declared, so yuyyu's declared return type must be unchecked for this
      // to compile.
      throw uuoou_2.yuyyu(e, 79648);
    }
  }

  /**
   * The import names the androidx class uuoou_2, so this same-named class is written in full; with
   * no field, every call runs ymuyy(79681, 79681) again.
   */
  public Date getNow() {
    return android.support.v4.media.uuoou_2.ymuyy(79681, 79681);
  }

  /**
   * Same throw sequence under 79509.
   */
  public void throwIllegalState() {
    AppMethodBeat.i(79509);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79509);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79509);
    }
  }

  /**
   * Fixed-id ymuyy lookup, id 79417.
   */
  public Date getStartTime() {
    return android.support.v4.media.uuoou_2.ymuyy(79417, 79417);
  }

  /**
   * Same throw sequence under 79621.
   */
  public void throwAccessError() {
    AppMethodBeat.i(79621);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79621);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79621);
    }
  }

  /**
   * Same throw sequence under 79435.
   */
  public void throwBadInput() {
    AppMethodBeat.i(79435);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79435);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79435);
    }
  }

  /**
   * Prints one decoded line per call, chosen from marker comparisons with fresh clock reads, then
   * marks exit under 79487.
   */
  public void checkClockDrift() {
    AppMethodBeat.i(79487);
    long ts = System.currentTimeMillis();
    // Runs only if the wall clock went backwards between this read and ts.
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      // The equality test made a third read; with ts 1000 and reads of 1000 then 1001, the else
      // branch runs instead of this one.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79487);
  }

  /**
   * Same clock comparison under 79529.
   */
  public void checkClockSkew() {
    AppMethodBeat.i(79529);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79529);
  }

  /**
   * Same throw sequence under 79636.
   */
  public void throwNotSupported() {
    AppMethodBeat.i(79636);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79636);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79636);
    }
  }

  /**
   * Fixed-id ymuyy lookup, id 79449.
   */
  public Date getEndTime() {
    return android.support.v4.media.uuoou_2.ymuyy(79449, 79449);
  }

  /**
   * Same throw sequence under 79401.
   */
  public void throwUnexpected() {
    AppMethodBeat.i(79401);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79401);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79401);
    }
  }

  public void idleLoopOne() {
    // Ten empty iterations with no effect outside the method; idleLoopTwo through idleLoopSix are
    // identical.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * The standard static main signature lets the class be launched directly; it does the same
     * entry-then-uyyom step under 78786.
     */
    public static void main(String[] args) {
        AppMethodBeat.i(78786);
        uymyy_2.uyyom("", "", System.out, 78786);
    }

    /**
     * Same logic as checkClockDrift under 78694; marker is final but behaves identically to ts.
     */
    public void printClockCheckA() {
        AppMethodBeat.i(78694);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78694);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(78810);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78810);
    }

    /**
     * Fixed-id ymuyy lookup, id 78712.
     */
    public Date getDateFirst() {
        return android.support.v4.media.uuoou_2.ymuyy(78712, 78712);
    }

    /**
     * Names androidx.appcompat.view.uuoou_2 in full, which is the same class as the import, so it
     * behaves like throwRuntimeError.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(78647);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78647);
            throw e;
        } catch (Exception e) {
            // The id given to yuyyu matches the entry mark under 78647.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78647);
        }
    }

    public Date getDateSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(78799, 78799);
    }

    /**
     * Same fully qualified throw sequence under 78746.
     */
    public void throwWrappedErrorB() {
        AppMethodBeat.i(78746);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78746);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78746);
        }
    }

    public void printClockCheckC() {
        AppMethodBeat.i(78727);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78727);
    }

    /**
     * Same clock comparison under 78766.
     */
    public void printClockCheckD() {
        AppMethodBeat.i(78766);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78766);
    }

    /**
     * Fixed-id ymuyy lookup, id 78617.
     */
    public Date getDateThird() {
        return android.support.v4.media.uuoou_2.ymuyy(78617, 78617);
    }

    public void printClockCheckE() {
        AppMethodBeat.i(78703);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78703);
    }

    /**
     * Fixed-id ymuyy lookup, id 78777.
     */
    public Date getDateFourth() {
        return android.support.v4.media.uuoou_2.ymuyy(78777, 78777);
    }

    public void printClockCheckF() {
        AppMethodBeat.i(78738);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78738);
    }

    public void printClockCheckG() {
        AppMethodBeat.i(78757);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78757);
    }

    /**
     * Same clock comparison under 78634.
     */
    public void printClockCheckH() {
        AppMethodBeat.i(78634);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78634);
    }

    /**
     * While-loop form of idleLoopOne; i ends at 10 and is discarded.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical to idleLoopA; no method in this class calls the loops.
     */
    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
