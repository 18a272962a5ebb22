/*
 * Groups stateless helpers with no fields, so nothing is shared between calls and any call order
 * works. The Date getters return whatever uuoou_2.ymuyy gives. The static printers hand fixed
 * arguments and System.out to uymyy_2.uyyom. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three results of StringDecoder.decode. The
 * error helpers build a checked Exception, catch it at once and rethrow through
 * androidx.appcompat.view.uuoou_2.yuyyu, while the empty loops just run ten iterations.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateRoutines {
   public void raiseError() {
      AppMethodBeat.i(57230);
      try {
         // The Exception is thrown inside its own try, so the catch below always receives it;
         // because raiseError declares no throws clause, whatever is thrown out of the catch must
         // be an unchecked type.
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57230);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57230);
      }
   }

   public Date currentDate() {
      // Passes the same number for both arguments, as every Date getter here does, and does no
      // work of its own, so the result and any failure come from ymuyy.
      return uuoou_2.ymuyy(57308, 57308);
   }

   public static void printBanner(String[] ss) {
      AppMethodBeat.i(57326);
      // The ss array is never dereferenced, so a null or empty array changes nothing here.
      uymyy_2.uyyom("", "", System.out, 57326);
   }

   public void failFast() {
      AppMethodBeat.i(57360);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57360);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57360);
      }
   }

   public void compareClock() {
      AppMethodBeat.i(57211);
      long cuttime = System.currentTimeMillis();
      // System.currentTimeMillis is wall-clock time and is not monotonic, so this branch runs only
      // if the clock is set back between the two reads.
      if (System.currentTimeMillis() < cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(57211);
   }

   public static void printGreeting(String[] ss) {
      AppMethodBeat.i(57349);
      uymyy_2.uyyom("", "", System.out, 57349);
   }

   public static void printHeader(String[] ss) {
      AppMethodBeat.i(57251);
      uymyy_2.uyyom("", "", System.out, 57251);
   }

   public Date today() {
      return uuoou_2.ymuyy(57301, 57301);
   }

   public void spin() {
      // Ten empty iterations with a local counter; the method returns normally and touches no
      // state.
      for (int i = 0; i < 10; i++) {}
   }

   public Date now() {
      return uuoou_2.ymuyy(57243, 57243);
   }

   public void idle() {
      for (int i = 0; i < 10; i++) {}
   }

   public static void printFooter(String[] ss) {
      AppMethodBeat.i(57342);
      uymyy_2.uyyom("", "", System.out, 57342);
   }

   public void checkClock() {
      AppMethodBeat.i(57164);
      long cuttime = System.currentTimeMillis();
      if (System.currentTimeMillis() < cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(57164);
   }

   public void abort() {
      AppMethodBeat.i(57317);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57317);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57317);
      }
   }

   public Date timestamp() {
      return uuoou_2.ymuyy(57275, 57275);
   }

   public Date snapshotDate() {
      return uuoou_2.ymuyy(57282, 57282);
   }

   public void busyWait() {
      for (int i = 0; i < 10; i++) {}
   }

   public void countToTen() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date createdAt() {
      return uuoou_2.ymuyy(57333, 57333);
   }

   public void inspectClock() {
      AppMethodBeat.i(57267);
      long cuttime = System.currentTimeMillis();
      if (System.currentTimeMillis() < cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(57267);
   }
}
