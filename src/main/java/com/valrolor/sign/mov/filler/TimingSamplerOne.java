/*
 * Holds standalone static printers, clock-comparison checks, exception throwers and Date getters,
 * each keyed by a numeric id that no other method in this class uses. Printers, checks and
 * throwers open with AppMethodBeat.i. Checks close with AppMethodBeat.o under the same id, and
 * throwers call it just before throwing. There are no fields, so calls share no state and may come
 * in any order.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerOne {
    /**
     * Records the entry marker, then passes the same id and System.out to uyyom; no exit marker is
     * called in this body.
     */
    public static void printEmptyFirst(String[] deps) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81677);
        uymyy_2.uyyom("", "", System.out, 81677);
    }

    public static void printEmptySecond(String[] deps) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81683);
        uymyy_2.uyyom("", "", System.out, 81683);
    }

    public static void printEmptyThird(String[] deps) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81751);
        uymyy_2.uyyom("", "", System.out, 81751);
    }

    public static void printEmptyFourth(String[] deps) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81816);
        uymyy_2.uyyom("", "", System.out, 81816);
    }

    public static void printEmptyFifth(String[] deps) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81806);
        uymyy_2.uyyom("", "", System.out, 81806);
    }

    public void checkClockEarly() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81713);
        // The branch rests on up to three clock reads: snapshotTime, one for the less-than test
        // and, only if that fails, a fresh one for the equality test. With snapshot 1000, a second
        // read of 1000 skips the first branch and a third read of 1001 lands in the last. Because
        // currentTimeMillis follows the wall clock, the first branch is reached only if the clock
        // is set back between reads.
        long snapshotTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < snapshotTime) {
            result = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == snapshotTime) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        // Prints the string picked by the branch; the exit marker that follows must carry the same
        // id as the entry marker at the top.
        System.out.println(result);
        com.tencent.matrix.trace.core.AppMethodBeat.o(81713);
    }

    public Date getStartDate() {
        // Returns whatever ymuyy produces from this method's id given twice; no AppMethodBeat
        // marker is recorded here.
        return uuoou_2.ymuyy(81760, 81760);
    }

    public void checkClockStart() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81644);
        // Same three-read comparison as checkClockEarly, bracketed by its own id.
        long snapshotTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < snapshotTime) {
            result = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == snapshotTime) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        System.out.println(result);
        com.tencent.matrix.trace.core.AppMethodBeat.o(81644);
    }

    public void checkClockEnd() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81827);
        long snapshotTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < snapshotTime) {
            result = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == snapshotTime) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        System.out.println(result);
        com.tencent.matrix.trace.core.AppMethodBeat.o(81827);
    }

    public void checkClockMiddle() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81786);
        long snapshotTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < snapshotTime) {
            result = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == snapshotTime) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        System.out.println(result);
        com.tencent.matrix.trace.core.AppMethodBeat.o(81786);
    }

    public void throwWrappedException() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81658);
        // The exit marker is recorded before the throw because no later line in this block runs.
        // If decode throws first, the marker is skipped and that exception reaches the catch
        // instead.
        try {
            Exception inner = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(81658);
            throw inner;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu's result must be unchecked;
            // every path ends abruptly, by this throw or by anything yuyyu raises itself.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81658);
        }
    }

    public void checkClockLate() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81743);
        long snapshotTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < snapshotTime) {
            result = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == snapshotTime) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        System.out.println(result);
        com.tencent.matrix.trace.core.AppMethodBeat.o(81743);
    }

    public void throwWrappedError() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81796);
        // Same shape as throwWrappedException: the locally thrown Exception is caught at once and
        // rethrown through yuyyu under this id.
        try {
            Exception inner = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(81796);
            throw inner;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81796);
        }
    }

    public void throwWrappedIllegal() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81768);
        try {
            Exception inner = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(81768);
            throw inner;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81768);
        }
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(81723, 81723);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(81733, 81733);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(81701, 81701);
    }

    public void spinIdleFirst() {
        // Runs ten empty iterations and returns; nothing outside the loop changes, and the same
        // holds for the two methods below.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) ;
    }
}
