/*
 * Several methods log entry and exit through Matrix AppMethodBeat under a fixed id per method,
 * then do one small task. They compare clock reads and print a decoded message, rethrow an
 * exception through uuoou_2.yuyyu, or pass a fixed id to a helper that supplies a Date or writes
 * to System.out. The class has no fields, so no call depends on another or on order. In every
 * method that has both trace calls, the i and o calls carry the same number.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorProbe {

   // Prints one of three messages depending on whether the clock moved between two reads.
   public void printClockOne() {
      // If the second read is not earlier than start and the third differs from it, the else
      // message prints. That includes a third read earlier than start: with start 2000, reads of
      // 2000 and then 1999 reach the else branch.
      AppMethodBeat.i(51407);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (start == System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(51407);
   }

   public void printClockTwo() {
      AppMethodBeat.i(51313);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (start == System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(51313);
   }

   public void printClockThree() {
      AppMethodBeat.i(51448);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (start == System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(51448);
   }

   public void printClockFour() {
      AppMethodBeat.i(51332);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (start == System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(51332);
   }

   public void printClockFive() {
      AppMethodBeat.i(51388);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (start == System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(51388);
   }

   // Prints a decoded message to System.out and closes the trace section.
   public static void reportOne(String[] ss) {
      AppMethodBeat.i(51456);
      // Only the trace entry is written here. uyyom gets the same id 51456 and System.out, and ss
      // goes unused.
      uymyy_2.uyyom("", "", System.out, 51456);
   }

   public static void reportTwo(String[] ss) {
      AppMethodBeat.i(51463);
      uymyy_2.uyyom("", "", System.out, 51463);
   }

   public static void reportThree(String[] ss) {
      AppMethodBeat.i(51287);
      uymyy_2.uyyom("", "", System.out, 51287);
   }

   public static void reportFour(String[] ss) {
      AppMethodBeat.i(51432);
      uymyy_2.uyyom("", "", System.out, 51432);
   }

   public static void reportFive(String[] ss) {
      AppMethodBeat.i(51280);
      uymyy_2.uyyom("", "", System.out, 51280);
   }

   public static void reportSix(String[] ss) {
      AppMethodBeat.i(51273);
      uymyy_2.uyyom("", "", System.out, 51273);
   }

   public static void reportSeven(String[] ss) {
      AppMethodBeat.i(51293);
      uymyy_2.uyyom("", "", System.out, 51293);
   }

   public Date getStartDate() {
      // The android.support.v4.media class is fully qualified because the imported simple name
      // uuoou_2 refers to the androidx.appcompat.view class in this file. The same number goes in
      // as both arguments.
      return android.support.v4.media.uuoou_2.ymuyy(51300, 51300);
   }

   public Date getBaseDate() {
      return android.support.v4.media.uuoou_2.ymuyy(51342, 51342);
   }

   public Date getMidDate() {
      return android.support.v4.media.uuoou_2.ymuyy(51393, 51393);
   }

   public void throwFirstError() {
      AppMethodBeat.i(51419);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         // The exit record is written only on the path where the exception is built. If decode or
         // the constructor throws an Exception, this line is skipped and only the catch runs.
         AppMethodBeat.o(51419);
         throw error;
      } catch (Exception e) {
         // Any Exception in the try ends in this catch, including the one thrown on purpose, so
         // callers receive whatever yuyyu returns for e and 51419. That type must be unchecked,
         // because no throws clause is declared.
         throw uuoou_2.yuyyu(e, 51419);
      }
   }

   public void throwSecondError() {
      AppMethodBeat.i(51428);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(51428);
         throw error;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 51428);
      }
   }

   public void throwThirdError() {
      AppMethodBeat.i(51369);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(51369);
         throw error;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 51369);
      }
   }

   /**
    * This is the same build, record-exit and rethrow sequence as throwFirstError, under id 51378.
    */
   public void throwFourthError() {
      AppMethodBeat.i(51378);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(51378);
         throw error;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 51378);
      }
   }

   public void spinOne() {
      // The variable first only seeds i; the loop stops at 10 after ten steps and leaves no trace
      // outside the method.
      byte first = 0;
      byte i = first;

      while(i < 10) {
         ++i;
      }

   }
}
