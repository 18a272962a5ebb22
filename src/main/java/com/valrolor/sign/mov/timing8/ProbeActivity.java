/*
 * An Activity that inflates one layout in onCreate and forwards window focus changes and touch
 * events to tracing and tracking hooks. It also carries the same method families as the plain
 * probe classes: traced static printers, Date getters, methods that build and rethrow an
 * exception, three-way clock comparisons and empty ten-step loops. The platform calls only the
 * three overrides. The other methods share no state and run only when invoked. Each traced method
 * passes its own literal id to AppMethodBeat.i and, where present, AppMethodBeat.o.
 */
package com.valrolor.sign.mov.timing8;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {
    /**
     * Runs i from 0 through 9 with an empty body and touches nothing outside the loop.
     */
    public void spinA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printStatusA(String[] args) {
        // Entry is recorded for 49278, and the same id then goes to uymyy_2.uyyom with two empty
        // strings and System.out. Keep both numbers identical when editing.
        AppMethodBeat.i(49278);
        uymyy_2.uyyom("", "", System.out, 49278);
    }

    public static void printStatusB(String[] args) {
        AppMethodBeat.i(49258);
        uymyy_2.uyyom("", "", System.out, 49258);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(49212);
        uymyy_2.uyyom("", "", System.out, 49212);
    }

    public static void printStatusD(String[] args) {
        AppMethodBeat.i(49267);
        uymyy_2.uyyom("", "", System.out, 49267);
    }

    public Date getTimestampA() {
        // Unlike most methods here, this getter makes no AppMethodBeat.i call. It hands 49249
        // twice to uuoou_2.ymuyy and returns that Date unchanged.
        return uuoou_2.ymuyy(49249, 49249);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(49218, 49218);
    }

    public void throwErrorA() {
        AppMethodBeat.i(49193);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Closing the trace before throwing matters because control goes straight to the catch
            // and never returns to a later line.
            AppMethodBeat.o(49193);
            throw ex;
        } catch (Exception e) {
            // The local ex is caught by this same method, so the caller only ever receives what
            // yuyyu returns for it.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49193);
        }
    }

    public void compareClockA() {
        AppMethodBeat.i(49242);
        long before = System.currentTimeMillis();
        // Three separate clock reads take part here. If the clock steps back between the first and
        // second read, the first message prints. Otherwise equality is tested against a third
        // read.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so each completed call records exit for 49242
        // exactly once.
        AppMethodBeat.o(49242);
    }

    public Date getTimestampD() {
        return uuoou_2.ymuyy(49181, 49181);
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(49262, 49262);
    }

    public void throwErrorB() {
        AppMethodBeat.i(49232);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49232);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49232);
        }
    }

    public void compareClockB() {
        AppMethodBeat.i(49255);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49255);
    }

    public void throwErrorC() {
        AppMethodBeat.i(49271);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49271);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49271);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // super runs first, so the framework's focus handling finishes before AppMethodBeat.at
        // records this Activity and its new focus flag.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry is recorded before super.onCreate, so the traced span covers framework setup as
        // well as layout inflation.
        AppMethodBeat.i(49168);
        super.onCreate(savedInstanceState);
        // The layout is given as an int literal. It must match a layout id in the app's generated
        // resources, or inflation fails at runtime.
        setContentView(2131558709);
        // Reached only if setContentView returns normally. An inflation failure leaves 49168
        // without an exit record.
        AppMethodBeat.o(49168);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The tracker sees every touch before normal dispatch. Its result is discarded, so whether
        // the event is consumed depends only on super's return value.
        Tracker.dispatchTouchEvent(motionEvent);

        return super.dispatchTouchEvent(motionEvent);
    }

    public static void main(String[] args) {
        // A static main in an Activity follows the same two-step pattern as the printers: it
        // records entry, then forwards 48767 with System.out.
        AppMethodBeat.i(48767);
        uymyy_2.uyyom("", "", System.out, 48767);
    }

    public void spinLoopJ() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public void printClockOrderL() {
        AppMethodBeat.i(48806);
        long timestamp = System.currentTimeMillis();
        // For example, with timestamp = 5000 and later reads of 5000 and 5000, the middle branch
        // prints. If the second read already shows 5001, the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48806);
    }

    public void throwWrappedI() {
        AppMethodBeat.i(48822);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // This exit call comes after the Exception and its decoded message have been built. If
            // the decode throws first, 48822 gets no exit record.
            AppMethodBeat.o(48822);
            throw exception;
        } catch (Exception e) {
            // Any Exception thrown in the try, including one from the decode call, lands here and
            // is passed to yuyyu with the same id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48822);
        }
    }

    public static void printProbeG(String[] args) {
        // Static, so it runs without an Activity instance. It uses no fields and the args array
        // plays no part.
        AppMethodBeat.i(48833);
        uymyy_2.uyyom("", "", System.out, 48833);
    }

    public static void printProbeH(String[] args) {
        AppMethodBeat.i(48843);
        uymyy_2.uyyom("", "", System.out, 48843);
    }

    public static void printProbeI(String[] args) {
        AppMethodBeat.i(48853);
        uymyy_2.uyyom("", "", System.out, 48853);
    }

    public void printClockOrderM() {
        AppMethodBeat.i(48878);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48878);
    }

    public void spinLoopK() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public void throwWrappedJ() {
        AppMethodBeat.i(48910);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48910);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48910);
        }
    }

    public void throwWrappedK() {
        AppMethodBeat.i(48921);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48921);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48921);
        }
    }

    public Date obtainDateG() {
        // Both arguments to ymuyy are 48930. This method adds no tracing of its own around the
        // call.
        return uuoou_2.ymuyy(48930, 48930);
    }

    public static void printProbeJ(String[] args) {
        AppMethodBeat.i(48940);
        uymyy_2.uyyom("", "", System.out, 48940);
    }

    public Date obtainDateH() {
        return uuoou_2.ymuyy(48952, 48952);
    }

    public void spinLoopL() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public void throwWrappedL() {
        AppMethodBeat.i(48980);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The pattern is the same as the other wrapped throws: exit is recorded, then ex is
            // caught locally and converted by yuyyu.
            AppMethodBeat.o(48980);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48980);
        }
    }

    public void printClockOrderN() {
        AppMethodBeat.i(49003);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49003);
    }

    public static void printProbeK(String[] args) {
        AppMethodBeat.i(49009);
        uymyy_2.uyyom("", "", System.out, 49009);
    }

    public void throwWrappedM() {
        AppMethodBeat.i(49029);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49029);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49029);
        }
    }

    public Date obtainDateI() {
        return uuoou_2.ymuyy(49036, 49036);
    }

    public static void printTraceNu(String[] args) {
        // Entry is recorded for 48457 before control passes to uymyy_2.uyyom with that same id.
        AppMethodBeat.i(48457);
        uymyy_2.uyyom("", "", System.out, 48457);
    }

    public static void printTraceXi(String[] args) {
        AppMethodBeat.i(48634);
        uymyy_2.uyyom("", "", System.out, 48634);
    }

    public static void printTraceOmicron(String[] args) {
        AppMethodBeat.i(48609);
        uymyy_2.uyyom("", "", System.out, 48609);
    }

    public static void printTracePi(String[] args) {
        AppMethodBeat.i(48491);
        uymyy_2.uyyom("", "", System.out, 48491);
    }

    public void reportClockSkewEta() {
        AppMethodBeat.i(48523);
        // t1 is the only stored read. Both comparisons below fetch new values, so they can
        // disagree with each other.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any of the three prints, closing the span for 48523.
        AppMethodBeat.o(48523);
    }

    public void reportClockSkewTheta() {
        AppMethodBeat.i(48601);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48601);
    }

    public Date getTimestampAlpha() {
        // Returns the Date from uuoou_2.ymuyy for 48563 with no entry or exit record made here.
        return uuoou_2.ymuyy(48563, 48563);
    }

    public void reportClockSkewIota() {
        AppMethodBeat.i(48472);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48472);
    }

    public void throwErrorAlpha() {
        AppMethodBeat.i(48645);
        try {
            // The try-local e goes out of scope when the try block ends, which is why the catch
            // parameter can reuse the name.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48645);
            throw e;
        } catch (Exception e) {
            // yuyyu gets the caught exception and this method's id. Its return value, which must
            // be unchecked, is what escapes.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48645);
        }
    }

    public Date getTimestampBeta() {
        return uuoou_2.ymuyy(48450, 48450);
    }

    public Date getTimestampGamma() {
        return uuoou_2.ymuyy(48626, 48626);
    }

    public void throwErrorBeta() {
        AppMethodBeat.i(48441);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48441);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48441);
        }
    }

    public Date getTimestampDelta() {
        return uuoou_2.ymuyy(48570, 48570);
    }

    public void reportClockSkewKappa() {
        AppMethodBeat.i(48557);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48557);
    }

    public void reportClockSkewLambda() {
        AppMethodBeat.i(48590);
        long t1 = System.currentTimeMillis();
        // If the clock moves backwards after t1 is taken, this branch prints. A forward tick
        // between the two later reads sends control to the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48590);
    }

    public void throwErrorGamma() {
        AppMethodBeat.i(48617);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48617);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48617);
        }
    }

    public void throwErrorDelta() {
        AppMethodBeat.i(48485);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48485);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48485);
        }
    }

    public void spinWaitAlpha() {
        // The update uses i++ rather than ++i. In a for update clause the two behave alike, so
        // this still runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
