/*
 * Defines an Activity whose lifecycle hooks add tracing while keeping default behavior. onCreate
 * sets a layout between AppMethodBeat entry and exit marks, touch events go to Tracker before
 * normal dispatch, and focus changes are reported to AppMethodBeat after the superclass handles
 * them. The other methods are standalone helpers that nothing in this class calls: Date getters
 * delegating to uuoou_2.ymuyy, clock comparisons that print decoded messages, throw routines that
 * rethrow through androidx.appcompat.view.uuoou_2.yuyyu, static print routines calling
 * uymyy_2.uyyom, and empty ten-step loops. The class declares no fields, so these helpers share no
 * state.
 */
package com.valrolor.sign.mov.timing24;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubActivity extends Activity {


    /**
     * The entry and exit marks share id 63094 so they pair up. The layout is given as a literal
     * resource id rather than an R constant, so it must match the id the build assigns to the
     * intended layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(63094);
        super.onCreate(savedInstanceState);
        setContentView(2131558931);
        AppMethodBeat.o(63094);
    }

    /**
     * Passes this method's id to uuoou_2.ymuyy twice and returns its Date; here uuoou_2 is the
     * imported android.support.v4.media class.
     */
    public Date getReleaseDate(){
        return uuoou_2.ymuyy(63171, 63171);
    }

    public Date getCreatedDate(){
        return uuoou_2.ymuyy(63142, 63142);
    }

    /**
     * Each test takes a new reading, so three readings are made. With start 7000, reads of 7000
     * then 7000 print the second message, while 7000 then 7003 fall to the else branch. The first
     * message needs the wall clock to move back between reads.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(63136);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(63136);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(63218);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(63218);
    }

    public Date getStartDate(){
        return uuoou_2.ymuyy(63206, 63206);
    }

    /**
     * args is ignored; only the entry mark is recorded here, and the same id goes to uymyy_2.uyyom
     * along with two empty strings and System.out.
     */
    public static void printVersion(String[] args) {
        AppMethodBeat.i(63104);
        uymyy_2.uyyom("", "", System.out, 63104);
    }

    /**
     * Never returns normally: the exception thrown in the try is caught at once, and the result of
     * yuyyu for it and this id is thrown instead. Without a throws clause, that result must be
     * unchecked.
     */
    public void raiseAlert() {
        AppMethodBeat.i(63118);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // Exit is marked before the throw because the catch path does not call
            // AppMethodBeat.o.
            AppMethodBeat.o(63118);
            throw e;
        } catch (Exception e) {
            // The androidx class is written out in full because this file's uuoou_2 import names
            // the android.support.v4.media class that supplies the Date getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63118);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(63235);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(63235);
    }

    public void throwFailure() {
        AppMethodBeat.i(63187);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(63187);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63187);
        }
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(63271);
        uymyy_2.uyyom("", "", System.out, 63271);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(63179);
        uymyy_2.uyyom("", "", System.out, 63179);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(63148, 63148);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(63298, 63298);
    }

    public Date getInstallDate() {
        return uuoou_2.ymuyy(63166, 63166);
    }

    public static void printLicense(String[] args) {
        AppMethodBeat.i(63263);
        uymyy_2.uyyom("", "", System.out, 63263);
    }

    public void checkClockRate() {
        AppMethodBeat.i(63291);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(63291);
    }

    public Date getLastSeenDate(){
        return uuoou_2.ymuyy(63159, 63159);
    }

    /**
     * Ten empty iterations and an immediate return; there is no sleep, so no real pause occurs.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tracker sees each event first, then the superclass result is returned unchanged, so touch
     * handling behaves as in a plain Activity.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The superclass handles the change first; then AppMethodBeat.at is given this activity and
     * the focus flag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        AppMethodBeat.i(63074);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63074);
    }

    public void throwLoggedError() {
        AppMethodBeat.i(63140);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63140);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63140);
        }
    }

    /**
     * 0XA is ten, so this matches the other ten-step loops and likewise does no work.
     */
    public void spinLoop() {
        for (int i = 0; i < 0XA; i++) {

        }
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(63085);
        uymyy_2.uyyom("", "", System.out, 63085);
    }

	public void busyLoop() {

        for (int i = 0; i < 0XA; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 0XA; i++) {

        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(63240, 63240);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(63277);
        uymyy_2.uyyom("", "", System.out, 63277);
    }

	public void idleLoop() {
        for (int i = 0; i < 0XA; i++) {

        }
    }

    public void compareClock() {
        AppMethodBeat.i(63231);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63231);
    }

    public void throwTimedError() {
        AppMethodBeat.i(63107);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63107);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63107);
        }
    }

    public void throwTrackedError() {
        AppMethodBeat.i(63262);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63262);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63262);
        }
    }

    public void throwPendingError() {
        AppMethodBeat.i(63123);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63123);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63123);
        }
    }

    public void verifyClock() {
        AppMethodBeat.i(63211);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63211);
    }

    public void throwQueuedError() {
        AppMethodBeat.i(63348);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63348);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63348);
        }
    }

    public Date getLastSyncDate() {
        return uuoou_2.ymuyy(63189, 63189);
    }

    /**
     * Same three-reading comparison as checkClock; the message printed depends only on how the
     * later readings relate to the first.
     */
    public void logClockSkew() {
        AppMethodBeat.i(63296);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63296);
    }

    /**
     * Same rethrow pattern as raiseAlert, under its own id shared by the entry mark, the exit mark
     * and the yuyyu call.
     */
    public void throwCheckedError() {
        AppMethodBeat.i(63181);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63181);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63181);
        }
    }
}
