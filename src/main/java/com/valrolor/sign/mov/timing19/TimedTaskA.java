/*
 * Unrelated helpers that share no state: empty counting loops, three-way clock checks, methods
 * that build an exception and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns, Date
 * getters delegating to android.support.v4.media.uuoou_2, and static print helpers handing an id
 * and System.out to uymyy_2.uyyom. A method that calls AppMethodBeat.i reuses its id in the rest
 * of its calls.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedTaskA {

    public void idleOne() {
        // Empty body: the method only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        // Here the simple name uuoou_2 is the imported android.support.v4.media class; the throw
        // helpers name the androidx.appcompat.view class in full.
        return uuoou_2.ymuyy(55683, 55683);
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(55733);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since the method never finishes normally.
            AppMethodBeat.o(55733);
            throw e;
        } catch (Exception e) {
            // No throws clause is declared, so yuyyu must return an unchecked throwable; it gets
            // the caught exception and the same id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55733);
        }
    }

    public static void printSnapshot(String[] args) {
        AppMethodBeat.i(55595);
        // args is not read; only the id and System.out are passed on.
        uymyy_2.uyyom("", "", System.out, 55595);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(55845);
        uymyy_2.uyyom("", "", System.out, 55845);
    }

    public void throwAbortError() {
        AppMethodBeat.i(55719);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55719);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55719);
        }
    }

    public static void printTrace(String[] args) {
        AppMethodBeat.i(55849);
        uymyy_2.uyyom("", "", System.out, 55849);
    }

    public void checkTickOrder() {
        AppMethodBeat.i(55830);
        // Later comparisons re-read the clock: first read 5000 and second 4998 (clock set back)
        // takes the first branch; 5000, 5000 takes the middle one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55830);
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(55768);
        uymyy_2.uyyom("", "", System.out, 55768);
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuotaError() {
        AppMethodBeat.i(55814);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55814);
            throw e;
        } catch (Exception e) {
            // Same rethrow as the other helpers, with this method's id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55814);
        }
    }

    public void checkTickTrend() {
        AppMethodBeat.i(55701);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55701);
    }

    public void throwParseError() {
        AppMethodBeat.i(55793);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55793);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55793);
        }
    }

    public Date getDeadlineDate() {
        // The id is passed as both arguments and the result returned unchanged.
        return uuoou_2.ymuyy(55803, 55803);
    }

    public void throwSocketError() {
        AppMethodBeat.i(55646);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55646);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55646);
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
