/*
 * Holds the same kinds of stateless probes as StackProbe. Static print methods mark entry and hand
 * fixed arguments to uymyy_2.uyyom, and Date getters are backed by uuoou_2.ymuyy. Clock checks
 * branch on how fresh System.currentTimeMillis readings compare with a saved one, and throw
 * methods rethrow their exception through the appcompat uuoou_2.yuyyu. With no fields and no calls
 * between its methods, no call order is required. Two classes share the simple name uuoou_2: the
 * imported media one supplies dates, while the appcompat one is named in full.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbe {
    public static void printWarning(String[] ss) {
        // The number given to AppMethodBeat.i is passed again as the last argument of uyyom; the
        // four static print methods differ only in that number, and none makes an exit mark.
        AppMethodBeat.i(64547);
        uymyy_2.uyyom("", "", System.out, 64547);
    }

    public static void printFooter(String[] ss) {
        AppMethodBeat.i(64452);
        uymyy_2.uyyom("", "", System.out, 64452);
    }

    public static void printHeader(String[] ss) {
        AppMethodBeat.i(64430);
        uymyy_2.uyyom("", "", System.out, 64430);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(64540);
        uymyy_2.uyyom("", "", System.out, 64540);
    }

    public Date getBaseDate() {
        // The simple name resolves to the android.support.v4.media uuoou_2 through the import, not
        // to the appcompat class of the same name used by the throw methods.
        return uuoou_2.ymuyy(64499, 64499);
    }

    public Date getSampleDate() {
        return uuoou_2.ymuyy(64437, 64437);
    }

    public Date getTrackDate() {
        return uuoou_2.ymuyy(64522, 64522);
    }

    public void throwAbort() {
        AppMethodBeat.i(64514);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs before the throw, since the exception leaves through the catch
            // and no code after the try body is reached.
            AppMethodBeat.o(64514);
            throw e;
        } catch (Exception e) {
            // The full package name is required because the simple name uuoou_2 is bound to the
            // media import. The value yuyyu returns is what gets thrown, so callers see an
            // exception rather than a return.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64514);
        }
    }

    public void throwOverflow() {
        AppMethodBeat.i(64534);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64534);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64534);
        }
    }

    public Date getRecordDate() {
        return uuoou_2.ymuyy(64473, 64473);
    }

    // Compares the clock against a reading taken just before.
    public void checkTimeSpan() {
        AppMethodBeat.i(64352);
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the saved one selects this branch, for example when the wall clock
        // is set back from 5000 to 4990 between calls. A reading still equal to the saved value
        // selects the next one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64352);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(64466);
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as checkTimeSpan; only the number passed to the trace calls differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64466);
    }

    public void throwFault() {
        AppMethodBeat.i(64507);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64507);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64507);
        }
    }

    public void checkTimeOrder() {
        AppMethodBeat.i(64489);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64489);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(64410);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64410);
    }

    public void checkTimeJitter() {
        AppMethodBeat.i(64400);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64400);
    }

    public void checkTimeDelta() {
        AppMethodBeat.i(64367);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64367);
    }

    public void throwTimeout() {
        AppMethodBeat.i(64423);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64423);
            throw e;
        } catch (Exception e) {
            // Like the other throw methods here, the wrapped result is thrown with the same number
            // that opened the trace.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64423);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(64379);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64379);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64379);
        }
    }

    public void spinWait() {
        // Runs ten empty steps and touches no state.
        for (int i = 0; i < 10; i++) {}
    }
}
