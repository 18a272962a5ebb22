/*
 * Bundles stateless probes: static printers, three-way clock comparisons, always-throwing raisers,
 * Date getters and empty ten-step loops. These share no fields, so they work in any call order.
 * Traced methods mark entry through AppMethodBeat.i with a fixed id. The clock checks mark exit
 * with AppMethodBeat.o and the same id, while the raisers mark it just before their throw. The
 * raisers then pass the caught exception and id to uuoou_2.yuyyu and throw what it returns.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SnapshotProbe {
    public static void printBanner(String[] args) {
        // Entry id 66876 is reused as the last argument to uyyom, which receives System.out as its
        // stream.
        AppMethodBeat.i(66876);
        uymyy_2.uyyom("", "", System.out, 66876);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(67046);
        uymyy_2.uyyom("", "", System.out, 67046);
    }

    public void raiseCorruption() {
        AppMethodBeat.i(66906);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the exception leaves, keeping the trace's entry and exit
            // paired for id 66906.
            AppMethodBeat.o(66906);
            throw e;
        } catch (Exception e) {
            // The catch always runs because the try block always throws. What yuyyu returns must
            // be unchecked, since raiseCorruption declares no exceptions.
            throw uuoou_2.yuyyu(e, 66906);
        }
    }

    public Date getSyncedAt() {
        // The full package name avoids a clash with the imported androidx.appcompat.view.uuoou_2.
        // The id 67065 is passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(67065, 67065);
    }

    public Date getUpdatedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(67072, 67072);
    }

    public Date getCreatedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(66969, 66969);
    }

    public void raiseLeak() {
        AppMethodBeat.i(66987);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66987);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66987);
        }
    }

    public void raiseTrap() {
        AppMethodBeat.i(66957);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66957);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66957);
        }
    }

    public Date getAccessedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(66979, 66979);
    }

    public Date getRetiredAt() {
        return android.support.v4.media.uuoou_2.ymuyy(67016, 67016);
    }

    public void raiseStall() {
        AppMethodBeat.i(66998);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66998);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66998);
        }
    }

    public void raiseSpike() {
        AppMethodBeat.i(66917);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66917);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66917);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(67010);
        // Later reads happen after this snapshot, so the first branch needs a backward clock step.
        // The second needs both reads in the same millisecond, and the third covers forward
        // movement. For example, a snapshot of 200 and a reread of 260 print the third message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67010);
    }

    public void checkClockLag() {
        AppMethodBeat.i(66952);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66952);
    }

    public void checkClockWarp() {
        AppMethodBeat.i(66934);
        // Identical logic to checkClockSkew under trace id 66934, so the branches have the same
        // meaning.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66934);
    }

    public Date getExpiredAt() {
        // Returns the Date from ymuyy for id 66965, following the pattern of the other getters.
        return android.support.v4.media.uuoou_2.ymuyy(66965, 66965);
    }

    public void busyWait() {
        // Ten empty iterations with no fields read or written; idleLoop and emptyLoop repeat this
        // body.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
