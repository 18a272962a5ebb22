/*
 * Holds traced instance methods plus five static dump entry points that pass their ids to
 * uymyy_2.uyyom. The date getters return android.support.v4.media.uuoou_2.ymuyy with an id given
 * twice. The clock checks print one of three decoded messages depending on how later clock
 * readings compare with an earlier one. The fail methods record exit and then throw the value
 * androidx.appcompat.view.uuoou_2.yuyyu returns. No fields exist, so calls share no state.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {

    /**
     * Entry is recorded with the same id that is passed to uymyy_2.uyyom. The args parameter is
     * unused, and no exit call appears in this method.
     */
    public static void dumpTraceSecond(String[] args) {
        AppMethodBeat.i(77423);
        uymyy_2.uyyom("", "", System.out, 77423);
    }

    public static void dumpTraceThird(String[] args) {
        AppMethodBeat.i(77306);
        uymyy_2.uyyom("", "", System.out, 77306);
    }

    public static void dumpTraceFourth(String[] args) {
        AppMethodBeat.i(77365);
        uymyy_2.uyyom("", "", System.out, 77365);
    }

    public static void dumpTraceFifth(String[] args) {
        AppMethodBeat.i(77334);
        uymyy_2.uyyom("", "", System.out, 77334);
    }

    public static void dumpTraceEighth(String[] args) {
        AppMethodBeat.i(77372);
        uymyy_2.uyyom("", "", System.out, 77372);
    }

    public Date getExpiryDate() {
        // Here uuoou_2 is the imported android.support.v4.media class. Each date getter passes its
        // own id as both arguments.
        return uuoou_2.ymuyy(77394, 77394);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(77355, 77355);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(77293);
        long before = System.currentTimeMillis();
        // A reading below before selects the first message and an equal reading the second.
        // Because the else-if takes a fresh reading, a tick between the two tests sends control to
        // the last message.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77293);
    }

    public void checkClockRollback() {
        AppMethodBeat.i(77284);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77284);
    }

    public void failWithTraceError() {
        AppMethodBeat.i(77257);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, since the catch path throws again without an exit
            // call.
            AppMethodBeat.o(77257);
            throw e;
        } catch (Exception e) {
            // Written fully qualified because the imported uuoou_2 is the android.support.v4.media
            // class, a different one. The result must be unchecked, since the method declares no
            // checked exceptions.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77257);
        }
    }

    public Date getWriteDate() {
        return uuoou_2.ymuyy(77280, 77280);
    }

    public void checkClockRate() {
        AppMethodBeat.i(77435);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Exit is recorded after whichever message was printed.
        AppMethodBeat.o(77435);
    }

    public void failWithTraceReset() {
        AppMethodBeat.i(77412);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77412);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77412);
        }
    }

    public void checkClockPhase() {
        AppMethodBeat.i(77314);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77314);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(77407, 77407);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(77344, 77344);
    }

    public void failWithTraceHalt() {
        AppMethodBeat.i(77384);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77384);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77384);
        }
    }

    public Date getRefreshDate() {
        return uuoou_2.ymuyy(77323, 77323);
    }

    public void idleSpinOne() {
        // The loop body is empty, so the method only counts to ten.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

}
