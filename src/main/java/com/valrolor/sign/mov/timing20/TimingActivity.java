/*
 * Hosts an Android Activity whose overridden callbacks inflate a layout, forward touch events to
 * the AppLog Tracker and report window focus changes to Matrix AppMethodBeat. The platform drives
 * these callbacks, and onCreate runs between entry and exit marks. The class also carries the
 * standalone routines seen in the helper classes of this package. Clock checks compare successive
 * System.currentTimeMillis() reads and print one of three lines, exception builders rethrow
 * through uuoou_2.yuyyu, and date getters and static print routines call uuoou_2 and uymyy_2. None
 * of these routines reads or writes a field, so they share no state with each other or with the
 * lifecycle callbacks.
 */
package com.valrolor.sign.mov.timing20;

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
     * Puts entry and exit marks under one method ID around the whole creation step, so the traced
     * span covers the platform's own onCreate work and the layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(44669);
        // The framework requires this super call; without it the Activity fails with
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a literal resource ID; views in it exist only after this
        // call, so any lookup of them must come later.
        setContentView(2131558838);
        AppMethodBeat.o(44669);
    }

    /**
     * Static, so it runs without an Activity instance: it records an entry mark and passes the
     * same ID and System.out to uymyy_2.uyyom.
     */
    public static void logStartupOne(String[] flags) {
        AppMethodBeat.i(44938);
        uymyy_2.uyyom("", "", System.out, 44938);
    }

    public void timeCheckA() {
        AppMethodBeat.i(44783);
        long referenceA = System.currentTimeMillis();
        // Suppose the reference is 5000. A following read of 4999, after the clock is set back,
        // takes this branch. A read of 5000 instead falls through to the equality test, which
        // reads the clock yet again.
        if (System.currentTimeMillis() < referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44783);
    }

    /**
     * Loops ten times over a local counter and leaves all other state unchanged.
     */
    public void spinLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void logStartupTwo(String[] flags) {
        AppMethodBeat.i(44794);
        uymyy_2.uyyom("", "", System.out, 44794);
    }

    public void timeCheckB() {
        AppMethodBeat.i(44691);
        long referenceB = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44691);
    }

    public void spinLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Every touch reaches the AppLog Tracker before the view hierarchy. The Tracker's result is
     * discarded, so only super.dispatchTouchEvent decides whether the event counts as consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinLoopC() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void throwFirstError() {
        AppMethodBeat.i(44845);
        try {
            // Built and thrown inside its own try, so control always lands in the catch; the exit
            // mark is set beforehand because the try block never completes.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44845);
            throw error;
        } catch (Exception failure) {
            // The method has no throws clause, so yuyyu's result must be an unchecked throwable,
            // and it replaces the Exception built above as what callers receive.
            throw uuoou_2.yuyyu(failure, 44845);
        }
    }

    public void throwSecondError() {
        AppMethodBeat.i(44897);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44897);
            throw error;
        } catch (Exception failure) {
            throw uuoou_2.yuyyu(failure, 44897);
        }
    }

    public void spinLoopD() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void timeCheckC() {
        AppMethodBeat.i(44930);
        long referenceC = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44930);
    }

    public static void logStartupThree(String[] flags) {
        AppMethodBeat.i(44909);
        uymyy_2.uyyom("", "", System.out, 44909);
    }

    public void timeCheckD() {
        AppMethodBeat.i(44864);
        long referenceD = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44864);
    }

    public void spinLoopE() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void logStartupFour(String[] flags) {
        AppMethodBeat.i(44831);
        uymyy_2.uyyom("", "", System.out, 44831);
    }

    public void throwThirdError() {
        AppMethodBeat.i(44823);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44823);
            throw error;
        } catch (Exception failure) {
            throw uuoou_2.yuyyu(failure, 44823);
        }
    }

    public Date currentDate() {
        // Fully qualified because the imported uuoou_2 is the androidx.appcompat.view class; this
        // call goes to the android.support.v4.media class, with the same ID passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(44763, 44763);
    }

    /**
     * Platform focus handling runs first, then AppMethodBeat.at reports this activity and its new
     * focus state to Matrix.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void throwFourthError() {
        AppMethodBeat.i(44713);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44713);
            throw error;
        } catch (Exception failure) {
            throw uuoou_2.yuyyu(failure, 44713);
        }
    }

    public void spinLoopF() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void throwFifthError() {
        AppMethodBeat.i(44736);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44736);
            throw error;
        } catch (Exception failure) {
            throw uuoou_2.yuyyu(failure, 44736);
        }
    }

   /**
    * Follows the same static pattern as the other print routines: an entry mark, then
    * uymyy_2.uyyom with the identical ID and System.out; args is not passed on.
    */
   public static void printBanner(String[] args) {
      AppMethodBeat.i(44334);
      uymyy_2.uyyom("", "", System.out, 44334);
   }

   public static void printDetail(String[] args) {
      AppMethodBeat.i(44310);
      uymyy_2.uyyom("", "", System.out, 44310);
   }

   public static void printSummary(String[] args) {
      AppMethodBeat.i(44355);
      uymyy_2.uyyom("", "", System.out, 44355);
   }

   /**
    * Ten empty iterations; like the other loops here it touches nothing outside itself.
    */
   public void busyWait() {
      for (int i = 0; i < 10; i++) {}
   }

   public void checkClockDelay() {
      AppMethodBeat.i(44297);
      long startTime = System.currentTimeMillis();
      // Reads happen in order: startTime first, one for this test, then a third for the equality
      // test. With startTime 7000 followed by reads of 7000 and 7002, the method prints the final
      // branch.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      // This exit mark pairs with the entry mark above through the shared ID.
      AppMethodBeat.o(44297);
   }

   public void checkClockDrift() {
      AppMethodBeat.i(44223);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44223);
   }

   public void checkClockJitter() {
      AppMethodBeat.i(44196);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44196);
   }

   public void checkClockOffset() {
      AppMethodBeat.i(44243);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44243);
   }

   public void checkClockSkew() {
      AppMethodBeat.i(44172);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44172);
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinWait() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date getBaseDate() {
      // Returns the media uuoou_2 result for this ID, again passed twice; no clock is read here.
      return android.support.v4.media.uuoou_2.ymuyy(44370, 44370);
   }

   public Date getEndDate() {
      return android.support.v4.media.uuoou_2.ymuyy(44392, 44392);
   }

   public Date getStartDate() {
      return android.support.v4.media.uuoou_2.ymuyy(44324, 44324);
   }

   public void raiseAbort() {
      AppMethodBeat.i(44456);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44456);
         throw e;
      } catch (Exception e) {
         // Written fully qualified, but it resolves to the same imported androidx class that the
         // earlier throw routines use.
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44456);
      }
   }

   public void raiseError() {
      AppMethodBeat.i(44349);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44349);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44349);
      }
   }

   public void raiseFailure() {
      AppMethodBeat.i(44150);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44150);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44150);
      }
   }

   public void raiseFault() {
      AppMethodBeat.i(44422);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44422);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44422);
      }
   }

   /**
    * Follows the same sequence as the other raise routines under its own ID: build the Exception,
    * record the exit mark, catch it, and rethrow through yuyyu.
    */
   public void raiseRetry() {
      AppMethodBeat.i(44270);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44270);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44270);
      }
   }
}
