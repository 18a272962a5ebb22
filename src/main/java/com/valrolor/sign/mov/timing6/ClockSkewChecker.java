/*
 * Holds stateless methods with no fields, so nothing is shared and calls need no order. Most
 * methods pass a numeric id, different for each method here, to AppMethodBeat and to a helper. The
 * clock checks print one StringDecoder message, picked by comparing fresh System.currentTimeMillis
 * reads against a first read. The throw methods raise an Exception that their own catch turns into
 * whatever uuoou_2.yuyyu returns. The static String[] methods pass an id and System.out to
 * uymyy_2.uyyom, and the Date getters return ymuyy results.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSkewChecker {

    /**
     * AppMethodBeat.i records entry for 74975, then the same id goes to uymyy_2.uyyom with
     * System.out as its stream argument.
     */
    public static void emitReport(String[] args) {

        AppMethodBeat.i(74975);

        uymyy_2.uyyom("", "", System.out, 74975);

    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printBanner(String[] args) {

        AppMethodBeat.i(74941);

        uymyy_2.uyyom("", "", System.out, 74941);

    }

    public void stallCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void flushLog(String[] args) {

        AppMethodBeat.i(74983);

        uymyy_2.uyyom("", "", System.out, 74983);

    }

    public static void dumpStats(String[] args) {
        AppMethodBeat.i(75003);
        uymyy_2.uyyom("", "", System.out, 75003);
    }

    public static void writeTrace(String[] args) {
        AppMethodBeat.i(74950);
        uymyy_2.uyyom("", "", System.out, 74950);
    }

    /**
     * The Exception is built inside the try, so the local catch always receives it.
     * AppMethodBeat.o runs just before the throw, so the exit for 75059 is logged first. If decode
     * or the constructor throws instead, o is skipped and that exception reaches yuyyu. The method
     * declares no checked exceptions, so the type yuyyu returns must be unchecked for the throw to
     * compile.
     */
    public void throwSilentFault() {
        AppMethodBeat.i(75059);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75059);
            throw fault;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75059);
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * startTime is read once, but each branch test reads the clock again. Take startTime 1000: a
     * read of 999, with the wall clock set back, picks the first message. Reads of 1000 then 1001
     * fail both the less-than and the equality test and pick the third, so one equal read does not
     * fix the branch. Exactly one message prints before AppMethodBeat.o closes 75016.
     */
    public void checkClockForward() {
        AppMethodBeat.i(75016);
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(75016);

    }

    public void rethrowWrappedFault() {
        AppMethodBeat.i(75027);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75027);
            throw fault;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75027);
        }
    }

    public void checkClockBackward() {
        AppMethodBeat.i(74914);
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(74914);

    }

    public void checkClockSteady() {
        AppMethodBeat.i(75066);
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(75066);

    }

    public void holdPosition() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwCheckedFault() {
        AppMethodBeat.i(74923);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74923);
            throw fault;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74923);
        }
    }

    public void throwTaggedFault() {
        AppMethodBeat.i(75040);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75040);
            throw fault;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75040);
        }
    }

    /**
     * Written in full because the imported uuoou_2 is the androidx.appcompat.view class. The
     * result is whatever ymuyy returns for 75049 given as both arguments.
     */
    public Date obtainStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75049, 75049);
    }

    public void throwDelayedFault() {
        AppMethodBeat.i(74994);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74994);
            throw fault;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74994);
        }
    }

    public Date obtainEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74958, 74958);
    }

}
