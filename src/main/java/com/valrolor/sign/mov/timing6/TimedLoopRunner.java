/*
 * Collects stateless loop and timing helpers with no fields and no required call order. Throw
 * methods convert a freshly built Exception through the androidx uuoou_2.yuyyu. Tick checks print
 * one decoded message chosen by comparing clock reads. Static methods pass ids and System.out to
 * uymyy_2.uyyom, and Date getters return the result of the media uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedLoopRunner {

    /**
     * The androidx.appcompat.view uuoou_2 is written out because the simple name is imported from
     * android.support.v4.media. o(74536) runs before the throw, and the local catch always gets
     * the Exception, turning it into the unchecked result of yuyyu.
     */
    public void throwLoopFault() {
        AppMethodBeat.i(74536);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74536);
            throw fault;

        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74536);
        }

    }

    public void holdPosition() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date fetchStartDate() {
        // Resolves to the imported android.support.v4.media.uuoou_2; ymuyy gets 74713 for both
        // arguments.
        return uuoou_2.ymuyy(74713, 74713);
    }

    public void throwLoopFailure() {
        AppMethodBeat.i(74578);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74578);
            throw fault;

        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74578);
        }

    }

    /**
     * upOp holds the first reading, and each test takes another. With upOp 2000, a next read of
     * 1999 picks the first message. Next reads of 2000 and 2000 pick the second. Reads of 2000
     * then 2001 pick the third, since the equality test reads the clock afresh.
     */
    public void checkTickOrder() {
        AppMethodBeat.i(74656);
        final long upOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < upOp) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == upOp) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(74656);

    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void parkThread() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date fetchEndDate() {
        return uuoou_2.ymuyy(74671, 74671);
    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void yieldSlice() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkTickEquality() {
        AppMethodBeat.i(74627);
        final long upOp = System.currentTimeMillis();
        if (System.currentTimeMillis() < upOp) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == upOp) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

        AppMethodBeat.o(74627);

    }

    public void coolDown() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void sleepTick() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * AppMethodBeat.i and uymyy_2.uyyom share the id 74562, and the helper also receives
     * System.out.
     */
    public static void emitSummary(String[] args) {
        AppMethodBeat.i(74562);
        uymyy_2.uyyom("", "", System.out, 74562);
    }

    public void rest() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(74721);
        uymyy_2.uyyom("", "", System.out, 74721);
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void flushTrace(String[] args) {
        AppMethodBeat.i(74681);
        uymyy_2.uyyom("", "", System.out, 74681);
    }

    public void throwLoopError() {
        AppMethodBeat.i(74552);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74552);
            throw fault;

        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74552);
        }

    }

    public void throwLoopAbort() {
        AppMethodBeat.i(74701);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74701);
            throw fault;

        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74701);
        }

    }

}
