/*
 * Groups stateless timing helpers with no fields, so no call order is required. Several methods
 * spin through ten empty iterations. Several read System.currentTimeMillis twice or three times
 * and print one of three decoded messages depending on whether a later reading is earlier, equal
 * or later. Others build an Exception and throw what androidx.appcompat.view.uuoou_2.yuyyu returns
 * for it. Date getters and static dump methods delegate to the android.support.v4.media helpers.
 * Clock checks and throwing methods pair AppMethodBeat.i and AppMethodBeat.o under one number.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimer {
    /**
     * Ten empty iterations with no state touched; spinLoop, busyWait and pauseLoop are the same
     * loop under other names.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(46606);
        // The captured value is only compared, never stored; each branch test below takes a fresh
        // clock reading.
        long attempt = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, e.g. captured 5000, then read
        // 4997.
        if (System.currentTimeMillis() < attempt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == attempt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Each branch only prints and falls through, so this exit mark runs on every path.
        AppMethodBeat.o(46606);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(46628);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46628);
    }

    public void throwProbeError() {
        AppMethodBeat.i(46653);
        try {
            // Created inside the try, so the following throw is caught by this method's own catch.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since nothing after it in the try runs.
            AppMethodBeat.o(46653);
            throw exception;
        } catch (Exception e) {
            // Rethrows whatever yuyyu returns for the exception and this id; the method declares
            // no throws, so that value must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46653);
        }
    }

    public void throwCheckError() {
        AppMethodBeat.i(46689);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46689);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46689);
        }
    }

    public void throwRetryError() {
        AppMethodBeat.i(46678);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46678);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46678);
        }
    }

    public void throwTraceWarning() {
        AppMethodBeat.i(46666);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46666);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46666);
        }
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(46707);
        // Same three-way comparison as checkClockSkew; only the local name and the AppMethodBeat
        // id differ.
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46707);
    }

    public void throwTraceError() {
        AppMethodBeat.i(46769);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46769);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46769);
        }
    }

    public Date getStartDate() {
        // Returns the Date from ymuyy, called with one number twice; no AppMethodBeat marks wrap
        // this call.
        return uuoou_2.ymuyy(46815, 46815);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(46828, 46828);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(46586, 46586);
    }

    public void checkTimeOrder() {
        AppMethodBeat.i(46722);
        long differential = System.currentTimeMillis();
        if (System.currentTimeMillis() < differential) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == differential) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46722);
    }

    public Date getTimestamp() {
        return uuoou_2.ymuyy(46755, 46755);
    }

    public void checkTickOrder() {
        AppMethodBeat.i(46807);
        long ticks = System.currentTimeMillis();
        // Here too the first branch needs a backward clock step, e.g. 7000 then 6999.
        if (System.currentTimeMillis() < ticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46807);
    }

    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(46638);
        // Marks entry, then passes two empty strings, System.out and the same id to uyyom; the
        // method itself makes no exit mark.
        uymyy_2.uyyom("", "", System.out, 46638);
    }

    public static void dumpReport(String[] args) {
        AppMethodBeat.i(46746);
        // Same delegation as dumpSummary under its own id.
        uymyy_2.uyyom("", "", System.out, 46746);
    }
}
