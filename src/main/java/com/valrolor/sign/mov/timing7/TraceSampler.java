/*
 * Stateless helpers with no fields. Static printers mark trace entry and give System.out and an id
 * to uymyy_2.uyyom. Throwing methods wrap a freshly built Exception through uuoou_2.yuyyu. Six
 * clock checks compare one stored currentTimeMillis value against later reads, and Date builders
 * delegate to ymuyy. Three spin methods loop without effect.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {

    /**
     * args is ignored, and the entry id 49405 is passed again as the last argument to uyyom.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(49405);
        uymyy_2.uyyom("", "", System.out, 49405);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(49388);
        uymyy_2.uyyom("", "", System.out, 49388);
    }

    public void throwWrappedError() {
        // Entry and exit markers both use 49475. The exit is recorded inside the try before the
        // throw, so it is not repeated on the catch path.
        AppMethodBeat.i(49475);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49475);
            throw exception;
        } catch (Exception e) {
            // The catch receives the Exception just thrown, because it is the only statement that
            // can throw in the try. Since the method declares no throws, whatever yuyyu returns
            // must be unchecked to be thrown here.
            throw uuoou_2.yuyyu(e, 49475);
        }
    }

    public void checkClockForward() {
        AppMethodBeat.i(49463);
        // Only this one read is kept. Each condition re-reads the clock, so the first and second
        // tests compare start against different instants.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads. For example, start
        // 7000 and a re-read of 6998 prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three prints, closing the trace under the same id as entry.
        AppMethodBeat.o(49463);
    }

    public Date buildDate() {
        // uuoou_2 alone means the androidx.appcompat.view class imported above, so the builders
        // name android.support.v4.media.uuoou_2 in full.
        return android.support.v4.media.uuoou_2.ymuyy(49304, 49304);
    }

    public void throwTracedError() {
        AppMethodBeat.i(49428);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49428);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49428);
        }
    }

    public void checkClockShift() {
        AppMethodBeat.i(49454);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49454);
    }

    /**
     * Same comparison as checkClockForward, differing only in the id 49380 used for both markers.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(49380);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49380);
    }

    public void throwFailure() {
        AppMethodBeat.i(49395);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49395);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49395);
        }
    }

    public void throwIssue() {
        AppMethodBeat.i(49336);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49336);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49336);
        }
    }

    public void checkClockJump() {
        AppMethodBeat.i(49366);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49366);
    }

    public void checkClockBackward() {
        AppMethodBeat.i(49423);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49423);
    }

    public Date buildMark() {
        return android.support.v4.media.uuoou_2.ymuyy(49481, 49481);
    }

    /**
     * Follows the same three-way clock test under id 49350, with entry and exit markers matching.
     */
    public void checkClockStall() {
        AppMethodBeat.i(49350);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49350);
    }

    public Date buildInstant() {
        // The id is passed twice to ymuyy, and the returned Date is handed straight back, without
        // any trace marker here.
        return android.support.v4.media.uuoou_2.ymuyy(49311, 49311);
    }

    public void throwAbort() {
        // Same pattern as throwWrappedError under id 49297. The exit marker precedes the throw and
        // yuyyu supplies the exception that actually leaves.
        AppMethodBeat.i(49297);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49297);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49297);
        }
    }

    public Date buildStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(49315, 49315);
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body, touching no fields and recording no trace.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        // Same empty ten-step loop as spinLoop and spinWait, and it returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
