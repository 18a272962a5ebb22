/*
 * Small standalone routines that record Matrix trace marks through AppMethodBeat, each tagged with
 * its own fixed numeric id. The static print routines open a mark and pass that id with System.out
 * to a helper. The date getters return a helper's Date for their id. The clock routines compare
 * wall-clock reads and print one of three messages, and the error routines close their mark and
 * then throw. No fields exist, so nothing is shared and calls may come in any order.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateFiller {

    /**
     * Opens a mark with id 59407 and passes the same id, along with System.out, to uymyy_2.uyyom.
     */
    public static void printOne(String[] args) {
        AppMethodBeat.i(59407);
        uymyy_2.uyyom("", "", System.out, 59407);
    }

    public static void printThree(String[] args) {
        AppMethodBeat.i(59523);
        uymyy_2.uyyom("", "", System.out, 59523);
    }

    public static void printFour(String[] args) {
        AppMethodBeat.i(59548);
        uymyy_2.uyyom("", "", System.out, 59548);
    }

    public static void printTwo(String[] args) {
        AppMethodBeat.i(59517);
        uymyy_2.uyyom("", "", System.out, 59517);
    }

    /**
     * Returns the Date from uuoou_2.ymuyy, which receives the id 59512 in both argument positions.
     */
    public Date currentDate4() {
        return uuoou_2.ymuyy(59512, 59512);
    }

    public void clockCompare2() {
        AppMethodBeat.i(59505);
        // This is the first of up to three separate reads of System.currentTimeMillis.
        long startTime= System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, as after a system time
        // adjustment.
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            // This tests a third read, not the second. With startTime 1000, a second read of 1000
            // fails the first test, and a third read of 1001 still sends control to the else.
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the mark opened with 59505, after whichever branch ran.
        AppMethodBeat.o(59505);
    }

    public Date currentDate3() {
        return uuoou_2.ymuyy(59459, 59459);
    }

    public void clockCompare3() {
        AppMethodBeat.i(59569);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59569);
    }

    /**
     * Always throws. The checked Exception is caught by this method's own catch, and the result of
     * uuoou_2.yuyyu is thrown instead; that result must be unchecked because no throws clause is
     * declared.
     */
    public void throwError1() {
        AppMethodBeat.i(59399);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is taken here because control leaves through the catch, which records
            // none.
            AppMethodBeat.o(59399);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59399);
        }
    }

    public void throwError2() {
        AppMethodBeat.i(59434);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59434);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59434);
        }
    }

    public void throwError4() {
        AppMethodBeat.i(59487);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59487);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59487);
        }
    }

    public void clockCompare1() {
        AppMethodBeat.i(59423);
        long startTime= System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59423);
    }

    public Date currentDate5() {
        return uuoou_2.ymuyy(59533, 59533);
    }

    public void throwError5() {
        AppMethodBeat.i(59582);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59582);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59582);
        }
    }

    public Date currentDate2() {
        return uuoou_2.ymuyy(59453, 59453);
    }

    public Date currentDate6() {
        return uuoou_2.ymuyy(59541, 59541);
    }

    public void throwError3() {
        AppMethodBeat.i(59473);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59473);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59473);
        }
    }

    public Date currentDate1() {
        return uuoou_2.ymuyy(59386, 59386);
    }

    /**
     * Runs ten empty iterations; no state is touched and no mark is recorded.
     */
    public void idle1() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idle2() {
        for (int j = 0; j < 10; j++) {}
    }
}
