/*
 * Stateless helpers of the same five shapes as the package's other classes: Date getters through
 * uuoou_2.ymuyy, throwers that always leave through an unchecked throw, clock printers, static
 * dumpers writing via uymyy_2.uyyom to System.out, and empty spin loops. No method reads another's
 * result.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler2 {

    /**
     * o(44387) is recorded first, and the caught Exception is then replaced by what yuyyu returns,
     * so the thrown type is whatever that call yields.
     */
    public void throwFault() {
        AppMethodBeat.i(44387);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44387);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44387);
        }
    }

    /**
     * Only the entry mark and the call to uyyom happen here; args is not read.
     */
    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(44442);
        uymyy_2.uyyom("", "", System.out, 44442);
    }

    public static void dumpFrame(String[] args) {
        AppMethodBeat.i(44375);
        uymyy_2.uyyom("", "", System.out, 44375);
    }

    public static void dumpEvent(String[] args) {
        AppMethodBeat.i(44339);
        uymyy_2.uyyom("", "", System.out, 44339);
    }

    public void throwWarning() {
        AppMethodBeat.i(44489);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44489);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44489);
        }
    }

    /**
     * Returns ymuyy's Date for 44412 with no Matrix marks around it.
     */
    public Date obtainSpan() {
        return uuoou_2.ymuyy(44412, 44412);
    }

    public Date obtainStamp() {
        return uuoou_2.ymuyy(44428, 44428);
    }

    /**
     * Nothing in the loop touches state, so calling it has no effect.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainMarker() {
        return uuoou_2.ymuyy(44473, 44473);
    }

    public static void dumpMetric(String[] args) {
        AppMethodBeat.i(44346);
        uymyy_2.uyyom("", "", System.out, 44346);
    }

    /**
     * The < and == tests each read the clock anew, so the chosen line depends on up to three
     * reads, not on one elapsed value.
     */
    public void printClockTick() {
        AppMethodBeat.i(44458);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44458);
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpState(String[] args) {
        AppMethodBeat.i(44436);
        uymyy_2.uyyom("", "", System.out, 44436);
    }

    public Date obtainBoundary() {
        return uuoou_2.ymuyy(44494, 44494);
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpStack(String[] args) {
        AppMethodBeat.i(44477);
        uymyy_2.uyyom("", "", System.out, 44477);
    }

    public Date obtainTick() {
        return uuoou_2.ymuyy(44499, 44499);
    }

    /**
     * Same three-way print as printClockTick, with 44367 for both marks.
     */
    public void printClockSpan() {
        AppMethodBeat.i(44367);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44367);
    }

    /**
     * Same as dumpTrace with id 44468.
     */
    public static void dumpCounter(String[] args) {
        AppMethodBeat.i(44468);
        uymyy_2.uyyom("", "", System.out, 44468);
    }
}
