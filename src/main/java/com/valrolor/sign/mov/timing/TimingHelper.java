/*
 * Holds Date getters, clock-comparison printers, exception-wrapping throwers, empty counting loops
 * and static uyyom callers, with no shared state between them. Here the simple name uuoou_2 is
 * imported from androidx.appcompat.view, so each Date getter spells out
 * android.support.v4.media.uuoou_2 in full to reach ymuyy. Each getter passes one number twice and
 * returns the Date unchanged. Each clock method stores one currentTimeMillis reading and picks one
 * of three decoded strings from two later readings. Each thrower marks entry and exit with one id
 * and throws yuyyu's result in place of the Exception it built.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {

    public Date getCurrentDate() {
        // Without the full name, uuoou_2 here would resolve to the androidx.appcompat.view class
        // imported above, not to the one that supplies ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(57032, 57032);
    }

    public Date getTodayDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56887, 56887);
    }

    public Date getCurrentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(57012, 57012);
    }

    public Date getTodayDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(56923, 56923);
    }

    public void throwWrappedA() {
        // Entry and exit share id 56960; the exit is marked inside the try block just before the
        // throw, because control leaves the block there.
        AppMethodBeat.i(56960);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56960);
            // The catch clause below takes this throw at once, so the local Exception never
            // reaches the caller directly.
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, the value yuyyu returns for the caught
            // exception and id must be unchecked; that value is what the caller sees.
            throw uuoou_2.yuyyu(e, 56960);
        }
    }

    public void throwWrappedB() {
        // throwWrappedB and throwWrappedC repeat throwWrappedA with their own ids.
        AppMethodBeat.i(57045);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57045);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57045);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(56917);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56917);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56917);
        }
    }

    public void idleLoopA() {
        // An empty count from 0 to 9 that changes no state; idleLoopB through idleLoopF and the
        // idleSpinHelper methods match it.
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void compareClockA() {
        AppMethodBeat.i(57082);
        // The stored reading is taken once. The less-than and equality tests below each make their
        // own call, so they compare stamp with two different readings.
        long stamp = System.currentTimeMillis();
        // True only if the wall clock is set back between the two calls, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57082);
    }

    public void compareClockB() {
        // compareClockB through compareClockE copy compareClockA with other ids.
        AppMethodBeat.i(57002);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57002);
    }

    public void compareClockC() {
        AppMethodBeat.i(56903);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56903);
    }

    public void compareClockD() {
        AppMethodBeat.i(57026);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57026);
    }

    public void compareClockE() {
        AppMethodBeat.i(57112);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57112);
    }

    public static void runSample(String[] args) {
        // Uses 57049 as the entry mark and again as uyyom's last argument, with two empty strings
        // and System.out; runSampleAlt does the same with 56909.
        AppMethodBeat.i(57049);
        uymyy_2.uyyom("", "", System.out, 57049);
    }

    public static void runSampleAlt(String[] args) {
        AppMethodBeat.i(56909);
        uymyy_2.uyyom("", "", System.out, 56909);
    }

    public Date getArchiveDate() {
        // getArchiveDate, getHelperDate and getFrameDate follow the same one-number, two-argument
        // call to ymuyy as the getters above.
        return android.support.v4.media.uuoou_2.ymuyy(56173, 56173);
    }

    public void idleSpinHelperB() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void logHelperTraceB(String[] args) {
        // The logHelperTrace methods match runSample, each with its own id.
        AppMethodBeat.i(56070);
        uymyy_2.uyyom("", "", System.out, 56070);
    }

    public void reportHelperClockC() {
        AppMethodBeat.i(56213);
        // The reportHelperClock methods follow compareClockA, with timeBefore as the stored
        // reading.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56213);
    }

    public void throwWrappedHelperErrorB() {
        AppMethodBeat.i(56238);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56238);
            throw exception;
        } catch (Exception e) {
            // The full name here names the same androidx.appcompat.view.uuoou_2 that the import
            // already binds, so it reaches the same yuyyu as throwWrappedA. The three
            // throwWrappedHelperError methods share this shape.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56238);
        }
    }

    public void reportHelperClockA() {
        AppMethodBeat.i(56086);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56086);
    }

    public void throwWrappedHelperErrorA() {
        AppMethodBeat.i(56194);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56194);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56194);
        }
    }

    public Date getHelperDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56055, 56055);
    }

    public void idleSpinHelperD() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleSpinHelperC() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void logHelperTraceA(String[] args) {
        AppMethodBeat.i(56133);
        uymyy_2.uyyom("", "", System.out, 56133);
    }

    public void idleSpinHelperE() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void reportHelperClockD() {
        AppMethodBeat.i(56107);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached only when the first reread is not earlier than timeBefore and the second
            // reread equals it.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56107);
    }

    public Date getFrameDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56035, 56035);
    }

    public void throwWrappedHelperErrorC() {
        AppMethodBeat.i(56124);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56124);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56124);
        }
    }

    public void idleSpinHelperA() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void logHelperTraceD(String[] args) {
        AppMethodBeat.i(56092);
        uymyy_2.uyyom("", "", System.out, 56092);
    }

    public static void logHelperTraceC(String[] args) {
        AppMethodBeat.i(56061);
        uymyy_2.uyyom("", "", System.out, 56061);
    }

    public static void logHelperTraceE(String[] args) {
        AppMethodBeat.i(56231);
        uymyy_2.uyyom("", "", System.out, 56231);
    }

    public void reportHelperClockB() {
        AppMethodBeat.i(56156);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            // As in the other clock methods, a backward clock step between the two calls is the
            // only way into this first branch.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56156);
    }
}
