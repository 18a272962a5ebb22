/*
 * The main shape here is a method that creates a checked Exception from a StringDecoder.decode
 * message and leaves by throwing through uuoou_2.yuyyu; seven methods follow it. Alongside them
 * are five Date getters that delegate to ymuyy, four static printers, one clock comparison and
 * three empty loops. There are no fields, so the methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingRoutines {
   public Date currentDate() {
      // Each Date getter passes its number twice and adds no work of its own, so any null result
      // or failure comes from ymuyy.
      return android.support.v4.media.uuoou_2.ymuyy(57850, 57850);
   }

   public static void printBanner(String[] ss) {
      AppMethodBeat.i(57886);
      uymyy_2.uyyom("", "", System.out, 57886);
   }

   public void raiseError() {
      AppMethodBeat.i(57881);
      try {
         // The Exception is created and thrown inside the same try, so the catch always runs and
         // the method has no normal return.
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57881);
         throw e;
      } catch (Exception e) {
         // Since raiseError and its siblings declare no throws clause, the expression thrown here
         // has to be an unchecked type.
         throw uuoou_2.yuyyu(e, 57881);
      }
   }

   public static void printGreeting(String[] ss) {
      AppMethodBeat.i(57877);
      uymyy_2.uyyom("", "", System.out, 57877);
   }

   public Date today() {
      return android.support.v4.media.uuoou_2.ymuyy(57892, 57892);
   }

   public void spin() {
      for (int i = 0; i < 10; i++) {}
   }

   public void failFast() {
      AppMethodBeat.i(57934);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57934);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 57934);
      }
   }

   public Date now() {
      return android.support.v4.media.uuoou_2.ymuyy(57895, 57895);
   }

   public Date timestamp() {
      return android.support.v4.media.uuoou_2.ymuyy(57939, 57939);
   }

   public void abort() {
      AppMethodBeat.i(57915);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57915);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 57915);
      }
   }

   public void idle() {
      for (int i = 0; i < 10; i++) {}
   }

   public void compareClock() {
      AppMethodBeat.i(57925);
      long cuttime = System.currentTimeMillis();
      // Wall-clock time can step back after a clock change, and that is the only way the later
      // read can be smaller.
      if (System.currentTimeMillis() < cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == cuttime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }
      AppMethodBeat.o(57925);
   }

   public static void printHeader(String[] ss) {
      AppMethodBeat.i(57943);
      // The ss argument never reaches uyyom, so a null array is accepted.
      uymyy_2.uyyom("", "", System.out, 57943);
   }

   public static void printFooter(String[] ss) {
      AppMethodBeat.i(57963);
      uymyy_2.uyyom("", "", System.out, 57963);
   }

   public void reject() {
      AppMethodBeat.i(57845);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57845);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 57845);
      }
   }

   public void throwChecked() {
      AppMethodBeat.i(57910);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57910);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 57910);
      }
   }

   public void signalFailure() {
      AppMethodBeat.i(57900);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57900);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 57900);
      }
   }

   public void throwWrapped() {
      AppMethodBeat.i(57957);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(57957);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 57957);
      }
   }

   public void busyWait() {
      // Runs ten empty steps and returns; no state changes.
      for (int i = 0; i < 10; i++) {}
   }

   public Date snapshotDate() {
      return android.support.v4.media.uuoou_2.ymuyy(57970, 57970);
   }
}
