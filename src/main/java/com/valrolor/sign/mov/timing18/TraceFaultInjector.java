/*
 * Groups three kinds of traced methods: clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages, fail methods that
 * always end by throwing, and date getters that delegate to
 * android.support.v4.media.uuoou_2.ymuyy. Each traced method uses one numeric id for its
 * AppMethodBeat entry call and for its exit call or helper call, so a changed id must be changed
 * in every place it appears in that method. The class has no fields, so its methods share no state
 * and can be called in any order.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFaultInjector {

    /**
     * Records entry with AppMethodBeat.i, then passes the same id to uymyy_2.uyyom along with
     * System.out. The args parameter is not read, and this method makes no AppMethodBeat.o call of
     * its own.
     */
    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(76543);
        uymyy_2.uyyom("", "", System.out, 76543);
    }

    public void failWithTraceError() {
        AppMethodBeat.i(76480);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the catch below leaves through a second
            // throw and makes no exit call itself.
            AppMethodBeat.o(76480);
            throw e;
        } catch (Exception e) {
            // The try throws its own exception straight into this catch. The method declares no
            // checked exceptions, so yuyyu must return an unchecked Throwable, and that is what
            // callers receive.
            throw uuoou_2.yuyyu(e, 76480);
        }
    }

    public Date getSnapshotDate() {
        // Both arguments carry the same id, and no AppMethodBeat call is made here.
        return android.support.v4.media.uuoou_2.ymuyy(76456, 76456);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(76535);
        long before = System.currentTimeMillis();
        // Each test reads the clock again. The if compares a second reading with before, and the
        // else-if compares a third. With before at 1000, a second reading of 1000 fails the
        // less-than test, and a third reading of 1001 then skips the equality branch and prints
        // the last message.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Exit is recorded only after one of the three messages has been printed.
        AppMethodBeat.o(76535);
    }

    public void checkClockShift() {
        AppMethodBeat.i(76452);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76452);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76432, 76432);
    }

    public void failWithTraceFault() {
        AppMethodBeat.i(76498);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76498);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76498);
        }
    }

    public Date getLastUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76524, 76524);
    }

    public Date getAccessDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76553, 76553);
    }

    public void failWithTraceDelay() {
        AppMethodBeat.i(76573);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76573);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76573);
        }
    }

    public void checkClockGap() {
        AppMethodBeat.i(76581);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76581);
    }

    public void failWithTraceOverflow() {
        AppMethodBeat.i(76468);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76468);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76468);
        }
    }

    public void checkClockFreeze() {
        AppMethodBeat.i(76517);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76517);
    }

    public void spinWaitTwo() {
        // The loop body is empty, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) ;
    }

}
