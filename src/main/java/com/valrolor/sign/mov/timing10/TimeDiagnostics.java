/*
 * Gathers time diagnostics in a class without fields, so its methods share no state. Two static
 * print methods forward a constant and System.out to uymyy_2.uyyom. Clock checks compare repeated
 * System.currentTimeMillis readings, and date readers return uuoou_2.ymuyy results. Throw methods
 * always exit by throwing what uuoou_2.yuyyu returns, and ten-step loops only count.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeDiagnostics {

    /**
     * Static, so it can be called without an instance; the constant given to AppMethodBeat.i is
     * handed on to uyyom with System.out.
     */
    public static void printMessage(String[] args) {
        AppMethodBeat.i(69106);
        uymyy_2.uyyom("", "", System.out, 69106);
    }

    public void spinWaits() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Shares its name with a method in FaultDiagnostics but belongs to this class and uses its own
     * constant.
     */
    public void throwPlainFault() {
        AppMethodBeat.i(69118);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69118);
            // The Exception is caught by the catch below before it leaves the method, so callers
            // see only the unchecked throwable from yuyyu.
            throw fault;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 69118);
        }
    }

    public Date readStartDate() {
        return uuoou_2.ymuyy(69257, 69257);
    }

    /**
     * Up to three clock reads. If startTime is 2000 and the next two readings are 2000 and 2000,
     * the equality branch prints. Readings of 2000 then 2003 give the later branch.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(69196);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69196);
    }

    /**
     * Returns the Date from uuoou_2.ymuyy for this constant given as both arguments.
     */
    public Date readEndDate() {
        return uuoou_2.ymuyy(69205, 69205);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(69272);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69272);
    }

    public Date readCreateDate() {
        return uuoou_2.ymuyy(69099, 69099);
    }

    public Date readUpdateDate() {
        return uuoou_2.ymuyy(69156, 69156);
    }

    public static void printLog(String[] args) {
        AppMethodBeat.i(69090);
        uymyy_2.uyyom("", "", System.out, 69090);
    }

    public Date readExpiryDate() {
        return uuoou_2.ymuyy(69231, 69231);
    }

    public Date readModifiedDate() {
        return uuoou_2.ymuyy(69220, 69220);
    }

    /**
     * Same three-read comparison as checkClockDrift; the outcome can differ between calls because
     * it depends on where the millisecond boundary falls.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(69214);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69214);
    }

    public Date readSyncDate() {
        return uuoou_2.ymuyy(69146, 69146);
    }

    public void throwStoredFault() {
        AppMethodBeat.i(69178);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69178);
            throw fault;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 69178);
        }
    }

    /**
     * Same throw-and-rethrow pattern as throwPlainFault, with its own constant.
     */
    public void throwReported() {
        AppMethodBeat.i(69167);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69167);
            throw fault;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 69167);
        }
    }

    public void throwWrapped() {
        AppMethodBeat.i(69247);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69247);
            throw fault;
        } catch (Exception fault) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(fault, 69247);
        }
    }

    /**
     * Counts a local variable from 0 to 10 and returns nothing.
     */
    public void stallCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

}
