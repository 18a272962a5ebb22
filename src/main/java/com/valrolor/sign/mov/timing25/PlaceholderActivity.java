/*
 * Android Activity that shows one fixed layout resource and forwards input and focus callbacks to
 * tracing. Each touch event goes to Tracker from com.bytedance.applog before normal dispatch, and
 * each focus change goes to AppMethodBeat.at. The other members repeat the patterns of the helper
 * classes in this package: static loggers, exception throwers, clock comparisons, a Date getter
 * and empty loops. None of the Activity callbacks invoke them, and there is no per-instance state.
 */
package com.valrolor.sign.mov.timing25;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Entry mark only, then the id and System.out go to uymyy_2.uyyom. The array argument is
     * passed by the caller and left as is.
     */
    public static void logTraceOne(String[] ss) {
        AppMethodBeat.i(59668);
        uymyy_2.uyyom("", "", System.out, 59668);
    }

    public static void logTraceTwo(String[] ss) {
        AppMethodBeat.i(59691);
        uymyy_2.uyyom("", "", System.out, 59691);
    }

    public static void logTraceThree(String[] ss) {
        AppMethodBeat.i(59494);
        uymyy_2.uyyom("", "", System.out, 59494);
    }

    public static void logTraceFour(String[] ss) {
        AppMethodBeat.i(59552);
        uymyy_2.uyyom("", "", System.out, 59552);
    }

    public static void logTraceFive(String[] ss) {
        AppMethodBeat.i(59757);
        uymyy_2.uyyom("", "", System.out, 59757);
    }

    public static void logTraceSix(String[] ss) {
        AppMethodBeat.i(59605);
        uymyy_2.uyyom("", "", System.out, 59605);
    }

    public static void logTraceSeven(String[] ss) {
        AppMethodBeat.i(59485);
        uymyy_2.uyyom("", "", System.out, 59485);
    }

    /**
     * Builds and throws an exception that its own catch receives immediately after
     * AppMethodBeat.o. What uuoou_2.yuyyu returns for it and the id is rethrown, and with no
     * throws clause that result must be unchecked.
     */
    public void throwTracedRun() {
        AppMethodBeat.i(59680);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59680);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59680);
        }
    }

    /**
     * The start time is read once. Each later comparison reads the clock again, so a backward
     * wall-clock step selects the first message, and the middle message requires no millisecond to
     * pass across two reads.
     */
    public void printTimeReport() {
        AppMethodBeat.i(59714);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59714);
    }

    public void throwTracedStep() {
        AppMethodBeat.i(59732);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59732);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59732);
        }
    }

    public void throwTracedPass() {
        AppMethodBeat.i(59656);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59656);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59656);
        }
    }

    /**
     * Here the short name uuoou_2 is the androidx.appcompat.view class, hence the fully qualified
     * android.support.v4.media call. The id is given as both arguments.
     */
    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59538, 59538);
    }

    public void throwTracedCheck() {
        AppMethodBeat.i(59636);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59636);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59636);
        }
    }

    /**
     * super.onCreate must run before anything else, because Android raises an exception if an
     * Activity skips it. setContentView follows with a fixed layout id. The entry and exit marks
     * wrap both calls, so the trace covers layout inflation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(59471);
        super.onCreate(bundle);
        setContentView(2131558948);
        AppMethodBeat.o(59471);
    }

    public void printTimeSummary() {
        AppMethodBeat.i(59576);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59576);
    }

    public void printTimeDetail() {
        AppMethodBeat.i(59620);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59620);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Tracker sees every event first, but the return value comes only from
     * super.dispatchTouchEvent, so tracking cannot consume or redirect a touch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The superclass call runs first; afterwards AppMethodBeat.at receives this Activity and the
     * new focus flag on every gain and loss of focus, not just the first.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same static logging pattern as logTraceOne, but with ids from a separate numeric range; each
     * of printOne to printFive has its own id.
     */
    public static void printFour(String[] args) {
        AppMethodBeat.i(60218);
        uymyy_2.uyyom("", "", System.out, 60218);
    }

    public static void printThree(String[] args) {
        AppMethodBeat.i(60158);
        uymyy_2.uyyom("", "", System.out, 60158);
    }

    public static void printTwo(String[] args) {
        AppMethodBeat.i(60138);
        uymyy_2.uyyom("", "", System.out, 60138);
    }

    public static void printFive(String[] args) {
        AppMethodBeat.i(60280);
        uymyy_2.uyyom("", "", System.out, 60280);
    }

    public static void printOne(String[] args) {
        AppMethodBeat.i(60065);
        uymyy_2.uyyom("", "", System.out, 60065);
    }

    /**
     * Ids for throwError1 to throwError4 differ from each other and from the throwTraced methods,
     * and each appears three times per method.
     */
    public void throwError3() {
        AppMethodBeat.i(60148);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60148);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60148);
        }
    }

    public void throwError2() {
        AppMethodBeat.i(60095);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60095);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60095);
        }
    }

    /**
     * Like the other comparisons, the equality branch needs the second and third reads to match
     * startTime. For example, startTime 5000 followed by reads of 5000 and 5000 prints the middle
     * message.
     */
    public void clockCompare6() {
        AppMethodBeat.i(60254);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60254);
    }

    public void clockCompare2() {
        AppMethodBeat.i(60014);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60014);
    }

    public void clockCompare1() {
        AppMethodBeat.i(59989);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59989);
    }

    public void throwError4() {
        AppMethodBeat.i(60176);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60176);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60176);
        }
    }

    public void throwError1() {
        AppMethodBeat.i(60085);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60085);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60085);
        }
    }

    public void clockCompare5() {
        AppMethodBeat.i(60209);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60209);
    }

    public void clockCompare4() {
        AppMethodBeat.i(60117);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60117);
    }

    public void clockCompare3() {
        AppMethodBeat.i(60050);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60050);
    }

    /**
     * Like the other idle methods, this loops ten times over an unused counter and returns; it
     * traces nothing.
     */
    public void idle1() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idle5() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idle3() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idle2() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idle4() {
        for (int j = 0; j < 10; j++) {}
    }
}
