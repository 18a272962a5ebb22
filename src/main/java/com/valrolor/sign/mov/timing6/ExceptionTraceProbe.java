/*
 * Groups stateless probe methods with no fields, so they may be called in any order and share
 * nothing. Each throw method raises an Exception and, through its own catch, throws the value
 * uuoou_2.yuyyu builds from it and the method's id. The tick checks compare later
 * System.currentTimeMillis reads with a first one and print one decoded message. Static methods
 * feed an id and System.out to uymyy_2.uyyom, and Date getters forward ids to ymuyy.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionTraceProbe {

    /**
     * Records entry for 74133, then passes the same id and System.out to uymyy_2.uyyom.
     */
    public static void emitHeartbeat(String[] args) {

        AppMethodBeat.i(74133);

        uymyy_2.uyyom("", "", System.out, 74133);

    }

    public static void printFooter(String[] args) {

        AppMethodBeat.i(74260);

        uymyy_2.uyyom("", "", System.out, 74260);

    }

    /**
     * AppMethodBeat.o for 74221 comes before the throw, so the exit is logged before the catch
     * runs. A failure in decode or the constructor skips that call. The result of yuyyu must be
     * unchecked, since the method has no throws clause.
     */
    public void throwProbeFault() {
        AppMethodBeat.i(74221);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74221);
            throw fault;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74221);
        }

    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Uses the full name because uuoou_2 here resolves to the androidx.appcompat.view import.
     * Returns the Date from ymuyy for 74228 passed twice.
     */
    public Date fetchBeginDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74228, 74228);
    }

    public void throwProbeFailure() {
        AppMethodBeat.i(74201);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74201);
            throw fault;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74201);
        }

    }

    public Date fetchFinishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74148, 74148);
    }

    public static void flushMetrics(String[] args) {

        AppMethodBeat.i(74139);

        uymyy_2.uyyom("", "", System.out, 74139);

    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Every comparison takes a new clock reading, so a reading below startTime means the wall
     * clock was set back between calls. If startTime is 500 and the next reads are 500 then 501,
     * the equality test fails and the last message prints. One println runs before
     * AppMethodBeat.o(74280).
     */
    public void checkTickDrift() {
        AppMethodBeat.i(74280);
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(74280);

    }

    /**
     * Same shape as throwProbeFault with id 74241: the created Exception never leaves the method
     * directly, and only the object yuyyu returns does.
     */
    public void throwProbeTimeout() {
        AppMethodBeat.i(74241);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74241);
            throw fault;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74241);
        }

    }

    public void checkTickSkew() {
        AppMethodBeat.i(74183);
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(74183);

    }

    public void holdBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date fetchTailDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74154, 74154);
    }

    public void throwProbeAbort() {
        AppMethodBeat.i(74289);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74289);
            throw fault;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74289);
        }

    }

    public void throwProbeError() {
        AppMethodBeat.i(74250);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74250);
            throw fault;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74250);
        }

    }

    public Date fetchStampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74163, 74163);
    }

    public void pollLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwProbeRetry() {
        AppMethodBeat.i(74125);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74125);
            throw fault;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74125);
        }

    }

    public void throwProbeCancel() {
        AppMethodBeat.i(74209);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74209);
            throw fault;

        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74209);
        }

    }

}
