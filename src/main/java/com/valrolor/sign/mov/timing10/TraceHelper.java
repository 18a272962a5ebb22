/*
 * A helper class with no fields, whose instance and static methods each stand alone and need no
 * setup or call order. The throw methods bracket an exception with AppMethodBeat.i and
 * AppMethodBeat.o and throw what androidx.appcompat.view.uuoou_2.yuyyu returns. The print methods
 * mark entry and pass their id with System.out to uymyy_2.uyyom. The Date getters return
 * uuoou_2.ymuyy's result for their id given twice.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {

    public void throwFailure() {
        AppMethodBeat.i(68530);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw, because no later statement in the try block
            // runs.
            AppMethodBeat.o(68530);
            throw e;
        } catch (Exception e) {
            // Throws yuyyu's result in place of the caught exception; it must be unchecked, since
            // no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68530);
        }
    }

    /**
     * Makes no tracing marks and passes id 68602 as both arguments.
     */
    public Date getModifiedDate(){
        Date result = uuoou_2.ymuyy(68602, 68602);
        return result;
    }
    /**
     * Follows the throwFailure pattern, so the exit mark for 68612 still comes before the throw.
     */
    public void throwConflict() {
        AppMethodBeat.i(68612);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68612);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68612);
        }
    }

    public Date getExpiryDate(){
        Date result = uuoou_2.ymuyy(68685, 68685);
        return result;
    }

    /**
     * Runs ten empty iterations and changes nothing, as the other idleSpin methods do.
     */
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the throwFailure pattern with id 68771.
     */
    public void throwInvalid() {
        AppMethodBeat.i(68771);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68771);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68771);
        }
    }

    public Date getDueDate(){
        Date result = uuoou_2.ymuyy(68538, 68538);
        return result;
    }

    /**
     * Compares a second clock reading with the first. For example, start 1000 and a second read of
     * 999 takes the first branch, which happens only if the wall clock was set back between the
     * calls. 1000 takes the second branch, and anything later takes the third.
     */
    public void logClockComparison() {
        AppMethodBeat.i(68626);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68626);
    }

    public Date getReleaseDate(){
        Date result = uuoou_2.ymuyy(68585, 68585);
        return result;
    }

    /**
     * Marks entry and passes the id with System.out to uymyy_2.uyyom; args is ignored, as in the
     * other print methods.
     */
    public static void printInfo(String[] args) {
        AppMethodBeat.i(68712);
        uymyy_2.uyyom("", "", System.out, 68712);
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(68732);
        uymyy_2.uyyom("", "", System.out, 68732);
    }

    public static void printDetails(String[] args){
        AppMethodBeat.i(68568);
        uymyy_2.uyyom("", "", System.out, 68568);
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the throwFailure pattern with id 68574.
     */
    public void throwTimeout() {
        AppMethodBeat.i(68574);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68574);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68574);
        }
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(68547);
        uymyy_2.uyyom("", "", System.out, 68547);
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(68786);
        uymyy_2.uyyom("", "", System.out, 68786);
    }

    /**
     * Works like getModifiedDate, with id 68595.
     */
    public Date getCreatedDate() {
        Date result = uuoou_2.ymuyy(68595, 68595);
        return result;
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
