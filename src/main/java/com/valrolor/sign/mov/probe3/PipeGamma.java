/*
 * Mirrors its two sibling classes with four throw methods, two clock comparisons, seven empty
 * ten-step loops, six Date getters and one static printer, none sharing state. Each throw method
 * calls AppMethodBeat.o before throwing. It then catches its own exception and throws what
 * androidx.appcompat.view.uuoou_2.yuyyu returns for that exception and the method's id.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PipeGamma {
    public void throwReset() {
        AppMethodBeat.i(48037);
        try {
            // The new exception is checked, but the catch right below takes it back, so throwReset
            // needs no throws clause.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48037);
            throw e;
        } catch (Exception e) {
            // 48037 matches the ids given to AppMethodBeat.i and AppMethodBeat.o above; keep all
            // three equal.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48037);
        }
    }

    public void throwDenied() {
        // Same pattern, id 48060.
        AppMethodBeat.i(48060);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48060);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48060);
        }
    }

    public void throwBreak() {
        AppMethodBeat.i(48158);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48158);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48158);
        }
    }

    public void throwCancel() {
        AppMethodBeat.i(47984);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47984);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47984);
        }
    }

    public void checkClockSync() {
        AppMethodBeat.i(48098);
        // Each condition below reads the clock anew, so the middle branch needs the third read to
        // equal t1 exactly, for example t1 = 2000 with two further reads of 2000.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when neither earlier test held, such as when a millisecond passes between
            // reads.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48098);
    }

    public void checkClockBias() {
        // Same comparison as checkClockSync, id 48132.
        AppMethodBeat.i(48132);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48132);
    }

    public void idleCycle() {
        // Ten empty iterations; every Cycle loop in this class is the same.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getModifiedDate() {
        // Passes 48068 as both arguments to the media uuoou_2.ymuyy and returns its Date.
        return uuoou_2.ymuyy(48068, 48068);
    }

    public Date getPublishDate() {
        return uuoou_2.ymuyy(48003, 48003);
    }

    public Date getRevisedDate() {
        return uuoou_2.ymuyy(48143, 48143);
    }

    public Date getArchiveDate() {
        return uuoou_2.ymuyy(48164, 48164);
    }

    public Date getDeliveryDate() {
        return uuoou_2.ymuyy(48168, 48168);
    }

    public Date getIssueDate() {
        return uuoou_2.ymuyy(48138, 48138);
    }

    public static void printFinal(String[] args) {
        // Entry id 47993 is reused as the last argument to uymyy_2.uyyom, after System.out.
        AppMethodBeat.i(47993);
        uymyy_2.uyyom("", "", System.out, 47993);
    }

    public void restCycle() {
        // Same empty ten-step loop as idleCycle.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepCycle() {
        // Same loop once more.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
