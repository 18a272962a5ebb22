/*
 * Several methods here bracket their work with Matrix AppMethodBeat.i and AppMethodBeat.o calls
 * that share one fixed id per method, so a tracer can pair entry with exit. The clock methods
 * compare successive System.currentTimeMillis reads and print one of three decoded messages. The
 * throw methods rethrow whatever uuoou_2.yuyyu makes of a fresh exception. The class has no
 * fields, so calls share no state and may come in any order.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

   // Prints one of three messages depending on whether the clock moved between two reads.
   public void printClockOne() {
      AppMethodBeat.i(51611);
      long start = System.currentTimeMillis();
      // Each condition reads the clock again, so equality is tested against a third read. With
      // start 1000, a second read of 1000 fails the greater-than test, and a third read of 1001
      // fails equality, so the last message prints. The first branch needs the wall clock to be
      // set back between reads.
      if (start > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (start == System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(51611);
   }

   public void printClockTwo() {
      AppMethodBeat.i(51671);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (start == System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(51671);
   }

   public void printClockThree() {
      AppMethodBeat.i(51515);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (start == System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(51515);
   }

   // Prints a decoded message to System.out and closes the trace section.
   public static void reportOne(String[] ss) {
      AppMethodBeat.i(51498);
      // The ss argument is never read, and no AppMethodBeat.o follows. uyyom receives the entry id
      // 51498 together with System.out.
      uymyy_2.uyyom("", "", System.out, 51498);
   }

   public static void reportTwo(String[] ss) {
      AppMethodBeat.i(51535);
      uymyy_2.uyyom("", "", System.out, 51535);
   }

   public static void reportThree(String[] ss) {
      AppMethodBeat.i(51653);
      uymyy_2.uyyom("", "", System.out, 51653);
   }

   public static void reportFour(String[] ss) {
      AppMethodBeat.i(51693);
      uymyy_2.uyyom("", "", System.out, 51693);
   }

   public Date getStartDate() {
      // No trace call is made here; the Date comes wholly from ymuyy, which is given 51522 for
      // both arguments.
      return uuoou_2.ymuyy(51522, 51522);
   }

   public Date getEndDate() {
      return uuoou_2.ymuyy(51572, 51572);
   }

   public Date getBaseDate() {
      return uuoou_2.ymuyy(51547, 51547);
   }

   public Date getMidDate() {
      return uuoou_2.ymuyy(51485, 51485);
   }

   public Date getLatestDate() {
      return uuoou_2.ymuyy(51717, 51717);
   }

   public void throwFirstError() {
      AppMethodBeat.i(51684);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         // The exit is recorded before the throw, since the method never returns normally.
         AppMethodBeat.o(51684);
         throw error;
      } catch (Exception e) {
         // The catch takes the exception thrown just above, so the method's outcome is whatever
         // yuyyu returns. Because the method has no throws clause, that type must be unchecked.
         // The androidx class is spelled out because uuoou_2 names the android.support.v4.media
         // class in this file.
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51684);
      }
   }

   public void throwSecondError() {
      AppMethodBeat.i(51588);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(51588);
         throw error;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51588);
      }
   }

   public void throwThirdError() {
      AppMethodBeat.i(51625);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(51625);
         throw error;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51625);
      }
   }

   public void throwFourthError() {
      AppMethodBeat.i(51467);

      try {
         Exception error = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(51467);
         throw error;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51467);
      }
   }

   public void spinOne() {
      // The loop runs ten increments, well within byte range, and touches nothing outside the
      // method, so the call has no observable effect.
      byte first = 0;
      byte i = first;

      while(i < 10) {
         ++i;
      }

   }

   public void spinTwo() {
      byte first = 0;
      byte i = first;

      while(i < 10) {
         ++i;
      }

   }

   public void spinThree() {
      byte first = 0;
      byte i = first;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * This is the same ten-step byte count as spinOne.
    */
   public void spinFour() {
      byte first = 0;
      byte i = first;

      while(i < 10) {
         ++i;
      }

   }
}
