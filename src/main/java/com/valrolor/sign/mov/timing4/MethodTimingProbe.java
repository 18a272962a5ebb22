/*
 * Measures nothing itself: each traced method opens with AppMethodBeat.i and, except for the
 * static print probes, closes with AppMethodBeat.o under the same number. The bodies compare clock
 * readings and print, throw an exception and rethrow what uuoou_2.yuyyu returns, or pass
 * System.out to uymyy_2.uyyom. The Date getters and empty loops make no trace calls. There are no
 * fields, so every call stands alone.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class MethodTimingProbe {
   /**
    * Hands 72554 to uuoou_2.ymuyy as both arguments and returns its Date unchanged; nothing is
    * recorded here.
    */
   public Date getTimestampC() {
      return android.support.v4.media.uuoou_2.ymuyy(72554, 72554);
   }

   /**
    * The exit is recorded just before the throw, so the entry and exit pair up even though no
    * value is returned. The local catch then turns the exception into whatever uuoou_2.yuyyu
    * returns for it and this number. Since no throws clause is declared, that result must be an
    * unchecked throwable.
    */
   public void throwTracedExceptionC() {
      AppMethodBeat.i(72459);

      try {
         Exception throwable = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(72459);
         throw throwable;
      } catch (Exception e) {
         // An exception from the decoder or constructor also lands here, but then the exit above
         // was skipped.
         throw uuoou_2.yuyyu(e, 72459);
      }
   }

   /**
    * Start is read once, and each test reads the clock again. For example, with start 500, a
    * second read of 500 and a third of 501 fall through to the else branch. The first branch needs
    * the wall clock to go backward between reads.
    */
   public void compareTimeAndPrintC() {
      AppMethodBeat.i(72607);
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

      // Closes the trace under the entry's number; reached only if the decoder and println return
      // normally.
      AppMethodBeat.o(72607);
   }

   /**
    * Same repeated-read comparison, paired under 72440.
    */
   public void compareTimeAndPrintD() {
      AppMethodBeat.i(72440);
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

      AppMethodBeat.o(72440);
   }

   /**
    * Enter, exit, throw and rethrow under 72542.
    */
   public void throwTracedExceptionB() {
      AppMethodBeat.i(72542);

      try {
         Exception throwable = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(72542);
         throw throwable;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 72542);
      }
   }

   public Date getTimestampB() {
      return android.support.v4.media.uuoou_2.ymuyy(72650, 72650);
   }

   /**
    * Enter, exit, throw and rethrow under 72474.
    */
   public void throwTracedExceptionA() {
      AppMethodBeat.i(72474);

      try {
         Exception throwable = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(72474);
         throw throwable;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 72474);
      }
   }

   /**
    * Ten empty passes with no trace calls.
    */
   public void spinLoopB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getTimestampE() {
      return android.support.v4.media.uuoou_2.ymuyy(72420, 72420);
   }

   public Date getTimestampA() {
      return android.support.v4.media.uuoou_2.ymuyy(72404, 72404);
   }

   /**
    * Static probe: entry under 72589, then uymyy_2.uyyom gets two empty strings, System.out and
    * the same number. The args parameter is unused, and no exit call appears in this body.
    */
   public static void printTraceFirst(String[] args) {
      AppMethodBeat.i(72589);
      uymyy_2.uyyom("", "", System.out, 72589);
   }

   public static void printTraceSecond(String[] args) {
      AppMethodBeat.i(72668);
      uymyy_2.uyyom("", "", System.out, 72668);
   }

   public Date getTimestampF() {
      return android.support.v4.media.uuoou_2.ymuyy(72702, 72702);
   }

   /**
    * Repeated-read comparison, paired under 72630.
    */
   public void compareTimeAndPrintB() {
      AppMethodBeat.i(72630);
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

      AppMethodBeat.o(72630);
   }

   public Date getTimestampD() {
      return android.support.v4.media.uuoou_2.ymuyy(72488, 72488);
   }

   /**
    * Entry, then uymyy_2.uyyom under 72505.
    */
   public static void printTraceFifth(String[] args) {
      AppMethodBeat.i(72505);
      uymyy_2.uyyom("", "", System.out, 72505);
   }

   public static void printTraceThird(String[] args) {
      AppMethodBeat.i(72386);
      uymyy_2.uyyom("", "", System.out, 72386);
   }

   public void spinLoopA() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Repeated-read comparison, paired under 72721.
    */
   public void compareTimeAndPrintA() {
      AppMethodBeat.i(72721);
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

      AppMethodBeat.o(72721);
   }

   /**
    * Entry, then uymyy_2.uyyom under 72571.
    */
   public static void printTraceFourth(String[] args) {
      AppMethodBeat.i(72571);
      uymyy_2.uyyom("", "", System.out, 72571);
   }
}
