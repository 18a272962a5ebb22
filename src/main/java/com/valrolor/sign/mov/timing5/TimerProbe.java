/*
 * A class with no fields whose methods repeat the patterns in MainActivity: empty ten-step loops,
 * Date getters, clock comparisons, always-throwing methods and static printers. Methods that trace
 * themselves pass a per-method numeric id to AppMethodBeat.i, and all but the printers also pass
 * it to AppMethodBeat.o. Nothing is kept between calls, so each method is independent and the
 * order of calls does not matter.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimerProbe {
    /**
     * Ten empty iterations with no effect; every other idleLoop method in this class is identical.
     */
    public void idleLoopM() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoopN() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoopO() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Returns the Date that uuoou_2.ymuyy yields for two equal ids; no clock is read here.
     */
    public Date getTimestampH() {
        return uuoou_2.ymuyy(57905, 57905);
    }

    /**
     * Three separate clock reads decide the branch: jobT1, one for the less-than test and one for
     * equality. The first branch needs the wall clock to move backward. The middle branch prints
     * when the third read still equals jobT1, for example jobT1 = 1000 with reads of 1000 and
     * 1000. A third read of 1001 falls through to the last branch.
     */
    public void compareClockG() {
        AppMethodBeat.i(57855);
        long jobT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57855);
    }

    public void idleLoopP() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getTimestampI() {
        return uuoou_2.ymuyy(57864, 57864);
    }

    public void idleLoopQ() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * This method never returns normally. The new exception is caught at once by its own catch,
     * and the value yuyyu returns for it and the id 57873 is thrown instead.
     */
    public void failWithErrorH() {
        AppMethodBeat.i(57873);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw because nothing after the catch runs.
            AppMethodBeat.o(57873);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57873);
        }
    }

    /**
     * Same three-read comparison as compareClockG, traced under its own id.
     */
    public void compareClockH() {
        AppMethodBeat.i(57898);
        long jobT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57898);
    }

    public void idleLoopR() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same always-throwing pattern as failWithErrorH.
     */
    public void failWithErrorI() {
        AppMethodBeat.i(57885);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57885);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57885);
        }
    }

    public void idleLoopS() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void compareClockI() {
        AppMethodBeat.i(57832);
        long jobT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57832);
    }

    public void idleLoopT() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same comparison again; each of the three branches depends only on the three clock reads.
     */
    public void compareClockJ() {
        AppMethodBeat.i(57781);
        long jobT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57781);
    }

    /**
     * Only entry is marked here. The id and System.out are passed on to uymyy_2.uyyom, and
     * printSampleJ follows the same shape.
     */
    public static void printSampleI(String[] args) {
        AppMethodBeat.i(57820);
        uymyy_2.uyyom("", "", System.out, 57820);
    }

    public void idleLoopU() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void failWithErrorJ() {
        AppMethodBeat.i(57816);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57816);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57816);
        }
    }

    public static void printSampleJ(String[] args) {
        AppMethodBeat.i(57861);
        uymyy_2.uyyom("", "", System.out, 57861);
    }
}
