/*
 * Groups static print methods, exception-throwing methods, timestamp getters, clock comparisons
 * and empty loops, most of which bracket their work with Tencent Matrix AppMethodBeat entry (i)
 * and exit (o) markers keyed by a numeric method id. Within a traced method the same id is used at
 * entry, at exit and in the helper call that ends the method. The methods share no state and can
 * be called in any order.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleFour {

    public static void printLog1(String[] args) {
        // Entry is recorded under 79269; the method's only other step passes the same id and
        // System.out to uymyy_2.uyyom, so no exit marker is written in this body itself.
        AppMethodBeat.i(79269);
        uymyy_2.uyyom("", "", System.out, 79269);
    }

    public void throwTraced1() {
        // The exit marker o(79262) is written before the throw, because no later line of this
        // method runs once the throw executes.
        AppMethodBeat.i(79262);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79262);
            throw e;
        } catch (Exception e) {
            // The catch receives the Exception built just above. The method declares no throws
            // clause, so the value yuyyu returns must be unchecked for this to compile, and the
            // checked Exception can only leave as that result, tagged with the same id.
            throw uuoou_2.yuyyu(e, 79262);
        }
    }

    public Date getTimestamp1() {
        // Both arguments are the same id, 79238; the Date comes entirely from ymuyy, and no marker
        // is written in this body.
        return android.support.v4.media.uuoou_2.ymuyy(79238, 79238);
    }

    public void throwTraced2() {
        AppMethodBeat.i(79194);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79194);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79194);
        }
    }

    public void compareClock1() {
        // cmp1 is read once, and the clock is read again in each test. The first branch needs the
        // clock to step backwards, and the second needs a third read in the same millisecond as
        // cmp1. Otherwise the last branch prints: for example, cmp1 1000, then 1000 (not less),
        // then 1001 (not equal).
        AppMethodBeat.i(79186);
        long cmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the whole if chain, so exit is recorded whichever branch printed.
        AppMethodBeat.o(79186);
    }

    public void throwTraced3() {
        AppMethodBeat.i(79212);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79212);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79212);
        }
    }

    public void throwTraced4() {
        AppMethodBeat.i(79331);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79331);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79331);
        }
    }

    public Date getTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(79225, 79225);
    }

    public void throwTraced5() {
        AppMethodBeat.i(79247);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79247);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79247);
        }
    }

    public void throwTraced6() {
        AppMethodBeat.i(79297);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79297);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79297);
        }
    }

    public Date getTimestamp3() {
        return android.support.v4.media.uuoou_2.ymuyy(79205, 79205);
    }

    public void throwTraced7() {
        AppMethodBeat.i(79254);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79254);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79254);
        }
    }

    public void spinLoop1() {
        // i runs from 0 to 9 with an empty body, and no AppMethodBeat marker is written, unlike
        // the traced methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock2() {
        // This uses the same three-read clock comparison as compareClock1, with its own id, 79310,
        // at both entry and exit.
        AppMethodBeat.i(79310);
        long cmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cmp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79310);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp4() {
        // Like the other getters, it passes one id twice and returns whatever Date ymuyy produces.
        return android.support.v4.media.uuoou_2.ymuyy(79340, 79340);
    }

    public Date getTimestamp5() {
        return android.support.v4.media.uuoou_2.ymuyy(79319, 79319);
    }

}
