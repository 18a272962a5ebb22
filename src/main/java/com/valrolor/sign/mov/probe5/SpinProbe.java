/*
 * Four method shapes are interleaved and each is repeated: byte-counting loops with no effect,
 * clock comparisons that print one of three decoded messages, exception builders rethrown through
 * uuoou_2.yuyyu, and static report methods or Date getters that pass a fixed id to a helper.
 * Traced methods log entry with Matrix AppMethodBeat.i and, where present, exit with
 * AppMethodBeat.o under the same id. There are no fields, so the methods are independent and can
 * be called in any order.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SpinProbe {

   public void throwFirstError() {
      AppMethodBeat.i(50786);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(50786);
         throw error;
      } catch (Exception e) {
         // Because the catch covers the throw inside the try, the exception built above never
         // escapes directly. The caller instead sees yuyyu's result for e and 50786, which must be
         // unchecked given that there is no throws clause.
         throw uuoou_2.yuyyu(e, 50786);
      }
   }

   public void spinOne() {
      // Counting from 0 to 10 in a byte cannot overflow, since a byte tops out at 127.
      byte first = 0;
      byte i = first;

      while(i < 10) {
         ++i;
      }

   }

   // Prints one of three messages depending on whether the clock moved between two reads.
   public void printClockOne() {
      AppMethodBeat.i(50837);
      // The clock is read up to three times. Only a second read smaller than start selects the
      // first message, and only a third read equal to start selects the second.
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (start == System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(50837);
   }

   // Prints a decoded message to System.out and closes the trace section.
   public static void reportOne(String[] ss) {
      AppMethodBeat.i(50888);
      // The ss argument is unused and no matching AppMethodBeat.o appears; uyyom receives id 50888
      // and System.out.
      uymyy_2.uyyom("", "", System.out, 50888);
   }

   public void spinTwo() {
      byte first = 0;
      byte i = first;

      while(i < 10) {
         ++i;
      }

   }

   public void printClockTwo() {
      AppMethodBeat.i(50868);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (start == System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(50868);
   }

   public static void reportTwo(String[] ss) {
      AppMethodBeat.i(50904);
      uymyy_2.uyyom("", "", System.out, 50904);
   }

   public void throwSecondError() {
      AppMethodBeat.i(50931);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(50931);
         throw error;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 50931);
      }
   }

   public Date getStartDate() {
      // There is no trace call here; ymuyy gets 50851 twice, and its Date is returned as is.
      return android.support.v4.media.uuoou_2.ymuyy(50851, 50851);
   }

   public void spinThree() {
      byte first = 0;
      byte i = first;

      while(i < 10) {
         ++i;
      }

   }

   public void throwThirdError() {
      AppMethodBeat.i(50916);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(50916);
         throw error;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 50916);
      }
   }

   public static void reportThree(String[] ss) {
      AppMethodBeat.i(50894);
      uymyy_2.uyyom("", "", System.out, 50894);
   }

   public void spinFour() {
      byte first = 0;
      byte i = first;

      while(i < 10) {
         ++i;
      }

   }

   public void throwFourthError() {
      AppMethodBeat.i(50943);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(50943);
         throw error;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 50943);
      }
   }

   public static void reportFour(String[] ss) {
      AppMethodBeat.i(50755);
      uymyy_2.uyyom("", "", System.out, 50755);
   }

   public void throwFifthError() {
      AppMethodBeat.i(50764);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(50764);
         throw error;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 50764);
      }
   }

   public static void reportFive(String[] ss) {
      AppMethodBeat.i(50791);
      uymyy_2.uyyom("", "", System.out, 50791);
   }

   public void spinFive() {
      byte first = 0;
      byte i = first;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * This is the same throw-and-rethrow sequence, here under id 50883.
    */
   public void throwSixthError() {
      AppMethodBeat.i(50883);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(50883);
         throw error;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 50883);
      }
   }

   /**
    * Like getStartDate, but both arguments to ymuyy are 50843.
    */
   public Date getEndDate() {
      return android.support.v4.media.uuoou_2.ymuyy(50843, 50843);
   }
}
