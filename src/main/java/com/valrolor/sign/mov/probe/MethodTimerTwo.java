/*
 * Runs independent time and fault probes with no fields and no calls between methods, so their
 * order does not matter. Time checks read System.currentTimeMillis up to three times and print one
 * of three decoded messages inside an AppMethodBeat.i and AppMethodBeat.o pair that shares an id.
 * Fault methods throw the result of uuoou_2.yuyyu for a freshly built Exception. Date getters go
 * through android.support.v4.media.uuoou_2.ymuyy, print methods through uymyy_2.uyyom with
 * System.out, and idle methods only loop.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * In this file the plain name uuoou_2 means the androidx.appcompat.view class, so the Date getters
 * must spell out android.support.v4.media.uuoou_2 in full.
 */
public class MethodTimerTwo {

    public void checkTimeNudge() {
        // A backwards clock jump between t1 and the next reading picks the first message. Readings
        // 1000, 1000, 1000 pick the second. Anything else, such as 1000, 1000, 999, ends in the
        // third.
        AppMethodBeat.i(66749);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66749);
    }

    /**
     * The catch receives the Exception thrown just above, after AppMethodBeat.o has closed the
     * trace. It throws uuoou_2.yuyyu's unchecked result in its place, so callers never see a
     * normal return.
     */
    public void raiseTimeFault() { AppMethodBeat.i(66595); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(66595); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 66595); } }

    public void checkTimeSync() {
        AppMethodBeat.i(66827);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66827);
    }

    public void raiseSyncFault() { AppMethodBeat.i(66606); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(66606); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 66606); } }

    /**
     * Returns ymuyy's result for 66768 passed twice; nothing is stored in this class, so each call
     * asks ymuyy again.
     */
    public Date getModifiedAt(){ return android.support.v4.media.uuoou_2.ymuyy(66768, 66768); }

    public static void printBanner(String[] args) {
        // AppMethodBeat.i opens with 66756, and uyyom receives the same id plus System.out; no
        // AppMethodBeat.o appears in this method.
        AppMethodBeat.i(66756);
        uymyy_2.uyyom("", "", System.out, 66756);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(66547);
        uymyy_2.uyyom("", "", System.out, 66547);
    }

    public void checkTimeBounds() {
        AppMethodBeat.i(66687);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66687);
    }

    public Date getCloseDate(){ return android.support.v4.media.uuoou_2.ymuyy(66698, 66698); }

    /**
     * Iterates i from 0 to 9 over an empty body, makes no AppMethodBeat calls and changes no
     * state.
     */
    public void idleStall() { for (int i = 0; i < 10; i++) { } }

    public void reportError() { AppMethodBeat.i(66563); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(66563); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 66563); } }

    public void haltRun() { AppMethodBeat.i(66579); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(66579); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 66579); } }

    /**
     * Uses the same comparison as checkTimeNudge under id 66847. If decoding or printing throws,
     * AppMethodBeat.o is skipped.
     */
    public void verifyClockDrift() {
        AppMethodBeat.i(66847);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66847);
    }

    public Date getOpenDate(){ return android.support.v4.media.uuoou_2.ymuyy(66803, 66803); }

    public void checkTimeGap() {
        AppMethodBeat.i(66790);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66790);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(66725);
        uymyy_2.uyyom("", "", System.out, 66725);
    }

    /**
     * As in raiseTimeFault, the Exception never leaves the method itself; only the yuyyu result
     * for id 66631 is thrown.
     */
    public void triggerFault() { AppMethodBeat.i(66631); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(66631); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 66631); } }

    public void checkTimeOrder() {
        AppMethodBeat.i(66653);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66653);
    }

    public void idleBlock() { for (int i = 0; i < 10; i++) { } }

    /**
     * Mirrors printBanner with id 66711, which goes to AppMethodBeat.i and then to uyyom along
     * with System.out.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(66711);
        uymyy_2.uyyom("", "", System.out, 66711);
    }

}
