/*
 * Supplies standalone helpers of three kinds: empty loops, Date getters and traced throw-or-print
 * methods. They have no fields and need no call order. Traced methods bracket their work with
 * AppMethodBeat.i and AppMethodBeat.o under a per-method number. Throwing ones convert their
 * exception through androidx uuoou_2.yuyyu. Date getters use the imported android.support.v4.media
 * uuoou_2.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeSupport {
    public void idleCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * Passes 55901 as both arguments to the imported android.support uuoou_2.ymuyy and returns its
     * Date unchanged; the other Date getters differ only in the number.
     */
    public Date todayDate() { return uuoou_2.ymuyy(55901, 55901); }
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }
    /**
     * Logs exit 55914 before throwing into its own catch; the unchecked result of yuyyu is what
     * propagates.
     */
    public void signalFailure() {
        AppMethodBeat.i(55914);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55914);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55914);
        }
    }
    /**
     * With curMillis 300 and later readings 300 and 301, neither the less-than nor the equal test
     * holds, so the last message prints.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(55933);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55933);
    }
    public void raiseTrace() {
        AppMethodBeat.i(55893);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55893);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55893);
        }
    }
    public Date fetchDate() { return uuoou_2.ymuyy(55983, 55983); }
    public Date latestDate() { return uuoou_2.ymuyy(56006, 56006); }
    public Date stampDate() { return uuoou_2.ymuyy(55975, 55975); }
    public void reportClockDrift() {
        AppMethodBeat.i(55857);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55857);
    }
    public void busyCycles() { for (int i = 0; i < 10; i++) {} }
    public Date loadDate() { return uuoou_2.ymuyy(55989, 55989); }
    /**
     * Same throw-and-convert sequence keyed by 55957; throwWrapped, failTraced and abortWithTrace
     * use 55873, 55836 and 56000.
     */
    public void unwindTrace() {
        AppMethodBeat.i(55957);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55957);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55957);
        }
    }
    public void throwWrapped() {
        AppMethodBeat.i(55873);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55873);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55873);
        }
    }
    public void failTraced() {
        AppMethodBeat.i(55836);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55836);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55836);
        }
    }
    public Date readDate() { return uuoou_2.ymuyy(55843, 55843); }
    public Date pickDate() { return uuoou_2.ymuyy(55966, 55966); }
    /**
     * Records entry under 55813 and forwards that number with System.out to uymyy_2.uyyom.
     */
    public static void printSummary(String[] argv) {
        AppMethodBeat.i(55813);
        uymyy_2.uyyom("", "", System.out, 55813);
    }
    public void abortWithTrace() {
        AppMethodBeat.i(56000);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56000);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56000);
        }
    }
    /**
     * Ten empty iterations; changes no state and returns nothing.
     */
    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }
}
