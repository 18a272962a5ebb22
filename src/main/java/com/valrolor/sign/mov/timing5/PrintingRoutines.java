/*
 * Every method here follows one of five shapes. Static printers forward fixed strings, System.out
 * and a number to uymyy_2.uyyom. Clock checks print one of three StringDecoder.decode results.
 * Some methods build an Exception and end by throwing through uuoou_2.yuyyu. One getter returns a
 * Date from ymuyy, and the rest are empty ten-step loops. Nothing is stored between calls and no
 * method here calls another, so callers may invoke them in any order.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PrintingRoutines {
   public void raiseError() {
      // The same number given here is passed to o and to yuyyu below, and to no other call.
      AppMethodBeat.i(58206);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         // Runs before the throw, on the only path through the try; the catch does not repeat it.
         AppMethodBeat.o(58206);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 58206);
      }
   }

   public void spin() {
      for (int i = 0; i < 10; i++) {}
   }

   public void failFast() {
      AppMethodBeat.i(58280);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(58280);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 58280);
      }
   }

   public void compareClock() {
      AppMethodBeat.i(58197);
      long cuttime = System.currentTimeMillis();
      // True only when the wall clock is adjusted backward between the first and second reads,
      // since currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(58197);
   }

   public void checkClock() {
      AppMethodBeat.i(58228);
      long cuttime = System.currentTimeMillis();
      if (System.currentTimeMillis() < cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(58228);
   }

   public void idle() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void printBanner(String[] ss) {
      AppMethodBeat.i(58190);
      // The ss array is not read; the output depends only on the fixed arguments passed to uyyom.
      uymyy_2.uyyom("", "", System.out, 58190);
   }

   public static void printGreeting(String[] ss) {
      AppMethodBeat.i(58211);
      uymyy_2.uyyom("", "", System.out, 58211);
   }

   public void abort() {
      AppMethodBeat.i(58233);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(58233);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 58233);
      }
   }

   public void busyWait() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date currentDate() {
      // Both arguments are the same number, and the returned Date is exactly what ymuyy yields.
      return android.support.v4.media.uuoou_2.ymuyy(58283, 58283);
   }

   public void inspectClock() {
      AppMethodBeat.i(58263);
      long cuttime = System.currentTimeMillis();
      if (System.currentTimeMillis() < cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(58263);
   }

   public static void printHeader(String[] ss) {
      AppMethodBeat.i(58271);
      uymyy_2.uyyom("", "", System.out, 58271);
   }

   public void reject() {
      AppMethodBeat.i(58249);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(58249);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 58249);
      }
   }

   public static void printFooter(String[] ss) {
      AppMethodBeat.i(58220);
      uymyy_2.uyyom("", "", System.out, 58220);
   }

   public static void printNotice(String[] ss) {
      AppMethodBeat.i(58237);
      uymyy_2.uyyom("", "", System.out, 58237);
   }

   public void countToTen() {
      // Ten empty passes with a local counter; nothing is printed or kept.
      for (int i = 0; i < 10; i++) {}
   }

   public static void printSummary(String[] ss) {
      AppMethodBeat.i(58274);
      uymyy_2.uyyom("", "", System.out, 58274);
   }

   public void throwChecked() {
      AppMethodBeat.i(58244);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(58244);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 58244);
      }
   }

   public static void printStatus(String[] ss) {
      AppMethodBeat.i(58268);
      // Like every printer here, this method never dereferences ss, so passing null causes no
      // failure in this method.
      uymyy_2.uyyom("", "", System.out, 58268);
   }
}
