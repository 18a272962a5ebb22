/*
 * A field-free class of three kinds of instance methods, each built on AppMethodBeat markers keyed
 * by a per-method id. The throw and raise methods build an Exception from StringDecoder.decode,
 * record the exit, then rethrow what uuoou_2.yuyyu returns. The clock methods compare fresh
 * currentTimeMillis readings and print one of three messages. The Date getters return a helper
 * result without markers. In this file the imported uuoou_2 is the androidx.appcompat.view class
 * used for rethrowing. The Date getters name the android.support.v4.media class in full.
 */
package com.valrolor.sign.mov.timing12;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {

    public void reportClockSkew() {
        AppMethodBeat.i(43064);
        // Because the clock is read again for each comparison, a backward step can take the first
        // branch. For example, l = 9000 followed by a read of 8999 prints the first message, and
        // the equality test is never made.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43064);
    }

    /**
     * The entry id, exit id and helper id must all be 43115 for the markers to pair. The catch
     * only ever sees the exception thrown just above.
     */
    public void throwProbeError() {
        AppMethodBeat.i(43115);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43115);
            throw e;
        } catch (Exception e) {
            // This uses the imported androidx.appcompat.view helper. Its return must be an
            // unchecked throwable, since the method declares no checked exceptions.
            throw uuoou_2.yuyyu(e, 43115);
        }
    }

    public void throwCheckError() {
        AppMethodBeat.i(43075);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43075);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43075);
        }
    }

    /**
     * The fully qualified android.support.v4.media class is used here because the import names the
     * other uuoou_2.
     */
    public Date getTraceDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43222, 43222);
    }

    /**
     * Same comparison as reportClockSkew but under id 43252. Only the printed message and the
     * marker id tell these methods apart.
     */
    public void logClockDrift() {
        AppMethodBeat.i(43252);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43252);
    }

    public void raiseProbeException() {
        AppMethodBeat.i(43050);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43050);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43050);
        }
    }

    /**
     * The exit marker is written before the throw rather than in a finally block, so it is
     * recorded exactly once on this path.
     */
    public void raiseTraceError() {
        AppMethodBeat.i(43146);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43146);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43146);
        }
    }

    public void throwTraceFailure() {
        AppMethodBeat.i(43038);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43038);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43038);
        }
    }

    /**
     * If neither test holds, meaning the third reading is later than l, the last message prints.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(43216);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43216);
    }

    public void printClockOrder() {
        AppMethodBeat.i(43192);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43192);
    }

    public Date getProbeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43152, 43152);
    }

    /**
     * The same pattern as throwProbeError under id 43231. A changed id must be changed in all
     * three places.
     */
    public void raiseRunFailure() {
        AppMethodBeat.i(43231);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43231);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43231);
        }
    }

    public void throwSampleFailure() {
        AppMethodBeat.i(43263);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43263);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43263);
        }
    }

    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43138, 43138);
    }

    /**
     * With l = 0, reads of 0 and 0 select the middle message, while reads of 0 and 1 select the
     * last one.
     */
    public void printCurrentTimeCheck() {
        AppMethodBeat.i(43132);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43132);
    }

    public Date getStampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43198, 43198);
    }

    /**
     * None of the branches returns early, so the exit marker with id 43089 is always reached after
     * printing.
     */
    public void logTimeOrder() {
        AppMethodBeat.i(43089);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43089);
    }

    /**
     * The rethrown value is whatever uuoou_2.yuyyu returns for 43164. The original Exception only
     * reaches the caller if that helper passes it on.
     */
    public void raiseSampleException() {
        AppMethodBeat.i(43164);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43164);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43164);
        }
    }

    /**
     * Ten empty iterations that touch no state. idleLoop below is identical.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
