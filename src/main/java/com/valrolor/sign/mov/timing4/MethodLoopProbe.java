/*
 * Holds probes whose bodies are bracketed by AppMethodBeat entry and exit calls keyed by a
 * per-method number. One kind takes repeated clock readings and prints a decoded message from
 * whichever branch matches. Another builds an exception, logs the exit and hands the exception to
 * uuoou_2.yuyyu for rethrow. Static probes log entry and give System.out to uymyy_2.uyyom; getters
 * return a Date from uuoou_2.ymuyy. With no fields, calls share no state and need no order.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class MethodLoopProbe {
   /**
    * Counts i from 0 to 9 with an empty body and then returns. It records no trace and yields
    * nothing.
    */
   public void spinLoopJ() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopK() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Static probe: records entry under 72477 and then calls uymyy_2.uyyom with two empty strings,
    * System.out and that number. It ignores args and has no AppMethodBeat.o of its own.
    */
   public static void printTraceTwelfth(String[] args) {
      AppMethodBeat.i(72477);
      uymyy_2.uyyom("", "", System.out, 72477);
   }

   public static void printTraceThirteenth(String[] args) {
      AppMethodBeat.i(72563);
      uymyy_2.uyyom("", "", System.out, 72563);
   }

   /**
    * Records entry, builds an Exception from a decoded message and calls AppMethodBeat.o before
    * throwing. Because the exit comes first, the trace is closed even though the method never
    * returns normally.
    */
   public void throwTracedExceptionG() {
      AppMethodBeat.i(72552);

      try {
         Exception throwable = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(72552);
         throw throwable;
      } catch (Exception e) {
         // The catch receives the exception thrown just above, plus anything from the decoder or
         // the constructor; in that case the exit was never recorded. What uuoou_2.yuyyu returns
         // is thrown, and it must be unchecked for this method to compile without a throws clause.
         throw uuoou_2.yuyyu(e, 72552);
      }
   }

   /**
    * Same enter, exit, throw and rethrow sequence, keyed by 72507.
    */
   public void throwTracedExceptionI() {
      AppMethodBeat.i(72507);

      try {
         Exception throwable = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(72507);
         throw throwable;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 72507);
      }
   }

   /**
    * Entry under 72657, then uymyy_2.uyyom gets the same number.
    */
   public static void printTraceTenth(String[] args) {
      AppMethodBeat.i(72657);
      uymyy_2.uyyom("", "", System.out, 72657);
   }

   /**
    * Each condition reads the clock again instead of reusing one sample. If the first later read
    * equals startTime, the second test takes a third read that may already be a millisecond later,
    * which sends control to the else branch. The less-than branch runs only if the wall clock is
    * set back between reads.
    */
   public void compareTimeAndPrintK() {
      AppMethodBeat.i(72485);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         PrintStream out = System.out;
         String message = StringDecoder.decode("", "");
         out.println(message);
      } else if (System.currentTimeMillis() == startTime) {
         PrintStream out = System.out;
         String message = StringDecoder.decode("", "");
         out.println(message);
      } else {
         PrintStream out = System.out;
         String message = StringDecoder.decode("", "");
         out.println(message);
      }

      // Matches the entry number above; a throw from the decoder would leave the entry unmatched.
      AppMethodBeat.o(72485);
   }

   /**
    * Enter, exit, then throw and rethrow through uuoou_2.yuyyu under 72573.
    */
   public void throwTracedExceptionK() {
      AppMethodBeat.i(72573);

      try {
         Exception throwable = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(72573);
         throw throwable;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 72573);
      }
   }

   /**
    * Returns the Date that uuoou_2.ymuyy gives for 72525 passed twice; no trace calls here.
    */
   public Date getTimestampM() {
      return android.support.v4.media.uuoou_2.ymuyy(72525, 72525);
   }

   /**
    * Same repeated-read comparison as compareTimeAndPrintK, paired under 72646.
    */
   public void compareTimeAndPrintL() {
      AppMethodBeat.i(72646);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         PrintStream out = System.out;
         String message = StringDecoder.decode("", "");
         out.println(message);
      } else if (System.currentTimeMillis() == startTime) {
         PrintStream out = System.out;
         String message = StringDecoder.decode("", "");
         out.println(message);
      } else {
         PrintStream out = System.out;
         String message = StringDecoder.decode("", "");
         out.println(message);
      }

      AppMethodBeat.o(72646);
   }

   public static void printTraceFourteenth(String[] args) {
      AppMethodBeat.i(72601);
      uymyy_2.uyyom("", "", System.out, 72601);
   }

   public void spinLoopL() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopI() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Repeated-read comparison, paired under 72534.
    */
   public void compareTimeAndPrintJ() {
      AppMethodBeat.i(72534);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         PrintStream out = System.out;
         String message = StringDecoder.decode("", "");
         out.println(message);
      } else if (System.currentTimeMillis() == startTime) {
         PrintStream out = System.out;
         String message = StringDecoder.decode("", "");
         out.println(message);
      } else {
         PrintStream out = System.out;
         String message = StringDecoder.decode("", "");
         out.println(message);
      }

      AppMethodBeat.o(72534);
   }

   public Date getTimestampN() {
      return android.support.v4.media.uuoou_2.ymuyy(72517, 72517);
   }

   /**
    * Enter, exit before throw, then rethrow keyed by 72610.
    */
   public void throwTracedExceptionJ() {
      AppMethodBeat.i(72610);

      try {
         Exception throwable = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(72610);
         throw throwable;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 72610);
      }
   }

   public void throwTracedExceptionH() {
      AppMethodBeat.i(72635);

      try {
         Exception throwable = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(72635);
         throw throwable;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 72635);
      }
   }

   /**
    * Repeated-read comparison, paired under 72592.
    */
   public void compareTimeAndPrintI() {
      AppMethodBeat.i(72592);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         PrintStream out = System.out;
         String message = StringDecoder.decode("", "");
         out.println(message);
      } else if (System.currentTimeMillis() == startTime) {
         PrintStream out = System.out;
         String message = StringDecoder.decode("", "");
         out.println(message);
      } else {
         PrintStream out = System.out;
         String message = StringDecoder.decode("", "");
         out.println(message);
      }

      AppMethodBeat.o(72592);
   }

   /**
    * Entry only, then uymyy_2.uyyom under 72623.
    */
   public static void printTraceEleventh(String[] args) {
      AppMethodBeat.i(72623);
      uymyy_2.uyyom("", "", System.out, 72623);
   }
}
