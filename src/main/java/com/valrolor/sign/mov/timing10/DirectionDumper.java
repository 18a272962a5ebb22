/*
 * Collects stateless helpers: four empty counting loops, eight static emitters that hand
 * System.out and a fixed id to uymyy_2.uyyom, three methods that print one of three decoded lines
 * depending on how later clock readings compare with a saved one, four date getters over
 * uuoou_2.ymuyy, and one method that converts its own Exception through androidx uuoou_2.yuyyu.
 * Each method that calls AppMethodBeat keeps one id for all its calls. No field is shared, so the
 * methods can be called in any order.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DirectionDumper {
    /**
     * Loops ten times with an empty body, like churnTwo to churnFour; nothing is returned or
     * changed.
     */
    public void churnOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; the id 69121 is given both to the entry mark and to uymyy_2.uyyom.
     */
    public static void emitNorth(String[] args) {
        AppMethodBeat.i(69121);
        uymyy_2.uyyom("", "", System.out, 69121);
    }

    public void churnTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitSouth(String[] args) {
        AppMethodBeat.i(69256);
        uymyy_2.uyyom("", "", System.out, 69256);
    }

    public void churnThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitEast(String[] args) {
        AppMethodBeat.i(69277);
        uymyy_2.uyyom("", "", System.out, 69277);
    }

    public void churnFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitWest(String[] args) {
        AppMethodBeat.i(69129);
        uymyy_2.uyyom("", "", System.out, 69129);
    }

    public static void emitUp(String[] args) {
        AppMethodBeat.i(69138);
        uymyy_2.uyyom("", "", System.out, 69138);
    }

    public static void emitDown(String[] args) {
        AppMethodBeat.i(69193);
        uymyy_2.uyyom("", "", System.out, 69193);
    }

    public static void emitLeft(String[] args) {
        AppMethodBeat.i(69216);
        uymyy_2.uyyom("", "", System.out, 69216);
    }

    public static void emitRight(String[] args) {
        AppMethodBeat.i(69108);
        uymyy_2.uyyom("", "", System.out, 69108);
    }

    /**
     * If the clock goes back between readings, say now = 5000 and the next read is 4999, the first
     * branch prints; a later read of 5000 prints the second line and anything above it the third,
     * each test taking its own reading.
     */
    public void logClockLead() {
        AppMethodBeat.i(69240);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Reached on all three paths, so the exit mark always pairs with the entry under 69240.
        AppMethodBeat.o(69240);
    }

    public void logClockLag() {
        AppMethodBeat.i(69230);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69230);
    }

    /**
     * Returns ymuyy's value for 69202, passed twice, without change; the other date getters differ
     * only in the id.
     */
    public Date getFirstDate() {
        return uuoou_2.ymuyy(69202, 69202);
    }

    public Date getSecondDate() {
        return uuoou_2.ymuyy(69209, 69209);
    }

    public void logClockSync() {
        AppMethodBeat.i(69246);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69246);
    }

    public Date getThirdDate() {
        return uuoou_2.ymuyy(69269, 69269);
    }

    /**
     * The new Exception never leaves the method as is: the catch takes it and throws the yuyyu
     * result instead.
     */
    public void rethrowOnce() {
        AppMethodBeat.i(69170);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marks exit before the throw, because control goes straight to the catch after it.
            AppMethodBeat.o(69170);
            throw e;
        } catch (Exception e) {
            // Written out in full because uuoou_2 alone names the android.support.v4.media class
            // imported above.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69170);
        }
    }

    public Date getFourthDate() {
        return uuoou_2.ymuyy(69287, 69287);
    }
}
