/*
 * Unrelated helpers sharing no state: empty counting loops, three-way clock checks printing one of
 * three decoded messages, methods that build an exception and rethrow what
 * androidx.appcompat.view.uuoou_2.yuyyu returns, Date getters delegating to
 * android.support.v4.media.uuoou_2, and static print helpers handing an id and System.out to
 * uymyy_2.uyyom. Methods that call AppMethodBeat.i reuse that numeric id in their later calls.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedTaskB {

    public void spinAlpha() {
        // Empty body: the call only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckpointDate() {
        // uuoou_2 here is the imported android.support.v4.media class; the throw helpers name the
        // androidx.appcompat.view class in full.
        return uuoou_2.ymuyy(55751, 55751);
    }

    public void throwDecodeError() {
        AppMethodBeat.i(55564);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark goes before the throw, since control never reaches the end of the
            // method.
            AppMethodBeat.o(55564);
            throw e;
        } catch (Exception e) {
            // With no throws clause, the value yuyyu returns must be an unchecked throwable; it
            // receives the caught exception and the same id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55564);
        }
    }

    public Date getQueuedDate() {
        return uuoou_2.ymuyy(55684, 55684);
    }

    public void throwEncodeError() {
        AppMethodBeat.i(55577);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55577);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55577);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickRate() {
        AppMethodBeat.i(55630);
        long currentTimeMillis = System.currentTimeMillis();
        // Every comparison re-reads the clock: first read 2000, then 2000 and 2003 skips the equal
        // branch and prints the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55630);
    }

    public static void printMarker(String[] args) {
        AppMethodBeat.i(55676);
        // args is not read; the id opened by AppMethodBeat.i is passed to uyyom with System.out.
        uymyy_2.uyyom("", "", System.out, 55676);
    }

    public static void printLabel(String[] args) {
        AppMethodBeat.i(55767);
        uymyy_2.uyyom("", "", System.out, 55767);
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickPhase() {
        AppMethodBeat.i(55739);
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
        AppMethodBeat.o(55739);
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBufferError() {
        AppMethodBeat.i(55669);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55669);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55669);
        }
    }

    public void checkTickSpan() {
        AppMethodBeat.i(55800);
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check: a second read earlier than the first selects the first message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55800);
    }

    public Date getRetryDate() {
        return uuoou_2.ymuyy(55546, 55546);
    }

    public void throwLimitError() {
        AppMethodBeat.i(55657);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55657);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55657);
        }
    }

    public void checkTickAlign() {
        AppMethodBeat.i(55597);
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
        AppMethodBeat.o(55597);
    }

    public void throwFormatError() {
        AppMethodBeat.i(55811);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55811);
            throw e;
        } catch (Exception e) {
            // Same rethrow path, under this method's id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55811);
        }
    }

    public Date getRetryWindowDate() {
        // The id is passed as both arguments; the result is returned as is.
        return uuoou_2.ymuyy(55642, 55642);
    }
}
