/*
 * Holds stateless methods in the same shapes as TraceMonitor, each tagged with its own id in the
 * 66000 range. The raise methods always throw an unchecked result built by yuyyu. The clock checks
 * print one of three decoded messages depending on how later clock reads compare with the first.
 * The date getters delegate to ymuyy, and the static reports pass System.out to uyyom. No fields
 * are kept, so the call order does not matter.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimer {

    public void spinWaitFour() {
        // Loops ten times with nothing in the body, so it returns without any effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        AppMethodBeat.i(66189);
        // Each branch test takes a new reading rather than reusing one. A clock that moves back
        // between the first and second read selects the first print. If the second read equals
        // time_now, e.g. both 5000, the second branch runs. Otherwise the third read decides
        // between the second print and the else.
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66189);
    }

    public static void reportEpsilon(String[] args) {
        AppMethodBeat.i(66198);
        // args goes unused. The entry mark for 66198 has no matching o here, and that id is handed
        // to uyyom along with the output stream.
        uymyy_2.uyyom("", "", System.out, 66198);
    }

    public void raiseSkip() {
        AppMethodBeat.i(66340);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // o(66340) must run before the throw, since control then leaves for the catch. Because
            // no throws clause is declared, the value yuyyu returns for this exception and id is
            // necessarily unchecked.
            AppMethodBeat.o(66340);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66340);
        }
    }

    public Date getPrevDate() {
        // Result comes entirely from ymuyy called with 66220 twice; this method records no trace
        // marks itself.
        return android.support.v4.media.uuoou_2.ymuyy(66220, 66220);
    }

    public void checkClockPulse() {
        AppMethodBeat.i(66329);
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66329);
    }

    public static void reportGamma(String[] args) {
        AppMethodBeat.i(66235);
        uymyy_2.uyyom("", "", System.out, 66235);
    }

    public void raiseHalt() {
        AppMethodBeat.i(66277);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66277);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66277);
        }
    }

    public static void reportBeta(String[] args) {
        AppMethodBeat.i(66161);
        uymyy_2.uyyom("", "", System.out, 66161);
    }

    public void raiseStall() {
        AppMethodBeat.i(66257);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66257);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66257);
        }
    }

    public static void reportKappa(String[] args) {
        AppMethodBeat.i(66169);
        uymyy_2.uyyom("", "", System.out, 66169);
    }

    public void checkClockBeat() {
        AppMethodBeat.i(66308);
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66308);
    }

    public void raiseCrash() {
        AppMethodBeat.i(66315);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66315);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66315);
        }
    }

    public void raiseLoop() {
        AppMethodBeat.i(66244);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66244);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66244);
        }
    }

    /**
     * Same three-way comparison as the other clock checks. The exit mark runs after whichever
     * single println was chosen.
     */
    public void checkClockSync() {
        AppMethodBeat.i(66149);
        long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66149);
    }

    public Date getCacheDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66265, 66265);
    }

    public void raiseHang() {
        AppMethodBeat.i(66286);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66286);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66286);
        }
    }

    public Date getBaseDate() {
        // Delegates with 66293 as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(66293, 66293);
    }

    public static void reportDelta(String[] args) {
        AppMethodBeat.i(66214);
        uymyy_2.uyyom("", "", System.out, 66214);
    }

    public static void reportOmega(String[] args) {
        // Only an entry mark is made before control passes to uyyom with 66207 and System.out.
        AppMethodBeat.i(66207);
        uymyy_2.uyyom("", "", System.out, 66207);
    }
}
