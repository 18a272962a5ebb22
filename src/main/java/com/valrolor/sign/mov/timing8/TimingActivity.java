/*
 * An Android Activity that shows a layout on creation, passes each touch event to Tracker before
 * the default dispatch, and reports window focus changes to AppMethodBeat. The other methods fall
 * into a few repeated shapes. Static methods record entry and hand a numeric id to uymyy_2.uyyom.
 * Clock methods compare two fresh time readings and print one of three decoded messages. Error
 * methods build an exception and rethrow what uuoou_2.yuyyu returns, Date getters delegate to
 * ymuyy, and loop methods count to ten. Most of these methods bracket their work with
 * AppMethodBeat.i and AppMethodBeat.o using one shared id.
 */
package com.valrolor.sign.mov.timing8;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * The args array is never read; AppMethodBeat.i records entry under 49030, and that same id is
     * then passed as the last argument to uymyy_2.uyyom with two empty strings and System.out.
     */
    public static void dumpOutputA(String[] args) {
        AppMethodBeat.i(49030);
        uymyy_2.uyyom("", "", System.out, 49030);
    }

    /**
     * Same shape as dumpOutputA, with id 49001 used for both the entry record and the uyyom call.
     */
    public static void dumpOutputB(String[] args) {
        AppMethodBeat.i(49001);
        uymyy_2.uyyom("", "", System.out, 49001);
    }

    /**
     * Same shape again, with id 49172; no AppMethodBeat.o call appears in this method itself.
     */
    public static void dumpOutputC(String[] args) {
        AppMethodBeat.i(49172);
        uymyy_2.uyyom("", "", System.out, 49172);
    }

    /**
     * Reads the wall clock once into t, then compares it with new readings. Each comparison takes
     * its own reading, so the branches do not see one shared value.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(49096);
        long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit record uses 49096, the same id as the entry at the top, and runs whichever
        // message branch was taken.
        AppMethodBeat.o(49096);
    }

    /**
     * Never returns normally: the exception it builds is thrown inside its own try, caught at
     * once, and the value from uuoou_2.yuyyu is thrown in its place.
     */
    public void raiseErrorA() {
        AppMethodBeat.i(49059);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because control never comes back to a later
            // statement in this method.
            AppMethodBeat.o(49059);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu's result must be an unchecked
            // type for this throw to compile. If yuyyu throws instead, that exception propagates.
            throw uuoou_2.yuyyu(e, 49059);
        }
    }

    /**
     * Returns whatever ymuyy gives for the id 48991, which is passed twice. No entry or exit
     * record is made here.
     */
    public Date fetchDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(48991, 48991);
    }

    /**
     * Same build, catch and rethrow pattern as raiseErrorA, under id 49225.
     */
    public void raiseErrorB() {
        AppMethodBeat.i(49225);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49225);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49225);
        }
    }

    /**
     * Records entry and exit under 48981 around the standard creation work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(48981);
        // Activity.onCreate must run before setContentView; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the Activity's content.
        setContentView(2131558713);
        AppMethodBeat.o(48981);
    }

    /**
     * Delegates to ymuyy with 49104 for both arguments.
     */
    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(49104, 49104);
    }

    /**
     * Same delegation with 49115.
     */
    public Date fetchDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(49115, 49115);
    }

    /**
     * Same delegation with 49128.
     */
    public Date fetchDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(49128, 49128);
    }

    /**
     * Build, catch and rethrow under 49077; the exit record comes before the throw.
     */
    public void raiseErrorC() {
        AppMethodBeat.i(49077);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49077);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49077);
        }
    }

    /**
     * Clock comparison under id 49185. Each branch test reads the clock anew, as in
     * checkClockOrderA.
     */
    public void checkClockOrderB() {
        AppMethodBeat.i(49185);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49185);
    }

    /**
     * Build, catch and rethrow under 49198.
     */
    public void raiseErrorD() {
        AppMethodBeat.i(49198);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49198);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49198);
        }
    }

    /**
     * Clock comparison under id 49148, with entry and exit bracketing all three branches.
     */
    public void checkClockOrderC() {
        AppMethodBeat.i(49148);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49148);
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It reads and writes no field.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Tracker gets every event before the view hierarchy does. The return value is the default
     * dispatch result, so Tracker cannot mark an event as handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The framework handler runs first, then AppMethodBeat.at gets this Activity and the new focus
     * state.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores args; entry under 49014 with the same id passed on to uyyom.
     */
    public static void printFarewell(String[] args) {
        AppMethodBeat.i(49014);
        uymyy_2.uyyom("", "", System.out, 49014);
    }

    /**
     * Entry under 49025, then the same uyyom call shape.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(49025);
        uymyy_2.uyyom("", "", System.out, 49025);
    }

    /**
     * Ten-step loop with an empty block body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Clock comparison under 49118. The less-than branch needs the clock to step backwards, and
     * the equal branch needs the third reading to land in the same millisecond as now.
     */
    public void checkTimeDrift() {
        AppMethodBeat.i(49118);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49118);
    }

    /**
     * Clock comparison under 49204, same structure.
     */
    public void checkTimeOrder() {
        AppMethodBeat.i(49204);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49204);
    }

    /**
     * Build, catch and rethrow under 49078, calling yuyyu through its fully qualified name.
     */
    public void failWithWarning() {
        AppMethodBeat.i(49078);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49078);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49078);
        }
    }

    /**
     * Same pattern under 49147.
     */
    public void failWithReport() {
        AppMethodBeat.i(49147);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49147);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49147);
        }
    }

    /**
     * Clock comparison under 48987. Exit is recorded after whichever print ran.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(48987);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48987);
    }

    /**
     * Ten-step empty loop.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Build, catch and rethrow under 49050.
     */
    public void failWithMessage() {
        AppMethodBeat.i(49050);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49050);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49050);
        }
    }

    /**
     * Delegates to ymuyy with 49155 twice.
     */
    public Date getExpiryDate() { return android.support.v4.media.uuoou_2.ymuyy(49155, 49155); }

    public Date getUpdatedDate() { return android.support.v4.media.uuoou_2.ymuyy(49038, 49038); }

    /**
     * Build, catch and rethrow under 49093.
     */
    public void failWithError() {
        AppMethodBeat.i(49093);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49093);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49093);
        }
    }

    /**
     * Delegates to ymuyy with 48969 twice.
     */
    public Date getCreatedDate() { return android.support.v4.media.uuoou_2.ymuyy(48969, 48969); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Entry under 49187, then uyyom with System.out and the same id.
     */
    public static void printGreeting(String[] args) {
        AppMethodBeat.i(49187);
        uymyy_2.uyyom("", "", System.out, 49187);
    }

    /**
     * Delegates to ymuyy with 48946 twice.
     */
    public Date getDate() { return android.support.v4.media.uuoou_2.ymuyy(48946, 48946); }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compressed form of the same pattern under 49035: build, record exit, throw, catch, throw
     * yuyyu's result.
     */
    public void throwWrapped() {
        AppMethodBeat.i(49035); try { Exception exception = new Exception(StringDecoder.decode("",""));
        AppMethodBeat.o(49035); throw exception;} catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e,49035);}
    }

    /**
     * Entry under 49047, then uyyom with the same id.
     */
    public static void emitNotice(String[] args) {
        AppMethodBeat.i(49047); uymyy_2.uyyom("","",System.out,49047);
    }

    /**
     * Delegates to ymuyy with 49024 twice.
     */
    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(49024,49024);
    }

    public Date getSyncTime() {
        return android.support.v4.media.uuoou_2.ymuyy(49042,49042);
    }

    /**
     * Clock comparison under 49183; up to three separate readings are taken after startMillis.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(49183); long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(49183);
    }

    /**
     * Entry under 49054, then uyyom.
     */
    public static void emitTrace(String[] args) {
        AppMethodBeat.i(49054); uymyy_2.uyyom("","",System.out,49054);
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(49111,49111);
    }

    public Date getDueTime() {
        return android.support.v4.media.uuoou_2.ymuyy(49062,49062);
    }

    /**
     * Entry under 49177, then uyyom.
     */
    public static void emitAlert(String[] args) {
        AppMethodBeat.i(49177); uymyy_2.uyyom("","",System.out,49177);
    }

    public Date getCreatedTime() {
        return android.support.v4.media.uuoou_2.ymuyy(49089,49089);
    }

    public Date getUpdatedTime() {
        return android.support.v4.media.uuoou_2.ymuyy(49103,49103);
    }

    /**
     * Entry under 49068, then uyyom.
     */
    public static void emitDebug(String[] args) {
        AppMethodBeat.i(49068); uymyy_2.uyyom("","",System.out,49068);
    }

    /**
     * Clock comparison under 49160.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(49160); long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(49160);
    }

    /**
     * Entry under 49197, then uyyom.
     */
    public static void emitInfo(String[] args) {
        AppMethodBeat.i(49197); uymyy_2.uyyom("","",System.out,49197);
    }

    /**
     * Clock comparison under 49134; its exit id matches its entry id.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(49134); long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(49134);
    }

    /**
     * Ten-step empty loop.
     */
    public void busyWait() {
        for(int i=0; i < 10; i++) { }
    }

    /**
     * Delegates to ymuyy with 49098 twice.
     */
    public Date getReleaseTime() {
        return android.support.v4.media.uuoou_2.ymuyy(49098,49098);
    }

    /**
     * Delegates to ymuyy with 49192 twice, the last getter in the class.
     */
    public Date getExpiryTime() {
        return android.support.v4.media.uuoou_2.ymuyy(49192,49192);
    }
}
