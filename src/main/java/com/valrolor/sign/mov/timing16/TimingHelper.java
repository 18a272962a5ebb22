/*
 * A plain class of standalone traced helpers with no fields, so an instance carries no state and
 * its methods can be called in any order. Static print helpers mark entry with AppMethodBeat.i,
 * then pass their id and System.out to uymyy_2.uyyom. Throw helpers build an Exception, mark exit
 * and rethrow what uuoou_2.yuyyu returns. Clock checks print one of three decoded lines, chosen by
 * comparing successive System.currentTimeMillis reads, then mark exit. Date getters return
 * android.support.v4.media.uuoou_2.ymuyy results for a fixed id, and the later A–F methods repeat
 * these same patterns under other names and ids.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
  /**
   * Static, so it needs no instance; it marks entry under 79021 and passes that id with System.out
   * to uymyy_2.uyyom, never reading args.
   */
  public static void printEmptyLine(String[] args) {
    AppMethodBeat.i(79021);
    uymyy_2.uyyom("", "", System.out, 79021);
  }

  /**
   * Same sequence under 78981; this body makes no exit mark.
   */
  public static void printEmptyLineTwo(String[] args) {
    AppMethodBeat.i(78981);
    uymyy_2.uyyom("", "", System.out, 78981);
  }

  public static void printEmptyLineThree(String[] args) {
    AppMethodBeat.i(79067);
    uymyy_2.uyyom("", "", System.out, 79067);
  }

  /**
   * Same sequence under 79028.
   */
  public static void printEmptyLineFour(String[] args) {
    AppMethodBeat.i(79028);
    uymyy_2.uyyom("", "", System.out, 79028);
  }

  /**
   * Same sequence under 79133.
   */
  public static void printEmptyLineFive(String[] args) {
    AppMethodBeat.i(79133);
    uymyy_2.uyyom("", "", System.out, 79133);
  }

  /**
   * Never returns normally: its own catch takes the Exception thrown in the try, and yuyyu's
   * result is thrown instead.
   */
  public void throwDecodeError() {
    AppMethodBeat.i(78993);
    try {
      // An Exception from StringDecoder.decode still reaches the catch, but it skips the exit mark
      // on the next line.
      Exception e = new Exception(StringDecoder.decode("", ""));
      // The exit is marked before the throw, because no later statement in the try runs.
      AppMethodBeat.o(78993);
      throw e;
    } catch (Exception e) {
      // With no throws clause on the method, yuyyu's declared return type must be unchecked; the
      // id passed matches the entry mark.
      throw uuoou_2.yuyyu(e, 78993);
    }
  }

  /**
   * Takes ts, then compares it with later clock reads; exactly one println runs per call, followed
   * by the exit mark under 79126.
   */
  public void checkClockDrift() {
    AppMethodBeat.i(79126);
    long ts = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the two reads.
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      // Reached when the third read, made in the equality test, equals ts; with ts 1000 and reads
      // of 1000 then 1001, the else branch runs instead.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79126);
  }

  /**
   * The import binds uuoou_2 to the androidx.appcompat.view class, so this different class with
   * the same simple name has to be spelled in full; the id is passed twice.
   */
  public Date getBackupTime() {
    return android.support.v4.media.uuoou_2.ymuyy(79079, 79079);
  }

  /**
   * Same kind of lookup under 78967; no field holds the result, so each call asks ymuyy again.
   */
  public Date getFallbackTime() {
    return android.support.v4.media.uuoou_2.ymuyy(78967, 78967);
  }

  /**
   * Same three-way clock comparison as checkClockDrift, under 79118.
   */
  public void checkClockSkew() {
    AppMethodBeat.i(79118);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79118);
  }

  /**
   * Same clock comparison, under 79143.
   */
  public void checkClockLag() {
    AppMethodBeat.i(79143);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79143);
  }

  /**
   * Same throw sequence as throwDecodeError, under 78999.
   */
  public void throwEncodeError() {
    AppMethodBeat.i(78999);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(78999);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 78999);
    }
  }

  /**
   * Same clock comparison, under 79008.
   */
  public void checkClockShift() {
    AppMethodBeat.i(79008);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79008);
  }

  /**
   * Fixed-id ymuyy lookup, id 78974.
   */
  public Date getQueuedTime() {
    return android.support.v4.media.uuoou_2.ymuyy(78974, 78974);
  }

  /**
   * Fixed-id ymuyy lookup, id 79100.
   */
  public Date getExpiryTime() {
    return android.support.v4.media.uuoou_2.ymuyy(79100, 79100);
  }

  /**
   * Same throw sequence, under 79059.
   */
  public void throwSaveError() {
    AppMethodBeat.i(79059);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79059);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79059);
    }
  }

  /**
   * Same throw sequence, under 79108.
   */
  public void throwLoadError() {
    AppMethodBeat.i(79108);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79108);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79108);
    }
  }

  /**
   * Same throw sequence, under 79040.
   */
  public void throwParseError() {
    AppMethodBeat.i(79040);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79040);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79040);
    }
  }

  /**
   * Same clock comparison, under 79087.
   */
  public void checkClockJump() {
    AppMethodBeat.i(79087);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79087);
  }

  public void idleLoopOne() {
    // Ten empty iterations; nothing outside the method changes.
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Same entry-then-uyyom shape as printEmptyLine; the final parameter only stops reassignment
     * and is never read.
     */
    public static void logLaunchArgsA(final String[] arguments) {
        AppMethodBeat.i(79377);
        uymyy_2.uyyom("", "", System.out, 79377);
    }

    public static void logLaunchArgsB(final String[] arguments) {
        AppMethodBeat.i(79385);
        uymyy_2.uyyom("", "", System.out, 79385);
    }

    /**
     * Same shape under 79301.
     */
    public static void logLaunchArgsC(final String[] arguments) {
        AppMethodBeat.i(79301);
        uymyy_2.uyyom("", "", System.out, 79301);
    }

    /**
     * Same logic as checkClockDrift; final only prevents marker from being reassigned and does not
     * change the comparisons.
     */
    public void printClockCheckA() {
        AppMethodBeat.i(79313);
        final long marker = System.currentTimeMillis();
        // Each test reads the clock again, so this and the equality test below compare marker with
        // two different reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79313);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(79333);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79333);
    }

    /**
     * Same sequence as throwDecodeError: the own catch always gets the Exception, and the exit is
     * marked only if decode succeeds.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(79273);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79273);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79273);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(79257);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79257);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79257);
        }
    }

    public void printClockCheckC() {
        AppMethodBeat.i(79360);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79360);
    }

    /**
     * Same clock comparison under 79289.
     */
    public void printClockCheckD() {
        AppMethodBeat.i(79289);
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79289);
    }

    /**
     * Same fully qualified ymuyy lookup as getBackupTime, id 79322.
     */
    public Date getDateFirst() {
        return android.support.v4.media.uuoou_2.ymuyy(79322, 79322);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(79399);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79399);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79399);
        }
    }

    public Date getDateSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(79280, 79280);
    }

    /**
     * Same throw sequence under 79411.
     */
    public void throwWrappedErrorD() {
        AppMethodBeat.i(79411);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79411);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79411);
        }
    }

    /**
     * Fixed-id ymuyy lookup, id 79392.
     */
    public Date getDateThird() {
        return android.support.v4.media.uuoou_2.ymuyy(79392, 79392);
    }

    /**
     * While-loop form of idleLoopOne; i is local and ends at 10, so the call has no visible
     * result.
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

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical to idleLoopA; no method in this class calls these loops.
     */
    public void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
