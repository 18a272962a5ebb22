/*
 * Probes the wall clock by rereading System.currentTimeMillis against a snapshot. It also throws
 * from three methods that never return normally, returns Dates produced by ymuyy and prints
 * through uymyy_2.uyyom from a static method. Nine instance methods only run a ten-step empty
 * loop. No fields exist, so calls may come in any order.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeB {
    public static void printDetails(String[] args) {
        // Trace entry number 54350 is reused as the last argument to uyyom.
        AppMethodBeat.i(54350);
        uymyy_2.uyyom("", "", System.out, 54350);
    }

    public void checkTicks() {
        AppMethodBeat.i(54316);
        // checkTicks and verifyTicks read the clock up to three times. A backward step of the wall
        // clock selects the first message, and the second message is chosen when the read in the
        // equality test still matches the snapshot; otherwise the third is printed.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54316);
    }

    public void failFast() {
        AppMethodBeat.i(54407);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because control does not come back after it.
            AppMethodBeat.o(54407);
            throw e;
        } catch (Exception e) {
            // Since no throws clause is declared, the value rethrown from yuyyu must be unchecked,
            // so none of these methods returns normally.
            throw uuoou_2.yuyyu(e, 54407);
        }
    }

    public void failLate() {
        AppMethodBeat.i(54289);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54289);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54289);
        }
    }

    public void failSoft() {
        AppMethodBeat.i(54383);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54383);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54383);
        }
    }

    public void idleEight() {
        // Like the other idle methods, this counts a local variable through ten iterations with an
        // empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickDate() {
        // Each pick method returns ymuyy's result for its own number passed twice, so the five
        // differ only in that number.
        return android.support.v4.media.uuoou_2.ymuyy(54339, 54339);
    }

    public Date pickDay() {
        return android.support.v4.media.uuoou_2.ymuyy(54236, 54236);
    }

    public Date pickMoment() {
        return android.support.v4.media.uuoou_2.ymuyy(54331, 54331);
    }

    public Date pickStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(54398, 54398);
    }

    public Date pickTime() {
        return android.support.v4.media.uuoou_2.ymuyy(54393, 54393);
    }

    public void verifyTicks() {
        AppMethodBeat.i(54302);
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54302);
    }
}
