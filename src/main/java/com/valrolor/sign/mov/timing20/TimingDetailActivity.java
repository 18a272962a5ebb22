/*
 * An Android activity that shows one layout and also exposes standalone helpers: static print
 * methods, clock-comparison checks, Date getters and methods that always throw. Many methods open
 * with AppMethodBeat.i and a numeric id. That id is either reused in the matching AppMethodBeat.o
 * call or handed to the helper the method delegates to. Touch events and focus changes are also
 * reported to the tracing libraries next to the platform's own handling. The class keeps no
 * fields, so its methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing20;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingDetailActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      // Entry marker; the AppMethodBeat.o at the end uses the same id so the two calls pair up.
      AppMethodBeat.i(44127);
      super.onCreate(bundle);
      // The Activity contract requires super.onCreate to run first; only then is the layout set,
      // from its compiled resource id.
      this.setContentView(2131558841);
      AppMethodBeat.o(44127);
   }

   /**
    * Each print method ignores its args and issues only the entry marker itself. The same id then
    * goes to the delegate together with System.out, so no exit call appears in these bodies.
    */
   public static void printFooter(String[] args) {
      AppMethodBeat.i(44147);
      uymyy_2.uyyom("", "", System.out, 44147);
   }

   public static void printHeader(String[] args) {
      AppMethodBeat.i(44293);
      uymyy_2.uyyom("", "", System.out, 44293);
   }

   public static void printMessage(String[] args) {
      AppMethodBeat.i(44171);
      uymyy_2.uyyom("", "", System.out, 44171);
   }

   public static void printNotice(String[] args) {
      AppMethodBeat.i(44317);
      uymyy_2.uyyom("", "", System.out, 44317);
   }

   public static void printStatus(String[] args) {
      AppMethodBeat.i(44285);
      uymyy_2.uyyom("", "", System.out, 44285);
   }

   public static void printWarning(String[] args) {
      AppMethodBeat.i(44330);
      uymyy_2.uyyom("", "", System.out, 44330);
   }

   public void checkLatency() {
      AppMethodBeat.i(44274);
      // The clock is read once here as a baseline, again in the first condition, and a third time
      // in the else-if. For example, with start 1000, a second read of 1000 skips the first
      // branch. A third read of 1001 then falls to the last branch, even though the second read
      // had matched.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      // The exit marker runs after whichever branch printed.
      AppMethodBeat.o(44274);
   }

   public void checkRoundTrip() {
      AppMethodBeat.i(44164);
      // Uses the same three-read comparison as checkLatency, under its own id.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44164);
   }

   public void checkSyncLag() {
      AppMethodBeat.i(44203);
      // Uses the same three-read comparison as checkLatency, under its own id.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44203);
   }

   public Date getCloseDate() {
      // Each Date getter passes its id twice to the delegate and returns the result unchanged;
      // none reads instance state.
      return uuoou_2.ymuyy(44323, 44323);
   }

   public Date getCreateDate() {
      return uuoou_2.ymuyy(44212, 44212);
   }

   public Date getDeadlineDate() {
      return uuoou_2.ymuyy(44242, 44242);
   }

   public Date getExpireDate() {
      return uuoou_2.ymuyy(44258, 44258);
   }

   public Date getOpenDate() {
      return uuoou_2.ymuyy(44231, 44231);
   }

   public Date getRefreshDate() {
      return uuoou_2.ymuyy(44236, 44236);
   }

   public void raiseCorruption() {
      AppMethodBeat.i(44224);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         // The exit marker is issued before the throw, because the throw leaves the try block.
         AppMethodBeat.o(44224);
         throw e;
      } catch (Exception e) {
         // The Exception just thrown is caught at once by this method's own handler. What escapes
         // is the throwable the delegate returns, and since the method declares no throws clause,
         // that throwable must be unchecked.
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44224);
      }
   }

   public void raiseLockout() {
      // Follows the same throw, catch and rethrow pattern as raiseCorruption, under its own id.
      AppMethodBeat.i(44185);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44185);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44185);
      }
   }

   public void raiseOverflow() {
      AppMethodBeat.i(44306);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44306);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44306);
      }
   }

   public void raiseUnderflow() {
      AppMethodBeat.i(44138);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44138);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44138);
      }
   }

   public void spinDelay() {
      // Runs ten empty iterations; no state is read or changed.
      for (int i = 0; i < 10; i++) {}
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      // Tracker sees every event first, including events that views later consume. The super
      // call's result decides whether the event counts as handled.
      Tracker.dispatchTouchEvent(event);
      return super.dispatchTouchEvent(event);
   }

   @Override
   public void onWindowFocusChanged(boolean hasFocus) {
      super.onWindowFocusChanged(hasFocus);
      // Focus reporting runs after the platform handling and passes this activity and the new
      // focus flag.
      AppMethodBeat.at(this, hasFocus);
   }
}
