/*
 * Probe class with no fields, so its methods keep no state between calls and can run in any order.
 * Two static print methods record entry with AppMethodBeat and hand their id, two empty strings
 * and System.out to uymyy_2.uyyom. Four date getters return uuoou_2.ymuyy of a repeated id. Log
 * methods branch on successive clock reads, raise methods throw and rewrap an exception, and six
 * loop methods each run ten empty iterations.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe3 {
    public static void printSummary(String[] args) {
        // Trace id 50977 is used both for the entry mark and as uyyom's last argument.
        AppMethodBeat.i(50977);
        uymyy_2.uyyom("", "", System.out, 50977);
    }

    public static void printDetails(String[] args) {
        // Same pattern as printSummary with id 51001.
        AppMethodBeat.i(51001);
        uymyy_2.uyyom("", "", System.out, 51001);
    }

    public Date getTimestamp() {
        // The date is produced entirely by ymuyy, called with 51029 twice.
        return uuoou_2.ymuyy(51029, 51029);
    }

    public void logElapsed() {
        AppMethodBeat.i(51092);
        // Each test takes a new clock reading against the stored base: with a base of 2000,
        // reading 1999 first selects the first branch; otherwise a second reading of 2000 selects
        // the middle branch and 2001 or later the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51092);
    }

    public void raiseError() {
        AppMethodBeat.i(51239);
        try {
            // The exception's message comes from StringDecoder.decode, and exit is recorded before
            // the throw because the method cannot return normally.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51239);
            throw e;
        } catch (Exception e) {
            // The catch passes e and the id to yuyyu and throws its result, so callers receive
            // that throwable rather than e.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51239);
        }
    }

    public Date getCreationDate() {
        // Same delegation as getTimestamp with id 51075.
        return uuoou_2.ymuyy(51075, 51075);
    }

    public void raiseStall() {
        // Same throw-and-wrap shape as raiseError, traced under 51190.
        AppMethodBeat.i(51190);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51190);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51190);
        }
    }

    public void raiseException() {
        // Same shape again, traced under 51047.
        AppMethodBeat.i(51047);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51047);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51047);
        }
    }

    public void logTimeCheck() {
        // Same clock comparison as logElapsed, traced under 51127.
        AppMethodBeat.i(51127);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51127);
    }

    public void logTimeOrder() {
        // Same clock comparison, traced under 51210.
        AppMethodBeat.i(51210);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51210);
    }

    public Date getLoadDate() {
        // Same delegation as getTimestamp with id 51230.
        return uuoou_2.ymuyy(51230, 51230);
    }

    public void logTimeState() {
        // Same clock comparison, traced under 50992.
        AppMethodBeat.i(50992);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50992);
    }

    public void raiseWarning() {
        // Same throw-and-wrap shape, traced under 51163.
        AppMethodBeat.i(51163);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51163);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51163);
        }
    }

    public void raiseIssue() {
        // Same throw-and-wrap shape, traced under 51106.
        AppMethodBeat.i(51106);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51106);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51106);
        }
    }

    public void spinLoop() {
        // Ten empty iterations with no effect on any field or output; spinWait, idleLoop,
        // pauseLoop, runBusyLoop and busyWait below are identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
