/*
 * Holds another set of independent traced methods: Date getters that pass a constant twice to
 * uuoou_2.ymuyy, static printers that mark entry and then call uymyy_2.uyyom with empty strings,
 * System.out and the same id, throwers that convert a new Exception through yuyyu,
 * clock-comparison checks, and empty loops. No fields exist, so methods can be called in any
 * order. Within each traced method, the entry mark, the exit mark and any helper call share one
 * id, and those ids must stay in step when edited.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamplerB {
    public Date getLastSeen() {
        // Both arguments carry the same constant; keep them equal when changing it, as the other
        // getters do.
        return uuoou_2.ymuyy(61180, 61180);
    }

    public Date getFirstSeen() {
        return uuoou_2.ymuyy(61214, 61214);
    }

    public Date getExpiry() {
        return uuoou_2.ymuyy(61366, 61366);
    }

    public Date getDeadline() {
        return uuoou_2.ymuyy(61245, 61245);
    }

    public static void printDetails(String[] args) {
        // The entry mark and the uyyom call share this id; the output target is always System.out
        // and the args array is not read.
        AppMethodBeat.i(61358);
        uymyy_2.uyyom("", "", System.out, 61358);
    }

    public static void printInfo(String[] args) {
        AppMethodBeat.i(61206);
        uymyy_2.uyyom("", "", System.out, 61206);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(61174);
        uymyy_2.uyyom("", "", System.out, 61174);
    }

    public void throwConflict() {
        AppMethodBeat.i(61270);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording the exit before throwing keeps the trace paired, since control leaves
            // through the catch below.
            AppMethodBeat.o(61270);
            throw e;
        } catch (Exception e) {
            // The enclosing catch takes the Exception just thrown; since no throws clause is
            // declared, the value yuyyu returns must be an unchecked type, and that is what
            // reaches the caller.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61270);
        }
    }

    public void throwBusy() {
        AppMethodBeat.i(61312);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61312);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61312);
        }
    }

    public void throwTimeout() {
        AppMethodBeat.i(61169);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61169);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61169);
        }
    }

    public void checkTickRate() {
        AppMethodBeat.i(61197);
        // First of several clock reads; the later ones happen inside the conditions themselves.
        long before = System.currentTimeMillis();
        // True only if the wall clock steps backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit mark with the same id as the entry; reached after any of the three branches.
        AppMethodBeat.o(61197);
    }

    public void alignClocks() {
        AppMethodBeat.i(61262);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61262);
    }

    public void verifyTimeWindow() {
        AppMethodBeat.i(61287);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61287);
    }

    public void checkTimeSkew() {
        AppMethodBeat.i(61350);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61350);
    }

    public void checkTimeRange() {
        AppMethodBeat.i(61240);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61240);
    }

    public void checkMonotonic() {
        AppMethodBeat.i(61304);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61304);
    }

    public void spinDelay() {
        // Ten empty iterations, i from 0 to 9; the loop touches no fields and has no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
