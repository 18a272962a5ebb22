/*
 * Declares an Activity that shows one layout and, beside it, carries many stateless helpers: clock
 * checks printing one of three decoded strings, methods that build an exception and throw what
 * uuoou_2.yuyyu returns, Date getters fed by android.support.v4.media.uuoou_2.ymuyy, static
 * printers handing System.out to uymyy_2.uyyom, and empty loops. The lifecycle and input overrides
 * pass each call to Activity and add trace or tracking calls around it. Every traced method pairs
 * AppMethodBeat.i and AppMethodBeat.o with one number, and helpers share no data, so their order
 * does not matter.
 */
package com.valrolor.sign.mov.timing2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Declares no fields, so the overrides and helpers share no state beyond what Activity itself
 * holds.
 */
public class TimingActivity extends Activity {

    public static void printBanner(String[] ss) {
        // The ss argument is unread; the number from AppMethodBeat.i is passed again to
        // uymyy_2.uyyom with System.out.
        AppMethodBeat.i(71926);
        uymyy_2.uyyom("", "", System.out, 71926);
    }

    public static void printHeader(String[] ss) {
        AppMethodBeat.i(71908);
        uymyy_2.uyyom("", "", System.out, 71908);
    }

    public static void printFooter(String[] ss) {
        AppMethodBeat.i(71850);
        uymyy_2.uyyom("", "", System.out, 71850);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(71949);
        uymyy_2.uyyom("", "", System.out, 71949);
    }

    public static void printWarning(String[] ss) {
        AppMethodBeat.i(71835);
        uymyy_2.uyyom("", "", System.out, 71835);
    }

    public static void printError(String[] ss) {
        AppMethodBeat.i(71818);
        uymyy_2.uyyom("", "", System.out, 71818);
    }

    public static void printInfo(String[] ss) {
        AppMethodBeat.i(71844);
        uymyy_2.uyyom("", "", System.out, 71844);
    }

    public static void printMessage(String[] ss) {
        AppMethodBeat.i(71811);
        uymyy_2.uyyom("", "", System.out, 71811);
    }

