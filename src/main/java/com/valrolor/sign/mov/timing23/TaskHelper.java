/*
 * Gathers task helpers that keep no state and are traced with Matrix AppMethodBeat under
 * per-method ids. Static printers hand System.out and their id to uymyy_2.uyyom, date getters
 * return android.support.v4.media.uuoou_2.ymuyy results, and error throwers rethrow what
 * androidx.appcompat.view.uuoou_2.yuyyu returns. Clock printers choose among three StringDecoder
 * messages by re-reading the clock. No fields are kept, so calls need no particular order.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TaskHelper {

    public static void printTaskA(String[] args) {
        AppMethodBeat.i(62390);
        // Passes the entry id 62390 on to uyyom together with System.out; no code follows this
        // call.
        uymyy_2.uyyom("", "", System.out, 62390);
    }

    public static void printTaskB(String[] args) {
        AppMethodBeat.i(62422);
        uymyy_2.uyyom("", "", System.out, 62422);
    }

    public static void printTaskC(String[] args) {
        AppMethodBeat.i(62461);
        uymyy_2.uyyom("", "", System.out, 62461);
    }

    public static void printTaskD(String[] args) {
        AppMethodBeat.i(62478);
        uymyy_2.uyyom("", "", System.out, 62478);
    }


    public static void printTaskE(String[] args) {
        AppMethodBeat.i(62521);
        uymyy_2.uyyom("", "", System.out, 62521);
    }

    public Date getScheduleDate() {
        // Returns ymuyy's result unchanged, with this getter's id in both argument slots.
        return uuoou_2.ymuyy(62345, 62345);
    }

    public Date getRunDate() {
        return uuoou_2.ymuyy(62444, 62444);
    }


    public Date getFinishDate() {
        return uuoou_2.ymuyy(62531, 62531);
    }

    public void throwTaskErrorB() {
        AppMethodBeat.i(62403);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before throwing, since control passes straight to the catch and
            // leaves the method from there.
            AppMethodBeat.o(62403);
            throw e;
        } catch (Exception n) {
            // Fully qualified because the media uuoou_2 is imported under that simple name here;
            // with no throws clause, yuyyu's return type must be unchecked for this throw to
            // compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(n, 62403);
        }
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaskErrorC() {
        AppMethodBeat.i(62513);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62513);
            throw e;
        } catch (Exception n) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(n, 62513);
        }
    }

    public void printTaskClock() {
        AppMethodBeat.i(62381);
        // Example: lct = 500; if both later reads return 500 the equal branch prints, and if the
        // second returns 501 the else branch prints.
        long lct = System.currentTimeMillis();
        // Reached only if the system clock moved backwards after lct was taken.
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Recorded after every branch, so entry and exit stay paired for id 62381.
        AppMethodBeat.o(62381);
    }

    public void printTaskClockB() {
        AppMethodBeat.i(62453);
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62453);
    }


    public void printTaskClockC() {
        AppMethodBeat.i(62472);
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62472);
    }

    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and touches no state, so calls can be repeated or
     * reordered freely.
     */
    public void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
