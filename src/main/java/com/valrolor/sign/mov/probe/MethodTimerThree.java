/*
 * Gathers standalone probes with no fields and no calls between them, so they can run in any
 * order. Timing checks compare System.currentTimeMillis readings and print one of three decoded
 * messages, bracketed by AppMethodBeat.i and AppMethodBeat.o with one id. Batch fault methods
 * throw whatever androidx.appcompat.view.uuoou_2.yuyyu returns for a new Exception. Date getters
 * return android.support.v4.media.uuoou_2.ymuyy for a number given twice, and print methods
 * forward a number and System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerThree {

    /**
     * Passes its own number as both arguments and returns ymuyy's result unchanged.
     */
    public Date getPurgeDate(){ return uuoou_2.ymuyy(67241, 67241); }

    /**
     * AppMethodBeat.o runs before the throw, so the trace closes even though the catch then
     * replaces the Exception with yuyyu's result. That result must be unchecked, because the
     * method declares no throws clause.
     */
    public void raiseBatchFault() { AppMethodBeat.i(67227); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(67227); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67227); } }

    public void measureTickGap() {
        AppMethodBeat.i(67147);
        // t1 is the baseline. The first test takes a second reading, and only a clock that moved
        // backwards makes it smaller, for example t1 at 1000 and a reading of 999.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(67147);
    }

    public void measureTickOrder() {
        AppMethodBeat.i(67099);
        // This is the same three-way test as measureTickGap. A tie needs the third reading to
        // equal t1, so two readings in the same millisecond are not enough if the third has moved
        // on.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(67099);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(67305);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(67305);
    }

    public Date getAuditDate(){ return uuoou_2.ymuyy(67268, 67268); }

    public Date getExpireDate(){ return uuoou_2.ymuyy(67157, 67157); }

    public void measureTickBounds() {
        AppMethodBeat.i(67183);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(67183);
    }

    public Date getPublishDate(){ return uuoou_2.ymuyy(67166, 67166); }

    public Date getSnapshotDate(){ return uuoou_2.ymuyy(67108, 67108); }

    public Date getReviewDate(){ return uuoou_2.ymuyy(67112, 67112); }

    /**
     * Loops ten times over an empty body and returns without effect.
     */
    public void idleHold() { for (int i = 0; i < 10; i++) { } }

    public static void printLine(String[] args) {
        // The id given to AppMethodBeat.i is also handed to uyyom with System.out; this method
        // itself calls no AppMethodBeat.o.
        AppMethodBeat.i(67277);
        uymyy_2.uyyom("", "", System.out, 67277);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(67133);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(67133);
    }

    public void failBatch() { AppMethodBeat.i(67259); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(67259); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67259); } }

    public static void printChunk(String[] args) {
        AppMethodBeat.i(67252);
        uymyy_2.uyyom("", "", System.out, 67252);
    }

    public static void printEntry(String[] args) {
        AppMethodBeat.i(67233);
        uymyy_2.uyyom("", "", System.out, 67233);
    }

    public static void printBlock(String[] args) {
        AppMethodBeat.i(67216);
        uymyy_2.uyyom("", "", System.out, 67216);
    }

    /**
     * Follows the same pattern as failBatch, keyed by 67194 in both the AppMethodBeat.o call and
     * the yuyyu call.
     */
    public void abortBatch() { AppMethodBeat.i(67194); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(67194); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67194); } }

    public static void printTail(String[] args) {
        AppMethodBeat.i(67289);
        uymyy_2.uyyom("", "", System.out, 67289);
    }
}
