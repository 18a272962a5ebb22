/*
 * Groups small helpers around the system clock. Several methods return a Date from uuoou_2.ymuyy.
 * Two methods print one of three decoded messages, depending on how the clock moved between reads.
 * One method builds an exception and throws what yuyyu returns for it, and the rest run empty
 * ten-step loops. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TickHelper {
   /**
    * Marks entry with AppMethodBeat.i, then passes two strings, System.out and the same number to
    * uyyom.
    */
   public static void printBanner(String[] args) {
      AppMethodBeat.i(64603);
      uymyy_2.uyyom("", "", System.out, 64603);
   }
   public Date currentDate() {
      // Like each Date getter here, returns what ymuyy yields for its number passed twice, with no
      // AppMethodBeat mark of its own.
      return uuoou_2.ymuyy(64661, 64661);
   }
   public void checkClock() {
      AppMethodBeat.i(64679);
      // Each condition below calls currentTimeMillis again, so start is compared with two separate
      // reads. The first branch runs only if the clock went back between reads. With start 1000, a
      // second read of 1000 and a third of 1001, the else branch prints.
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      // The exit mark repeats the entry number so the tracer can pair the two.
      AppMethodBeat.o(64679);
   }
   public Date fetchDate() {
      return uuoou_2.ymuyy(64556, 64556);
   }
   public void compareClock() {
      AppMethodBeat.i(64526);
      long start = System.currentTimeMillis();
      // Same three-way test as checkClock; the equality branch needs the third read to fall in the
      // same millisecond as start.
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64526);
   }
   public void raiseError() {
      AppMethodBeat.i(64550);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         // Exit is marked before the throw, because the catch below leaves the method by throwing
         // and no later line runs.
         AppMethodBeat.o(64550);
         throw e;
      } catch (Exception e) {
         // Catches the exception just thrown and throws whatever yuyyu returns for it. The full
         // name keeps this class apart from the imported uuoou_2.
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64550);
      }
   }
   public Date loadDate() {
      return uuoou_2.ymuyy(64538, 64538);
   }
   public Date readDate() {
      return uuoou_2.ymuyy(64580, 64580);
   }
   public Date getDate() {
      return uuoou_2.ymuyy(64595, 64595);
   }
   public Date queryDate() {
      return uuoou_2.ymuyy(64532, 64532);
   }
   public Date lookupDate() {
      return uuoou_2.ymuyy(64589, 64589);
   }
   public void spin() {
      // Counts to ten and keeps nothing; every loop method below does the same.
      for(int k=0;k<10;++k);
   }
   public void idle() {
      for(int s=0;s<10;++s);
   }
   public void busyWait() {
      for(int r=0;r<10;++r);
   }
   public void pause() {
      for(int k=0;k<10;++k);
   }
   public void stall() {
      for(int h=0;h<10;++h);
   }
   public void rest() {
      for(int h=0;h<10;++h);
   }
   public void tick() {
      for(int k=0;k<10;++k);
   }
   public void cycle() {
      for(int i=0;i<10;++i);
   }
   public void churn() {
      for(int t=0;t<10;++t);
   }
}
