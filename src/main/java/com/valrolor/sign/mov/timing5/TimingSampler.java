/*
 * Offers a static trace dumper, clock-comparison reporters, exception throwers, two Date getters
 * and empty counting loops, with no shared fields. Reporters and throwers pass one number per
 * method to AppMethodBeat.i on entry and to AppMethodBeat.o before leaving, so the trace pairs
 * them, and throwers also pass it to yuyyu. The getters forward their number twice to ymuyy
 * without recording entry or exit. Two helper classes share the simple name uuoou_2, so the
 * android.support.v4.media one is imported and the androidx.appcompat.view one is written out in
 * full.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {

    /**
     * Records entry under 58215, then passes two empty strings, System.out and that number to
     * uyyom; args is never read.
     */
    public static void dumpTraceGamma(String[] args) {
        AppMethodBeat.i(58215);
        uymyy_2.uyyom("", "", System.out, 58215);
    }
    /**
     * Resolves through the imported android.support.v4.media uuoou_2, passing 58153 as both
     * arguments.
     */
    public Date getWindowStart() {
        return uuoou_2.ymuyy(58153, 58153);
    }
    /**
     * The body is empty: the loop counts i from 0 to 9 and returns with no other effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison calls currentTimeMillis anew, so up to three readings are taken. The first
     * branch is reached only if the clock stepped back after t1 was read.
     */
    public void reportTickGap() {
        AppMethodBeat.i(58201);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1, for example t1 = 5000 with both later
            // readings also 5000. A tick between the second and third readings sends control to
            // the else branch instead.
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is logged after the if chain, so each of the three paths records it.
        AppMethodBeat.o(58201);
    }
    public void reportTickPhase() {
        AppMethodBeat.i(58245);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58245);
    }
    /**
     * The new Exception is caught by the enclosing catch right after AppMethodBeat.o, so callers
     * only see what yuyyu returns. With no throws clause, that result must be an unchecked
     * Throwable.
     */
    public void throwWindowError() {
        AppMethodBeat.i(58207);
        try
        { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(58207); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58207); }
    }
    public void reportTickLead() {
        AppMethodBeat.i(58253);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58253);
    }
    public void reportTickSpread() {
        AppMethodBeat.i(58184);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58184);
    }
    public void reportTickDrift() {
        AppMethodBeat.i(58164);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58164);
    }
    public void throwWindowFault() {
        AppMethodBeat.i(58222);
        try
        { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(58222); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58222); }
    }

    /**
     * Same three-reading test as reportTickGap, keyed to 58129 so its entry and exit pair up in
     * the trace.
     */
    public void reportTickShift() {
        AppMethodBeat.i(58129);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58129);
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWindowCrash() {
        AppMethodBeat.i(58218);
        try
        { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(58218); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58218); }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading test under 58174; the equality branch needs t1 and the third reading to
     * fall in the same millisecond.
     */
    public void reportTickSkew() {
        AppMethodBeat.i(58174);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58174);
    }

    /**
     * Keyed to 58142. As in the other throwers, AppMethodBeat.o runs once, before the throw, and
     * not again in the catch.
     */
    public void throwWindowAbort() {
        AppMethodBeat.i(58142);
        try
        { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(58142); throw e; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58142); }
    }

    public void reportTickJitter() {
        AppMethodBeat.i(58229);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58229);
    }

    /**
     * Passes 58147 twice. It pairs with getWindowStart by name but shares no state with it.
     */
    public Date getWindowEnd() {
        return uuoou_2.ymuyy(58147, 58147);
    }
}
