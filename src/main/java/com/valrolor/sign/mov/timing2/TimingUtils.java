/*
 * Collects stateless helpers that share the tracing pattern used across this package: each
 * numbered method opens with AppMethodBeat.i and, where it returns normally, closes with
 * AppMethodBeat.o. Print helpers pass their number and System.out to uymyy_2.uyyom. Clock checks
 * print one of three decoded messages depending on how later clock readings relate to a saved one.
 * Error helpers create an exception and rethrow it through a converter, and date getters return
 * whatever uuoou_2.ymuyy yields.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingUtils {

    public static void printSectionB(String[] ids) {
        // Records entry under 71183 and passes the same number, two empty strings and System.out
        // to uymyy_2.uyyom.
        AppMethodBeat.i(71183);
        uymyy_2.uyyom("", "", System.out, 71183);
    }

    public static void printSectionC(String[] ids) {
        AppMethodBeat.i(71263);
        uymyy_2.uyyom("", "", System.out, 71263);
    }

    public static void printSectionA(String[] ids) {
        AppMethodBeat.i(71164);
        uymyy_2.uyyom("", "", System.out, 71164);
    }

    public static void printSectionD(String[] ids) {
        AppMethodBeat.i(71317);
        uymyy_2.uyyom("", "", System.out, 71317);
    }

    public static void printSectionE(String[] ids) {
        AppMethodBeat.i(71327);
        uymyy_2.uyyom("", "", System.out, 71327);
    }

    public static void printSectionF(String[] ids) {
        AppMethodBeat.i(71338);
        uymyy_2.uyyom("", "", System.out, 71338);
    }

    public Date getUpdatedDate() {
        // The date comes wholly from uuoou_2.ymuyy, called with 71300 in both arguments.
        return uuoou_2.ymuyy(71300, 71300);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(71255);
        long currentTimeMillis = System.currentTimeMillis();
        // This test and the equality test each read the clock anew: with 1200 saved, reads of 1199
        // would print the first message, while 1200 then 1200 prints the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this exit mark, matching the entry mark under the same number.
        AppMethodBeat.o(71255);
    }

    public Date getStartDate() {
        // No instance state is read; only the literal number reaches uuoou_2.ymuyy.
        return uuoou_2.ymuyy(71175, 71175);
    }

    public void raiseErrorA() {
        AppMethodBeat.i(71192);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marks exit before throwing, because control leaves the try block at the throw and
            // never returns to it.
            AppMethodBeat.o(71192);
            throw e;
        } catch (Exception e) {
            // Catches the exception just thrown. The converter's result must be unchecked, since
            // this method declares no checked exceptions.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71192);
        }
    }

    public void raiseErrorC() {
        AppMethodBeat.i(71311);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71311);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71311);
        }
    }

    public void checkClockDriftB() {
        AppMethodBeat.i(71243);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71243);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(71225, 71225);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(71291, 71291);
    }

    public void raiseErrorB() {
        AppMethodBeat.i(71201);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71201);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71201);
        }
    }

    public void checkClockDriftA() {
        AppMethodBeat.i(71210);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71210);
    }

    public void busyWaitD() {
        // Counts 0 to 9 with an empty body, so the method returns having changed nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }
}
