/*
 * Defines an Activity whose framework overrides do three things: show a layout from a resource ID,
 * pass every touch to Tracker before normal dispatch, and report each window focus change to
 * AppMethodBeat. Alongside these sit standalone helpers with no fields or shared state. Some build
 * an exception and rethrow it through yuyyu, some compare two clock readings and print a decoded
 * string, some return a Date from ymuyy, some are static print methods writing to standard output,
 * and some are ten-step counting loops. The only order that matters is the Activity lifecycle the
 * framework drives.
 */
package com.valrolor.sign.mov.timing23;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubActivity extends Activity {
  public void raiseInit() {
    // The exit mark is recorded before the throw because the throw leaves the try block. The entry
    // mark, the exit mark and yuyyu all get the same number, 62681, so the trace pairs them.
    AppMethodBeat.i(62681);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62681);
      throw e;
    } catch (Exception e) {
      // The try block always throws, so this catch always runs and the method never returns
      // normally. What yuyyu returns is thrown in place of e, and it must be unchecked, since the
      // method declares no throws clause.
      throw uuoou_2.yuyyu(e, 62681);
    }
  }

  public void raiseLoad() {
    AppMethodBeat.i(62536);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62536);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 62536);
    }
  }

  public void pauseShort() {
    // Ten empty iterations with no state touched, so the method returns with nothing changed.
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void pauseBriefly() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void raiseQuota() {
    AppMethodBeat.i(62511);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62511);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 62511);
    }
  }

  public void pauseLong() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void raiseSync() {
    AppMethodBeat.i(62634);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62634);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 62634);
    }
  }

  public void pauseWait() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public Date fetchAnchorStamp() {
    // The class is written out in full because the uuoou_2 import in this file names the
    // androidx.appcompat.view class, not this one.
    return android.support.v4.media.uuoou_2.ymuyy(62669, 62669);
  }

  public void logClockRetard() {
    // The second and third tests each read the clock again. With start at 1000, a first re-read of
    // 1000 fails the less-than test, and a second re-read of 1001 then fails the equality test, so
    // the last branch prints.
    AppMethodBeat.i(62582);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(62582);
  }

  public Date fetchFrameStamp() {
    return android.support.v4.media.uuoou_2.ymuyy(62649, 62649);
  }

  public void logClockBurst() {
    AppMethodBeat.i(62610);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(62610);
  }

  public Date fetchResumeStamp() {
    return android.support.v4.media.uuoou_2.ymuyy(62655, 62655);
  }

  public Date fetchPauseStamp() {
    return android.support.v4.media.uuoou_2.ymuyy(62568, 62568);
  }

  public Date fetchLaunchStamp() {
    return android.support.v4.media.uuoou_2.ymuyy(62499, 62499);
  }

  public void raiseCrash() {
    AppMethodBeat.i(62595);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62595);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 62595);
    }
  }

  public void raiseRetry() {
    AppMethodBeat.i(62524);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62524);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 62524);
    }
  }

  public static void dumpLocks(String[] args) {
    AppMethodBeat.i(62560);
    // Entry is marked with 62560, and uyyom gets two empty strings, standard output and the same
    // 62560.
    uymyy_2.uyyom("", "", System.out, 62560);
  }

  public static void dumpHeap(String[] args) {
    AppMethodBeat.i(62624);
    uymyy_2.uyyom("", "", System.out, 62624);
  }

  public static void dumpRoutes(String[] args) {
    AppMethodBeat.i(62616);
    uymyy_2.uyyom("", "", System.out, 62616);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // The tracker sees each touch first. The return value is still the framework's own result, so
    // tracking doesn't change whether the event counts as handled.
    Tracker.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The entry and exit marks bracket both the framework setup and the layout inflation, so the
    // time spent in both counts as this call.
    AppMethodBeat.i(62492);
    super.onCreate(savedInstanceState);
    // The number is a compiled layout resource ID; changing it shows a different layout or fails
    // if no such layout exists.
    setContentView(2131558901);
    AppMethodBeat.o(62492);
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    // The framework handler runs first, then this activity and the new flag go to AppMethodBeat,
    // so gaining and losing focus are both reported.
    super.onWindowFocusChanged(hasFocus);
    AppMethodBeat.at(this, hasFocus);
  }

    public static void printReport(String[] args) {
        // Same shape as the dump methods above, with 62565 as both the entry mark and the last
        // uyyom argument.
        AppMethodBeat.i(62565);
        uymyy_2.uyyom("", "", System.out, 62565);
    }

    public void throwStartFault() {
        // Same flow as raiseInit. The number 62559 is used for the entry mark, the exit mark and
        // yuyyu alike, and the method always ends by throwing.
        AppMethodBeat.i(62559);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62559);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62559);
        }
    }

    public void throwSetupFault() {
        AppMethodBeat.i(62611);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62611);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62611);
        }
    }

    public void checkTimeOrder() {
        AppMethodBeat.i(62626);
        // Same three-way test as logClockRetard. A clock that is set back between the two reads is
        // the only way into the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62626);
    }

    public void checkTimeTick() {
        AppMethodBeat.i(62598);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62598);
    }

    public void checkTimeStep() {
        AppMethodBeat.i(62581);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62581);
    }

    public void checkTimeFlow() {
        AppMethodBeat.i(62643);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62643);
    }

    public void checkTimeShift() {
        AppMethodBeat.i(62660);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62660);
    }

    public void throwLoadFault() {
        AppMethodBeat.i(62686);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62686);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62686);
        }
    }

    public void throwBindFault() {
        AppMethodBeat.i(62694);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62694);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62694);
        }
    }

    public Date getStartDate() {
        // Passes 62702 twice to ymuyy and returns its Date as is.
        return android.support.v4.media.uuoou_2.ymuyy(62702, 62702);
    }

    public void throwSyncFault() {
        AppMethodBeat.i(62712);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62712);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62712);
        }
    }

    public static void printSummary(String[] args) {
        // Marks entry with 62720 and passes that number, with standard output, to uyyom.
        AppMethodBeat.i(62720);
        uymyy_2.uyyom("", "", System.out, 62720);
    }

    public void throwSaveFault() {
        AppMethodBeat.i(62750);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62750);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62750);
        }
    }

    public void throwCheckFault() {
        AppMethodBeat.i(62735);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62735);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62735);
        }
    }

    public void checkTimeTrend() {
        AppMethodBeat.i(62770);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62770);
    }

    public Date getEndDate() {
        // Passes 62779 twice to ymuyy and returns its Date as is.
        return android.support.v4.media.uuoou_2.ymuyy(62779, 62779);
    }

    public void throwCloseFault() {
        // Same flow as the other throw methods, keyed by 62788. Callers get the throwable from
        // yuyyu, never a normal return.
        AppMethodBeat.i(62788);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62788);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62788);
        }
    }

    public void checkTimeSkew() {
        // Keyed by 62672 for both marks. Which line prints depends only on how the clock moves
        // across the re-reads.
        AppMethodBeat.i(62672);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62672);
    }
}