    // Always throws; the trace section is closed before the exception is wrapped.
    public void failWithIssue() {
        AppMethodBeat.i(71883);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71883);
            throw e;
        } catch (Exception e) {
            // The short name uuoou_2 here is the imported androidx.appcompat.view class, not the
            // android.support.v4.media one used by the Date getters.
            throw uuoou_2.yuyyu(e, 71883);
        }
    }

    public void failWithState() {
        AppMethodBeat.i(71980);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw because control leaves the try at once; this is the only exit
            // mark on the path.
            AppMethodBeat.o(71980);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71980);
        }
    }

    // Compares a fresh clock reading with an earlier one and prints the outcome.
    public void checkClockSkew() {
        AppMethodBeat.i(71937);
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall time, which can move backwards when the device clock is
        // changed; that is the only way this first branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71937);
    }

    public Date getOpenDate() {
        // Spelled out in full because the androidx.appcompat.view.uuoou_2 import already claims
        // the simple name uuoou_2 in this file.
        return android.support.v4.media.uuoou_2.ymuyy(71827, 71827);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(71791);
        // Activity requires super.onCreate to be called, and it runs before setContentView so base
        // setup finishes before the layout is inflated; the i/o pair brackets both calls.
        super.onCreate(savedInstanceState);
        setContentView(2131558637);
        AppMethodBeat.o(71791);
    }

    public Date getLastOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71862, 71862);
    }

    public void failWithProblem() {
        AppMethodBeat.i(71916);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71916);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71916);
        }
    }

    public void checkClockJitter() {
        AppMethodBeat.i(71957);
        // The baseline is read once and each test reads again, so an equal first re-read followed
        // by a later second one lands in the else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71957);
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71800, 71800);
    }

    public void failWithReport() {
        AppMethodBeat.i(71899);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71899);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71899);
        }
    }

    public void checkClockSpeed() {
        AppMethodBeat.i(71969);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71969);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees every touch event before normal dispatch; returning the superclass result
        // keeps whether the event counts as consumed unchanged.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinBrief() {
        // Ten empty iterations with no trace marks and no state read or written.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Called after the superclass so AppMethodBeat.at gets this activity and its focus state
        // once the focus change is handled.
        AppMethodBeat.at(this, hasFocus);
    }

  public void throwError1() {
    AppMethodBeat.i(71240);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(71240);
      throw exception;
    } catch (Exception e) {
      // Same pattern as the other throwing helpers, with 71240 used for entry, exit and the yuyyu
      // call alike.
      throw uuoou_2.yuyyu(e, 71240);
    }
  }

  public void printTimeComparison2() {
    AppMethodBeat.i(71389);
    // With baseline 7000 and re-reads of 7000 then 7001, neither test matches and the else string
    // is printed.
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71389);
  }

  public void printTimeComparison3() {
    AppMethodBeat.i(71334);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71334);
  }

  public void throwError2() {
    AppMethodBeat.i(71275);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(71275);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 71275);
    }
  }

  public static void printBlankLine3(String[] test) {
    AppMethodBeat.i(71323);
    // The test argument is never read; only the number and System.out reach uymyy_2.uyyom.
    uymyy_2.uyyom("","",System.out,71323);
  }

  public Date getTimestamp2() {
    // No trace mark; the number is passed twice to ymuyy and the Date returned directly.
    return android.support.v4.media.uuoou_2.ymuyy(71284, 71284);
  }

  public void throwError3() {
    AppMethodBeat.i(71246);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(71246);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 71246);
    }
  }

  public static void printBlankLine4(String[] test) {
    // Same form as the other printers, with 71368 given to both AppMethodBeat.i and uyyom.
    AppMethodBeat.i(71368);
    uymyy_2.uyyom("","",System.out,71368);
  }

  public static void printBlankLine5(String[] test) {
    AppMethodBeat.i(71348);
    uymyy_2.uyyom("","",System.out,71348);
  }

  public void printTimeComparison1() {
    AppMethodBeat.i(71307);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71307);
  }

  public void printTimeComparison4() {
    AppMethodBeat.i(71357);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71357);
  }

  public void emptyLoop1() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  public void printTimeComparison5() {
    // Closes with AppMethodBeat.o whichever branch prints, since all three fall through to it.
    AppMethodBeat.i(71266);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71266);
  }

  public Date getTimestamp1() {
    return android.support.v4.media.uuoou_2.ymuyy(71228, 71228);
  }

  public void emptyLoop2() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  public void emptyLoop3() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  public static void printBlankLine1(String[] test) {
    AppMethodBeat.i(71405);
    uymyy_2.uyyom("","",System.out,71405);
  }

  public static void printBlankLine2(String[] test) {
    AppMethodBeat.i(71257);
    uymyy_2.uyyom("","",System.out,71257);
  }

  public static void printBlankLine6(String[] test) {
    AppMethodBeat.i(71378);
    uymyy_2.uyyom("","",System.out,71378);
  }

  public static void printBlankLine7(String[] test) {
    AppMethodBeat.i(71297);
    uymyy_2.uyyom("","",System.out,71297);
  }

    public static void printVersion(String[] args) {
        AppMethodBeat.i(71191);
        // The args array is unread; the call passes 71191 on as the other printers pass their
        // numbers.
        uymyy_2.uyyom("", "", System.out, 71191);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71004, 71004);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71019, 71019);
    }

    public void logClockDrift() {
        AppMethodBeat.i(71174);
        // Taken once; the later tests compare fresh readings against it and never update it.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71174);
    }

    public Date getRenewDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71146, 71146);
    }

    public void throwFailure() {
        AppMethodBeat.i(71329);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71329);
            throw err;
        } catch (Exception e) {
            // Names, in full, the same class the import calls uuoou_2, so it behaves like the
            // short form.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71329);
        }
    }

    public Date getExpiryDate() {
        // Unrelated to the getExpiryDate in TimingProbe; each class passes its own number.
        return android.support.v4.media.uuoou_2.ymuyy(71126, 71126);
    }

    public void throwTimeout() {
        AppMethodBeat.i(71241);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71241);
            throw err;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71241);
        }
    }

    public void throwAbort() {
        AppMethodBeat.i(71035);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71035);
            throw err;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71035);
        }
    }

    public void logClockSkew() {
        AppMethodBeat.i(71052);
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71052);
    }

    public Date getRevokeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71223, 71223);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71207, 71207);
    }

    public void logClockJitter() {
        AppMethodBeat.i(71276);
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71276);
    }

    public void logClockStall() {
        AppMethodBeat.i(71104);
        // Same test as logClockDrift; AppMethodBeat.o closes every branch with 71104.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71104);
    }

    public void spinWait() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinPause() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinYield() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinHold() {
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }

    public void spinBurn() {
        // Like the other spin helpers: ten empty iterations, no trace calls, no fields touched.
        for (int attempts = 0; attempts < 10; attempts ++) {
        }
    }
}
