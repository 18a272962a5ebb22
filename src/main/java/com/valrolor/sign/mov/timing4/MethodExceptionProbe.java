/*
 * Wraps clock comparisons, console prints and a throw-and-rethrow step in AppMethodBeat.i and
 * AppMethodBeat.o calls, each keyed by a number fixed in that method. Entry and exit numbers match
 * within each method, so the trace can pair them. The class declares no fields, so its methods
 * share no state and can be called in any order. The Date getters hand one number to
 * uuoou_2.ymuyy, and the loop methods do nothing observable.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class MethodExceptionProbe {
   /**
    * Takes one start reading, then reads the clock again for each test, so the branches see new
    * samples. With start 100, a second read of 100 is not less, so a third read is taken; if that
    * is 101, the else branch runs. The first branch runs only if the wall clock stepped back.
    */
   public void compareTimeAndPrintE() {
      AppMethodBeat.i(72375);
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

      // Uses the same number as the entry call; if the decoder threw, this exit would be skipped.
      AppMethodBeat.o(72375);
   }

   /**
    * Ten empty iterations with no trace calls and no result.
    */
   public void spinLoopC() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoopA() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Passes 72348 as both arguments and returns the Date that uuoou_2.ymuyy gives back; this body
    * records no entry or exit.
    */
   public Date getTimestampJ() {
      return android.support.v4.media.uuoou_2.ymuyy(72348, 72348);
   }

   /**
    * Records entry, then passes two empty strings, System.out and the same number to
    * uymyy_2.uyyom. The args parameter is never read, and this body has no AppMethodBeat.o.
    */
   public static void printTraceSixth(String[] args) {
      AppMethodBeat.i(72450);
      uymyy_2.uyyom("", "", System.out, 72450);
   }

   /**
    * Calls the exit before the throw, so the trace is closed before control leaves. The method's
    * own catch then takes that exception and throws whatever uuoou_2.yuyyu returns for it and this
    * number. That value must be unchecked, because the method declares no throws clause.
    */
   public void throwTracedExceptionD() {
      AppMethodBeat.i(72300);

      try {
         Exception throwable = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(72300);
         throw throwable;
      } catch (Exception e) {
         // This also catches anything thrown by the decoder or the constructor, and in that case
         // the exit call above never ran.
         throw uuoou_2.yuyyu(e, 72300);
      }
   }

   public Date getTimestampI() {
      return android.support.v4.media.uuoou_2.ymuyy(72467, 72467);
   }

   public Date getTimestampK() {
      return android.support.v4.media.uuoou_2.ymuyy(72401, 72401);
   }

   /**
    * Same three-way clock test as compareTimeAndPrintE, paired under 72421.
    */
   public void compareTimeAndPrintB() {
      AppMethodBeat.i(72421);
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

      AppMethodBeat.o(72421);
   }

   /**
    * Entry only, then uymyy_2.uyyom with the same number.
    */
   public static void printTraceSeventh(String[] args) {
      AppMethodBeat.i(72358);
      uymyy_2.uyyom("", "", System.out, 72358);
   }

   public Date getTimestampG() {
      return android.support.v4.media.uuoou_2.ymuyy(72315, 72315);
   }

   public static void printTraceNinth(String[] args) {
      AppMethodBeat.i(72365);
      uymyy_2.uyyom("", "", System.out, 72365);
   }

   public void spinLoopD() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Same exit-then-rethrow order as throwTracedExceptionD, keyed by 72395.
    */
   public void throwTracedExceptionE() {
      AppMethodBeat.i(72395);

      try {
         Exception throwable = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(72395);
         throw throwable;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 72395);
      }
   }

   public static void printTraceEighth(String[] args) {
      AppMethodBeat.i(72460);
      uymyy_2.uyyom("", "", System.out, 72460);
   }

   public void spinLoopE() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Exit-then-rethrow under 72384.
    */
   public void throwTracedExceptionF() {
      AppMethodBeat.i(72384);

      try {
         Exception throwable = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(72384);
         throw throwable;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 72384);
      }
   }

   /**
    * Three-way clock test paired under 72328.
    */
   public void compareTimeAndPrintA() {
      AppMethodBeat.i(72328);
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

      AppMethodBeat.o(72328);
   }

   public void spinLoopB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Forwards 72439 twice to uuoou_2.ymuyy and returns its Date.
    */
   public Date getTimestampH() {
      return android.support.v4.media.uuoou_2.ymuyy(72439, 72439);
   }
}
