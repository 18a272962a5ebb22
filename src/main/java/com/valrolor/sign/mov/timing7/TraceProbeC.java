/*
 * Holds stateless probes with no fields. They come in four kinds: clock checks that print one of
 * three decoded messages, date getters backed by ymuyy, error methods that rethrow through yuyyu,
 * and one static printer using uyyom. Six clock checks repeat the same three-way comparison, each
 * under its own trace number. No method reads another's result, and calls may run in any order.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeC {

    public void throwWrappedError() {
        AppMethodBeat.i(49433);
        try {
            // Built with a decoded message and thrown inside the try, so it always lands in the
            // catch below rather than reaching the caller directly.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw, since nothing after the throw in the try runs.
            AppMethodBeat.o(49433);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown. It must be unchecked because the method has no
            // throws clause; it gets the caught exception and 49433.
            throw uuoou_2.yuyyu(e,49433);
        }
    }

    public void spinWaitTwo() {
        // Ten empty iterations, i from 0 to 9; no result, no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // The same number, 49530, fills both arguments; the result is passed back unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(49530, 49530);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49497, 49497);
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49389, 49389);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(49591);
        // Sends empty strings and System.out to uyyom with number 49591; the args array goes
        // unused.
        uymyy_2.uyyom("", "", System.out, 49591);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(49453);
        long now = System.currentTimeMillis();
        // Each condition reads the clock anew. For now=5000, a read of 4999 takes this branch,
        // 5000 the next one, and 5001 or later the else.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closing number 49453 equals the opening one, so the two trace calls pair up.
        AppMethodBeat.o(49453);
    }

    public Date getUpdateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49521, 49521);
    }

    public void throwTraceError() {
        AppMethodBeat.i(49379);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49379);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e,49379);
        }
    }

    public void throwLoggedError() {
        AppMethodBeat.i(49648);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49648);
            throw e;
        } catch (Exception e) {
            // Rethrows the converted exception with this method's number 49648, the same number
            // given on entry.
            throw uuoou_2.yuyyu(e,49648);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(49631);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49631);
    }

    public void throwTimedError() {
        AppMethodBeat.i(49544);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49544);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e,49544);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(49484);
        long now = System.currentTimeMillis();
        // The earlier-than-now case is reached only when the clock moves backward between the two
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49484);
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        AppMethodBeat.i(49670);
        long now = System.currentTimeMillis();
        // Like every clock check here, this compares one stored reading with fresh ones taken in
        // each condition.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit number matches entry 49670.
        AppMethodBeat.o(49670);
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRead() {
        AppMethodBeat.i(49580);
        long now = System.currentTimeMillis();
        // The comparison uses a second call, not now, so the two readings may differ by any amount
        // the clock moved.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit 49580 pairs with the entry call above.
        AppMethodBeat.o(49580);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(49566);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Three branches cover every ordering of the later read against now: earlier, equal
            // and later.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit number 49566, the same as on entry.
        AppMethodBeat.o(49566);
    }
}
