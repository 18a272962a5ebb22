/*
 * Independent members of five kinds: one static printer, three clock checks, five exception
 * throwers, five Date getters and six idle loops, each using its own numeric id where it uses one.
 * No fields exist, so the methods share no state and need no call order.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerThree {

    public static void printEmptySix(String[] deps) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81982);
        // Opens the trace marker for its id and hands that id, with System.out, to uyyom; no
        // AppMethodBeat.o follows in this body.
        uymyy_2.uyyom("", "", System.out, 81982);
    }

    public void checkClockSixth() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81714);
        // Three separate reads decide the branch, so the result reflects when each read happens.
        // With snapshot 5000 and a second read of 5001, the first test fails, and a third read of
        // 5001 also fails equality, giving the last branch. The first branch needs the wall clock
        // to move backwards between reads.
        long snapshotTime = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < snapshotTime) {
            result = StringDecoder.decode("", "");
        } else if (System.currentTimeMillis() == snapshotTime) {
            result = StringDecoder.decode("", "");
        } else {
            result = StringDecoder.decode("", "");
        }
        // The printed line comes from the chosen branch's decode call; the exit marker then closes
        // the id opened at the top.
        System.out.println(result);
        com.tencent.matrix.trace.core.AppMethodBeat.o(81714);
    }

    public Date getSettledDate() {
        // Delegates entirely to ymuyy with the id in both arguments; whatever it returns is passed
        // straight back.
        return uuoou_2.ymuyy(81839, 81839);
    }

    public Date getQueueDate() {
        return uuoou_2.ymuyy(81748, 81748);
    }

    public void throwWrappedTimeout() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81937);
        try {
            // Calling the exit marker before the throw is the only point where it can run on this
            // path, since the throw leaves the block immediately.
            Exception inner = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(81937);
            throw inner;
        } catch (Exception e) {
            // The catch also sees any Exception thrown by decode. With no throws clause on the
            // method, yuyyu must yield an unchecked throwable, which is thrown here.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81937);
        }
    }

    public void throwWrappedAbort() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81858);
        try {
            Exception inner = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(81858);
            throw inner;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81858);
        }
    }

    public Date getSubmitDate() {
        return uuoou_2.ymuyy(81798, 81798);
    }

    public void checkClockSeventh() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81694);
        // Same clock comparison as checkClockSixth under a different id; keep each id paired
        // between i and o when editing.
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
        com.tencent.matrix.trace.core.AppMethodBeat.o(81694);
    }

    public void checkClockEighth() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81880);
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
        com.tencent.matrix.trace.core.AppMethodBeat.o(81880);
    }

    public Date getCancelDate() {
        return uuoou_2.ymuyy(81818, 81818);
    }

    public void throwWrappedLimit() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81956);
        try {
            Exception inner = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(81956);
            throw inner;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81956);
        }
    }

    public void throwWrappedConflict() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81779);
        try {
            Exception inner = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(81779);
            throw inner;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81779);
        }
    }

    public void throwWrappedDenied() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(81897);
        try {
            Exception inner = new Exception(StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(81897);
            throw inner;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81897);
        }
    }

    public Date getApprovalDate() {
        return uuoou_2.ymuyy(81731, 81731);
    }

    public void spinIdleSixth() {
        // Ten empty iterations with no side effects; the five methods after it are identical.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleEleventh() {
        for (int i = 0; i < 10; i++) ;
    }
}
