/*
 * An Android activity that shows a layout from a resource id when created. It forwards each touch
 * event to the ByteDance Tracker before normal dispatch, and reports focus changes to the Matrix
 * tracer. It has no fields, so its many helper methods share no state and depend on no call order.
 * They come in a few repeated shapes: wall-clock comparisons that print one of three messages,
 * methods that always throw the result of a wrapper call, empty counting loops, Date getters that
 * return a helper's result for a fixed id, and static entry points that print through a helper.
 */
package com.valrolor.sign.mov.timing23;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;
import java.util.Date;

/**
 * All behaviour beyond the three lifecycle and input overrides lives in public helper methods that
 * no override here calls.
 */
public class TimingActivity extends Activity {

    /**
     * Takes one wall-clock reading as an anchor, then compares two later readings with it. The
     * second branch uses a new reading, not the one tested first, so the result reflects timing
     * between three calls.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(61668);
        long TimingActivity_checkClockDrift$before = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingActivity_checkClockDrift$before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingActivity_checkClockDrift$before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id must match the entry id above, so the tracer can pair this method's start
        // and end.
        AppMethodBeat.o(61668);
    }

    /**
     * Same three-reading comparison as checkClockDrift. The "less than" branch is reached only if
     * the system clock is set back between the first two calls.
     */
    public void verifyClockSync() {
        AppMethodBeat.i(61776);
        long TimingActivity_verifyClockSync$start = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingActivity_verifyClockSync$start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingActivity_verifyClockSync$start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61776);
    }

    /**
     * The layout is chosen by a raw resource id, so it must be a layout that exists in the built
     * resources. super.onCreate runs first, because the framework requires it before the content
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(61652);
        super.onCreate(savedInstanceState);
        setContentView(2131558897);
        // Marks exit after setContentView returns, so the traced span covers the inflation of the
        // layout.
        AppMethodBeat.o(61652);
    }

    /**
     * Example: anchor 5000, next reading 5000 (not less), third reading 5000 (equal), so the
     * middle message prints.
     */
    public void probeClockSkew() {
        AppMethodBeat.i(61913);
        long TimingActivity_probeClockSkew$marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingActivity_probeClockSkew$marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingActivity_probeClockSkew$marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61913);
    }

    /**
     * Repeats the three-way comparison under id 61699. Each branch prints a different decoded
     * message.
     */
    public void detectClockJump() {
        AppMethodBeat.i(61699);
        long TimingActivity_detectClockJump$tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingActivity_detectClockJump$tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingActivity_detectClockJump$tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61699);
    }

    /**
     * Same comparison shape, with the anchor held in a local variable that is read only in the two
     * conditions.
     */
    public void compareClockTicks() {
        AppMethodBeat.i(61831);
        long TimingActivity_compareClockTicks$customParam = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingActivity_compareClockTicks$customParam) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingActivity_compareClockTicks$customParam) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61831);
    }

    /**
     * Starts the counter from a local zero and runs ten empty iterations, with no effect beyond
     * the time they take.
     */
    public void stallBriefly() {
        int TimingActivity_stepZero = 0;
        for (int elapsed = TimingActivity_stepZero; elapsed < 10; elapsed++) {
        }
    }

    /**
     * Always ends by throwing. The Exception created here is caught at once by the catch below, so
     * only the wrapper's result leaves the method.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(61844);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Records exit before throwing, since control leaves the try block right after.
            AppMethodBeat.o(61844);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so what uuoou_2.yuyyu returns must be unchecked. It
            // receives the caught exception and the same id used for the trace marks.
            throw uuoou_2.yuyyu(e, 61844);
        }
    }

    /**
     * Same throw, catch and rethrow sequence as throwWrappedError, with id 61734.
     */
    public void throwTimedError() {
        AppMethodBeat.i(61734);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61734);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61734);
        }
    }

    public void idleCycles() {
        for (int TimingActivity_idle = 0; TimingActivity_idle < 10; TimingActivity_idle++) {

        }
    }

    /**
     * Same pattern once more. Callers must expect an unchecked throwable from every call.
     */
    public void raiseTracedFailure() {
        AppMethodBeat.i(61857);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61857);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61857);
        }
    }

    /**
     * Same name and empty ten-step loop as TimeHelper.waitTicks, and equally free of side effects.
     */
    public void waitTicks() {
        for (int TimingActivity_waitStep = 0; TimingActivity_waitStep < 10; TimingActivity_waitStep++) {
        }
    }

    /**
     * Compares fresh readings against one reference reading, then prints one of three messages.
     */
    public void auditClockStep() {
        AppMethodBeat.i(61879);
        long TimingActivity_auditClockStep$ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingActivity_auditClockStep$ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingActivity_auditClockStep$ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61879);
    }

    public void idleLoop() {
        for (int TimingActivity_innerTimes = 0; TimingActivity_innerTimes < 10; TimingActivity_innerTimes++) {

        }
    }

    public void spinDelay() {
        for (int TimingActivity_innerLoop = 0; TimingActivity_innerLoop < 10; TimingActivity_innerLoop++) {

        }
    }

    /**
     * super runs first so the activity's own focus handling is done before the tracer sees the
     * change.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Passes this activity and the new focus state to the Matrix tracer.
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * A while-loop form of the same ten-count. The counter is local, so repeated calls share
     * nothing.
     */
    public void burnCycles() {
        int TimingActivity_busyLoop = 0;
        while (TimingActivity_busyLoop < 10) {
            TimingActivity_busyLoop++;
        }
    }

    /**
     * Tracker receives every touch event before the normal dispatch. The return value comes only
     * from super, so tracking does not change whether the event counts as handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Counts from zero to ten in a while loop and then returns.
     */
    public void delayTicks() {
        int TimingActivity_delayStep = 0;
        while (TimingActivity_delayStep < 10) {
            TimingActivity_delayStep++;
        }
    }

    /**
     * Marks entry with its id, then prints through uymyy_2.uyyom, passing System.out and the same
     * id. No exit mark follows here.
     */
    public static void runFirstDemo(String[] args) {
        AppMethodBeat.i(61762);
        uymyy_2.uyyom("", "", System.out, 61762);
    }

    public static void runSecondDemo(String[] args) {
        AppMethodBeat.i(61923);
        uymyy_2.uyyom("", "", System.out, 61923);
    }

    public void loopIdle() {
        for (int TimingActivity_pauseLoop = 0; TimingActivity_pauseLoop < 10; TimingActivity_pauseLoop++) {

        }
    }

    /**
     * Same shape as runFirstDemo, with id 61800.
     */
    public static void runThirdDemo(String[] args) {
        AppMethodBeat.i(61800);
        uymyy_2.uyyom("", "", System.out, 61800);
    }

    /**
     * Same entry-then-print shape, with id 62316.
     */
    public static void dumpTraceFirst(String[] args) {
        AppMethodBeat.i(62316);
        uymyy_2.uyyom("", "", System.out, 62316);
    }

    public static void dumpTraceSecond(String[] args) {
        AppMethodBeat.i(62372);
        uymyy_2.uyyom("", "", System.out, 62372);
    }

    public static void dumpTraceThird(String[] args) {
        AppMethodBeat.i(62427);
        uymyy_2.uyyom("", "", System.out, 62427);
    }

    /**
     * Builds and throws an exception named cause, which the catch below receives as e. Only the
     * wrapper's result escapes.
     */
    public void throwWrappedAlpha() {
        AppMethodBeat.i(62466);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62466);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62466);
        }
    }

    /**
     * Same as throwWrappedAlpha, but with id 62507 for entry, exit and the wrapper call.
     */
    public void throwWrappedEpsilonTwo() {
        AppMethodBeat.i(62507);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62507);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62507);
        }
    }

    /**
     * Ten empty iterations with a plain index, and no effect on any state.
     */
    public void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Anchors on one reading and tests two more. Which message prints depends on whether the clock
     * went back, stayed within the same millisecond, or advanced.
     */
    public void checkClockBeta() {
        AppMethodBeat.i(62340);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62340);
    }

    /**
     * Same comparison under id 62528.
     */
    public void checkClockZeta() {
        AppMethodBeat.i(62528);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62528);
    }

    /**
     * Same comparison under id 62388.
     */
    public void checkClockTheta() {
        AppMethodBeat.i(62388);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62388);
    }

    /**
     * Same comparison under id 62445.
     */
    public void checkClockKappa() {
        AppMethodBeat.i(62445);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62445);
    }

    /**
     * Same comparison under id 62486. The entry and exit marks always pair, because no branch
     * returns early.
     */
    public void checkClockMu() {
        AppMethodBeat.i(62486);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62486);
    }

    /**
     * Returns the helper's result for id 62323, passed as both arguments.
     */
    public Date getDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(62323, 62323);
    }

    /**
     * Same delegation, with id 62408.
     */
    public Date getDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(62408, 62408);
    }

    public Date getDateTheta() {
        return android.support.v4.media.uuoou_2.ymuyy(62349, 62349);
    }

    public Date getDateIota() {
        return android.support.v4.media.uuoou_2.ymuyy(62367, 62367);
    }

    public Date getDateKappa() {
        return android.support.v4.media.uuoou_2.ymuyy(62495, 62495);
    }

    public Date getDateMu() {
        return android.support.v4.media.uuoou_2.ymuyy(62414, 62414);
    }

    /**
     * Same rethrow pattern, with id 62475.
     */
    public void throwWrappedOmicron() {
        AppMethodBeat.i(62475);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62475);
            throw cause;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62475);
        }
    }

     /**
      * Always throws. The exit is marked before the inner throw, and the wrapper's result becomes
      * what callers see.
      */
     public   void throwOnLoad() {
        AppMethodBeat.i(61701);
        try{
    		 Exception e = new Exception(StringDecoder.decode("", ""));
    		 AppMethodBeat.o(61701);
    		 throw e;
    	   }catch(Exception e){
             throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61701);
        }
    }

     /**
      * Uses the start reading as the anchor for both comparisons below. Each comparison makes its
      * own clock call.
      */
     public  void printClockState() {
        AppMethodBeat.i(61713);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61713);
    }

     /**
      * Marks entry with id 61731, then prints through the helper with the same id.
      */
     public static  void printStatus(String[] args) {
        AppMethodBeat.i(61731);
        uymyy_2.uyyom("", "", System.out, 61731);
    }

     /**
      * Same three-way comparison, with id 61752.
      */
     public  void printClockTick() {
        AppMethodBeat.i(61752);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61752);
    }

     /**
      * Returns the helper's Date for id 61770. Nothing is stored on the activity.
      */
     public  Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61770, 61770);
    }

     /**
      * Same throw and rethrow sequence as throwOnLoad, with id 61764.
      */
     public   void throwOnOpen() {
        AppMethodBeat.i(61764);
        try{
    		 Exception e = new Exception(StringDecoder.decode("", ""));
    		 AppMethodBeat.o(61764);
    		 throw e;
    	   }catch(Exception e){
             throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61764);
        }
    }

     public  void printClockSample() {
        AppMethodBeat.i(61788);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61788);
    }

     /**
      * Returns the helper's Date for id 61796.
      */
     public  Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61796, 61796);
    }

     public static  void printSummary(String[] args) {
        AppMethodBeat.i(61889);
        uymyy_2.uyyom("", "", System.out, 61889);
    }

     /**
      * Returns the helper's Date for id 61801.
      */
     public  Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61801, 61801);
    }

     /**
      * Same comparison, with id 61910.
      */
     public  void printClockDrift() {
        AppMethodBeat.i(61910);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61910);
    }

     public  void printClockCheck() {
        AppMethodBeat.i(61847);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61847);
    }

     /**
      * Returns the helper's Date for id 61724.
      */
     public  Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61724, 61724);
    }

     /**
      * Counts to ten with an empty body, the same as idle and spin.
      */
     public  void warmUp() {
        for (int timingcounter = 0; timingcounter < 10; timingcounter++) {
        }
    }

     public  void idle() {
        for (int timingcounter = 0; timingcounter < 10; timingcounter++) {
        }
    }

     /**
      * Same throw and rethrow sequence, with id 61865.
      */
     public  void throwOnSave() {
        AppMethodBeat.i(61865);
        try{
    		 Exception e = new Exception(StringDecoder.decode("", ""));
    		 AppMethodBeat.o(61865);
    		 throw e;
    	   }catch(Exception e){
             throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61865);
        }
    }

     public  void spin() {
        for (int timingcounter = 0; timingcounter < 10; timingcounter++) {
        }
    }

     /**
      * Same three-branch comparison, with id 61880.
      */
     public  void printClockOrder() {
        AppMethodBeat.i(61880);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61880);
    }

     /**
      * Returns the helper's Date for id 61852.
      */
     public  Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61852, 61852);
    }

     /**
      * Entry mark and helper print, both with id 61893.
      */
     public static  void printReport(String[] args) {
        AppMethodBeat.i(61893);
        uymyy_2.uyyom("", "", System.out, 61893);
    }
}
