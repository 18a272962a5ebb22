/*
 * Holds only stateless helpers: empty ten-pass loops, clock comparisons, Date getters, static
 * printers, and methods that always end by throwing. The class has no fields, so callers need no
 * setup and no particular order. The imported uuoou_2 is the androidx.appcompat.view class, so the
 * throwing methods call yuyyu unqualified, while the Date getters must name
 * android.support.v4.media.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LoopRoutines {
   public void raiseError() {
      AppMethodBeat.i(57375);
      try {
         // Control never leaves this method normally: the new Exception lands in the catch, and
         // the catch throws an expression that must be unchecked, since no throws clause is
         // declared.
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57375);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 57375);
      }
   }

   public void compareClock() {
      AppMethodBeat.i(57414);
      long cuttime = System.currentTimeMillis();
      // Only a backward step of the wall clock between these two reads makes this true.
      if (System.currentTimeMillis() < cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(57414);
   }

   public static void printBanner(String[] ss) {
      AppMethodBeat.i(57473);
      uymyy_2.uyyom("", "", System.out, 57473);
   }

   public static void printGreeting(String[] ss) {
      AppMethodBeat.i(57437);
      uymyy_2.uyyom("", "", System.out, 57437);
   }

   public static void printHeader(String[] ss) {
      AppMethodBeat.i(57530);
      uymyy_2.uyyom("", "", System.out, 57530);
   }

   public void failFast() {
      AppMethodBeat.i(57488);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57488);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 57488);
      }
   }

   public void spin() {
      for (int i = 0; i < 10; i++) {}
   }

   public void abort() {
      AppMethodBeat.i(57559);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57559);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 57559);
      }
   }

   public void idle() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void printFooter(String[] ss) {
      AppMethodBeat.i(57504);
      uymyy_2.uyyom("", "", System.out, 57504);
   }

   public void busyWait() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date currentDate() {
      // Fully qualified because the imported uuoou_2 is the androidx.appcompat.view class, which
      // is a different type.
      return android.support.v4.media.uuoou_2.ymuyy(57426, 57426);
   }

   public void countToTen() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void printNotice(String[] ss) {
      AppMethodBeat.i(57390);
      // The ss array is never read, so its length or nullness does not affect what uyyom is given.
      uymyy_2.uyyom("", "", System.out, 57390);
   }

   public Date today() {
      return android.support.v4.media.uuoou_2.ymuyy(57546, 57546);
   }

   public void loopBriefly() {
      for (int i = 0; i < 10; i++) {}
   }

   public void iterate() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void printSummary(String[] ss) {
      AppMethodBeat.i(57537);
      uymyy_2.uyyom("", "", System.out, 57537);
   }

   public void tick() {
      // No output and no state; the counter is local and discarded after ten passes.
      for (int i = 0; i < 10; i++) {}
   }

   public void checkClock() {
      AppMethodBeat.i(57462);
      long cuttime = System.currentTimeMillis();
      if (System.currentTimeMillis() < cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(57462);
   }
}
