/*
 * Collects parameterless or static probe methods that keep no state between calls. Most of them
 * frame their work with AppMethodBeat.i and, where they can exit normally or just before throwing,
 * AppMethodBeat.o, always reusing one id per method so entry and exit pair up for Matrix tracing.
 * The remaining methods either delegate date reading to a helper or run a fixed empty count.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {
    /**
     * strArr is ignored; only the id and System.out reach uymyy_2.uyyom, after the entry record
     * for the same id.
     */
    public static void logEmptyLineOne(String[] strArr) {
        AppMethodBeat.i(79612);
        uymyy_2.uyyom("", "", System.out, 79612);
    }

    public static void logEmptyLineTwo(String[] strArr) {
        AppMethodBeat.i(79676);
        uymyy_2.uyyom("", "", System.out, 79676);
    }

    public Date readDateA() {
        // The import binds uuoou_2 to the androidx.appcompat.view class, so this call spells out
        // the android.support.v4.media class of the same simple name. The two are different types.
        return android.support.v4.media.uuoou_2.ymuyy(79602, 79602);
    }

    /**
     * Control never returns normally: the freshly built Exception is thrown inside the try and
     * immediately caught below.
     */
    public void throwErrorA() {
        AppMethodBeat.i(79665);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Must stay before the throw; moving it after would make it unreachable and the exit
            // record would be lost.
            AppMethodBeat.o(79665);
            throw exception;
        } catch (Exception e) {
            // The caught exception goes to yuyyu with this method's id, and its result is thrown.
            // Because no throws clause is declared, that result has to be an unchecked type.
            throw uuoou_2.yuyyu(e, 79665);
        }
    }

    public void spinLoopA() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(79655, 79655);
    }

    public void throwErrorB() {
        AppMethodBeat.i(79546);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79546);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79546);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(79623, 79623);
    }

    public void throwErrorC() {
        AppMethodBeat.i(79692);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79692);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79692);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorD() {
        AppMethodBeat.i(79650);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79650);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79650);
        }
    }

    public void printClockCompareA() {
        AppMethodBeat.i(79704);
        // The stored reading is compared with two further clock reads, one per condition. Readings
        // of 500, 499 take the first branch, and readings of 500, 500, 500 take the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs on all three paths, so the id opened above is always closed.
        AppMethodBeat.o(79704);
    }

    public void printClockCompareB() {
        // Same three-way comparison as above under id 79724, with a separate read in each test.
        AppMethodBeat.i(79724);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79724);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        // Loops i through 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCompareC() {
        AppMethodBeat.i(79559);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79559);
    }

    public void printClockCompareD() {
        AppMethodBeat.i(79642);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the AppMethodBeat.i call for 79642 at the top of this method.
        AppMethodBeat.o(79642);
    }
}
