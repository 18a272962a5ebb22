/*
 * Bundles static print routines and instance helpers with no fields, so calls share no state and
 * may come in any order. Each static routine records a Matrix entry mark, then hands the same ID
 * and System.out to uymyy_2.uyyom. Clock checks compare a reference System.currentTimeMillis()
 * read against two later reads and print one of three lines between entry and exit marks. Date
 * getters delegate to the imported android.support.v4.media.uuoou_2. The throwing routines build
 * an Exception, record the exit mark, and rethrow what androidx.appcompat.view.uuoou_2.yuyyu
 * returns.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    /**
     * Static entry point: records an entry mark, then hands the same ID and System.out to
     * uymyy_2.uyyom; flags is not forwarded.
     */
    public static void logEntryA(String[] flags) {
        AppMethodBeat.i(44098);
        uymyy_2.uyyom("", "", System.out, 44098);
    }

    public void timeCheckA() {
        AppMethodBeat.i(44061);
        long referenceA = System.currentTimeMillis();
        // Suppose the reference is 3000 and the second read is also 3000, so this branch is
        // skipped. The third read decides the rest: 3000 prints the middle line, and 3001 or later
        // prints the last.
        if (System.currentTimeMillis() < referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit ID matches the entry ID so the two marks pair up.
        AppMethodBeat.o(44061);
    }

    /**
     * Counts to ten on a local; nothing else changes.
     */
    public void spinLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date currentDateA() {
        // Unqualified uuoou_2 here is the imported android.support.v4.media class; the same ID is
        // passed as both arguments and the result is returned as is.
        return uuoou_2.ymuyy(44077, 44077);
    }

    public static void logEntryB(String[] flags) {
        AppMethodBeat.i(44094);
        uymyy_2.uyyom("", "", System.out, 44094);
    }

    public void throwA() {
        AppMethodBeat.i(44041);
        try {
            // Thrown inside its own try, so the catch below always takes it; the exit mark is
            // recorded first because the try cannot complete normally.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44041);
            throw error;
        } catch (Exception failure) {
            // Must be fully qualified because the import already binds uuoou_2 to the media class.
            // With no throws clause, yuyyu's result has to be unchecked, and it is what callers
            // get.
            throw androidx.appcompat.view.uuoou_2.yuyyu(failure, 44041);
        }
    }

    public void spinLoopB() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date currentDateB() {
        return uuoou_2.ymuyy(44087, 44087);
    }

    public static void logEntryC(String[] flags) {
        AppMethodBeat.i(43976);
        uymyy_2.uyyom("", "", System.out, 43976);
    }

    public void timeCheckB() {
        AppMethodBeat.i(43988);
        long referenceB = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43988);
    }

    public void spinLoopC() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public Date currentDateC() {
        return uuoou_2.ymuyy(44029, 44029);
    }

    public static void logEntryD(String[] flags) {
        AppMethodBeat.i(44118);
        uymyy_2.uyyom("", "", System.out, 44118);
    }

    public Date currentDateD() {
        return uuoou_2.ymuyy(44006, 44006);
    }

    public static void logEntryE(String[] flags) {
        AppMethodBeat.i(43969);
        uymyy_2.uyyom("", "", System.out, 43969);
    }

    public void throwB() {
        AppMethodBeat.i(44125);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44125);
            throw error;
        } catch (Exception failure) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(failure, 44125);
        }
    }

    public void throwC() {
        AppMethodBeat.i(43958);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43958);
            throw error;
        } catch (Exception failure) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(failure, 43958);
        }
    }

    public Date currentDateE() {
        return uuoou_2.ymuyy(44023, 44023);
    }

    public void throwD() {
        AppMethodBeat.i(44001);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44001);
            throw error;
        } catch (Exception failure) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(failure, 44001);
        }
    }

    public void spinLoopD() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

   /**
    * Like every static print routine in this class, it marks entry and passes the ID with
    * System.out to uymyy_2.uyyom.
    */
   public static void printAlert(String[] args) {
      AppMethodBeat.i(44821);
      uymyy_2.uyyom("", "", System.out, 44821);
   }

   public static void printBatch(String[] args) {
      AppMethodBeat.i(44744);
      uymyy_2.uyyom("", "", System.out, 44744);
   }

   public static void printCursor(String[] args) {
      AppMethodBeat.i(44708);
      uymyy_2.uyyom("", "", System.out, 44708);
   }

   public static void printLedger(String[] args) {
      AppMethodBeat.i(44869);
      uymyy_2.uyyom("", "", System.out, 44869);
   }

   public static void printLog(String[] args) {
      AppMethodBeat.i(44879);
      uymyy_2.uyyom("", "", System.out, 44879);
   }

   public static void printPreview(String[] args) {
      AppMethodBeat.i(44910);
      uymyy_2.uyyom("", "", System.out, 44910);
   }

   public static void printQueue(String[] args) {
      AppMethodBeat.i(44898);
      uymyy_2.uyyom("", "", System.out, 44898);
   }

   public static void printRecord(String[] args) {
      AppMethodBeat.i(44889);
      uymyy_2.uyyom("", "", System.out, 44889);
   }

   /**
    * A backward clock step between the first two reads prints the first line. Otherwise a third
    * read equal to startTime prints the second line, and a later read prints the third.
    */
   public void checkBootOffset() {
      AppMethodBeat.i(44808);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44808);
   }

   public void checkNetworkLag() {
      AppMethodBeat.i(44839);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44839);
   }

   public void checkPollTiming() {
      AppMethodBeat.i(44734);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44734);
   }

   public void checkRelayDelay() {
      AppMethodBeat.i(44776);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44776);
   }

   public void checkServerSkew() {
      AppMethodBeat.i(44929);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44929);
   }

   /**
    * Delegates to the media uuoou_2 with this ID passed twice and returns the Date it gives back.
    */
   public Date getCheckInDate() {
      return uuoou_2.ymuyy(44848, 44848);
   }

   public Date getCheckOutDate() {
      return uuoou_2.ymuyy(44949, 44949);
   }

   /**
    * Local counting loop only.
    */
   public void idleTick() {
      for (int i = 0; i < 10; i++) {}
   }

   public void pauseTick() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Runs the same sequence as the throw routines above under this ID: exit mark, throw, catch,
    * then rethrow through the androidx yuyyu.
    */
   public void raiseStall() {
      AppMethodBeat.i(44859);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44859);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44859);
      }
   }

   public void spinTick() {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Ten iterations with an empty body and no effect outside the method.
    */
   public void waitCycle() {
      for (int i = 0; i < 10; i++) {}
   }
}
