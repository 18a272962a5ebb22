/*
 * Holds stateless public methods of the same kinds as PipeAlpha: three clock comparisons, five
 * empty ten-step loops, three throw methods, five Date getters and four static printers. Each
 * method that calls AppMethodBeat.i reuses that id in its later calls, so an id must be edited in
 * all its places at once. This file imports the media uuoou_2, so the appcompat uuoou_2 is written
 * out in full.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PipeBeta {
    public void checkClockPhase() {
        AppMethodBeat.i(47958);
        long t1 = System.currentTimeMillis();
        // Both readings come from the wall clock, which may jump back; with t1 = 5000 and a second
        // read of 4999 this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second read was not below t1 and the third differs from it, as when
            // the clock ticks past t1.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47958);
    }

    public void checkClockRate() {
        // Same comparison as checkClockPhase, id 48078.
        AppMethodBeat.i(48078);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48078);
    }

    public void checkClockLag() {
        AppMethodBeat.i(48100);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48100);
    }

    public void idleTicks() {
        // Loops ten times with an empty body; the three methods below are identical.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwAbort() {
        AppMethodBeat.i(47983);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Called before the throw because control then leaves only through the throw in the
            // catch, so no later point in the method could make this call.
            AppMethodBeat.o(47983);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns for the caught exception and id 47983 propagates to the
            // caller unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47983);
        }
    }

    public void throwHalt() {
        // Same pattern, id 48014.
        AppMethodBeat.i(48014);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48014);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48014);
        }
    }

    public void throwStall() {
        AppMethodBeat.i(48053);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48053);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48053);
        }
    }

    public Date getCreatedDate() {
        // Returns what the media uuoou_2.ymuyy gives when 48002 is passed twice.
        return uuoou_2.ymuyy(48002, 48002);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(47992, 47992);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(48062, 48062);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(47941, 47941);
    }

    public Date getCloseDate() {
        // Same call with 48116.
        return uuoou_2.ymuyy(48116, 48116);
    }

    public static void printTitle(String[] args) {
        AppMethodBeat.i(48106);
        // Hands the entry id 48106 and System.out to uymyy_2.uyyom; three more printers follow
        // this shape.
        uymyy_2.uyyom("", "", System.out, 48106);
    }

    public static void printHeading(String[] args) {
        AppMethodBeat.i(48111);
        uymyy_2.uyyom("", "", System.out, 48111);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(48032);
        uymyy_2.uyyom("", "", System.out, 48032);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(48008);
        uymyy_2.uyyom("", "", System.out, 48008);
    }

    public void sleepLoop() {
        // Another ten-iteration empty loop, matching idleTicks.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
