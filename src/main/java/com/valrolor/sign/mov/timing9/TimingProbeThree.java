/*
 * Holds the same four method kinds as its sibling classes, with more Date methods here. Each
 * method works only on its own fixed number and on the process clock and output, with no state
 * shared. Every Date method hands its number twice to uuoou_2.ymuyy. Every clock and exception
 * method brackets its work between AppMethodBeat.i and AppMethodBeat.o calls that use one number.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree {

  public static void printArgsTimedA (String[] args) {
    // AppMethodBeat.i comes first, then uymyy_2.uyyom takes the same number 54728 with System.out.
    AppMethodBeat.i(54728);
    uymyy_2.uyyom("", "", System.out, 54728);
  }

  public Date getTimestampA () {
    // uuoou_2 resolves to the android.support.v4.media class through the import; the two arguments
    // are the same number, 54791.
    return uuoou_2.ymuyy(54791, 54791);
  }

  public void compareClockAndPrintA () {
    AppMethodBeat.i(54808);
    long m = System.currentTimeMillis();
    // m is read once; each condition re-reads the clock. So a first read of 1000 against m = 1000
    // skips this branch, while a second read of 1001 then falls to the last branch.
    if (System.currentTimeMillis() < m) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    // Pairs with the entry call at the top by sharing 54808.
    AppMethodBeat.o(54808);
  }

  public void throwTimedExceptionA () {
    AppMethodBeat.i(54715);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      // Runs before the throw because the catch below takes over control and the rest of this
      // block is skipped.
      AppMethodBeat.o(54715);
      throw exception;
    } catch (Exception exception) {
      // The constructed exception never leaves the method itself; only the result of yuyyu, typed
      // unchecked since no throws clause exists, propagates to the caller.
      throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 54715);
    }
  }

  public Date getTimestampB () {
    return uuoou_2.ymuyy(54766, 54766);
  }

  public Date getTimestampC () {
    return uuoou_2.ymuyy(54689, 54689);
  }

  public Date getTimestampD () {
    return uuoou_2.ymuyy(54853, 54853);
  }

  public Date getTimestampE () {
    return uuoou_2.ymuyy(54861, 54861);
  }

  public Date getTimestampF () {
    return uuoou_2.ymuyy(54813, 54813);
  }

  public void compareClockAndPrintB () {
    AppMethodBeat.i(54706);
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(54706);
  }

  public Date getTimestampG () {
    return uuoou_2.ymuyy(54782, 54782);
  }

  public Date getTimestampH () {
    return uuoou_2.ymuyy(54763, 54763);
  }

  public void throwTimedExceptionB () {
    AppMethodBeat.i(54737);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(54737);
      throw exception;
    } catch (Exception exception) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 54737);
    }
  }

  public void compareClockAndPrintC () {
    AppMethodBeat.i(54843);
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(54843);
  }

  public Date getTimestampI () {
    return uuoou_2.ymuyy(54719, 54719);
  }

  public Date getTimestampJ () {
    return uuoou_2.ymuyy(54682, 54682);
  }

  public void compareClockAndPrintD () {
    AppMethodBeat.i(54758);
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(54758);
  }

  public Date getTimestampK () {
    return uuoou_2.ymuyy(54779, 54779);
  }

  public void spinLoopA () {
    // Ten increments from 0 end with i at 10; the method has no effect beyond that loop.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoopB () {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
