/*
 * Follows the same method shapes as ClockProbe under its own ids: static marker methods, throwers
 * that always leave through their catch, three-way wall-clock comparisons bracketed by
 * AppMethodBeat entry and exit calls, helper-built Date getters, and two empty loops. There are no
 * fields, so no state is shared and no call order is required.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods instrumented with Matrix {@link AppMethodBeat} trace markers.
 */
public class MethodTraceProbe {
    /**
     * Opens a trace with id 44413 and passes the same id to the helper with System.out; the ss
     * parameter is never read.
     */
    public static void emitProbeMarkerA(String[] ss) {
        AppMethodBeat.i(44413);
        uymyy_2.uyyom("", "", System.out, 44413);
    }

    public static void emitProbeMarkerB(String[] ss) {
        AppMethodBeat.i(44510);
        uymyy_2.uyyom("", "", System.out, 44510);
    }

    public static void emitProbeMarkerC(String[] ss) {
        AppMethodBeat.i(44434);
        uymyy_2.uyyom("", "", System.out, 44434);
    }

    public static void emitProbeMarkerD(String[] ss) {
        AppMethodBeat.i(44376);
        uymyy_2.uyyom("", "", System.out, 44376);
    }

    public static void emitProbeMarkerE(String[] ss) {
        AppMethodBeat.i(44385);
        uymyy_2.uyyom("", "", System.out, 44385);
    }

    /**
     * A checked Exception is thrown inside the try and caught at once, so the method never returns
     * normally and callers only ever see what the helper returns.
     */
    public void throwProbeErrorA() {
        AppMethodBeat.i(44476);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw; nothing after the throw in this block could run to
            // record it.
            AppMethodBeat.o(44476);
            throw e;
        } catch (Exception e) {
            // Here the imported uuoou_2 is the androidx.appcompat.view class, the reverse of
            // ClockProbe; its declared return type must be unchecked since this method has no
            // throws clause.
            throw uuoou_2.yuyyu(e, 44476);
        }
    }

    /**
     * Each condition takes a new clock reading. Example: saved 5000, the first re-read gives 5000
     * so the less-than test fails, and a second re-read of 5001 sends control to the else branch;
     * the first branch needs the wall clock to be set back.
     */
    public void checkProbeClockA() {
        AppMethodBeat.i(44523);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44523);
    }

    /**
     * Fully qualified because the simple name uuoou_2 is bound by import to the
     * androidx.appcompat.view class; dropping the qualifier would call a different class.
     */
    public Date getProbeDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(44440, 44440);
    }

    public void throwProbeErrorB() {
        AppMethodBeat.i(44452);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44452);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44452);
        }
    }

    public void checkProbeClockB() {
        AppMethodBeat.i(44406);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44406);
    }

    public Date getProbeDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(44527, 44527);
    }

    public void throwProbeErrorC() {
        AppMethodBeat.i(44502);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44502);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44502);
        }
    }

    public void checkProbeClockC() {
        AppMethodBeat.i(44371);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44371);
    }

    public Date getProbeDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(44389, 44389);
    }

    public Date getProbeDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(44484, 44484);
    }

    /**
     * Same comparison as checkProbeClockA under id 44540; exit is recorded after whichever branch
     * runs.
     */
    public void checkProbeClockD() {
        AppMethodBeat.i(44540);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44540);
    }

    public void checkProbeClockE() {
        AppMethodBeat.i(44471);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44471);
    }

    public void throwProbeErrorD() {
        AppMethodBeat.i(44396);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44396);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44396);
        }
    }

    /**
     * Ten empty iterations with no side effect and no trace marker.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }
}
