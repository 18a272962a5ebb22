/*
 * Carries a third set of the same tracing samples on a class with no fields, so no call depends on
 * another. Clock methods choose one of three decoded messages by comparing repeated
 * System.currentTimeMillis readings, and exception methods throw and rethrow through
 * uuoou_2.yuyyu. Date getters return uuoou_2.ymuyy results, and label methods forward constants to
 * uymyy_2.uyyom. Only clock and exception methods write both entry and exit marks.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleC2 {
    /**
     * Marks entry, then calls uymyy_2.uyyom with two empty strings, System.out and the entry id;
     * no exit mark follows here.
     */
    public static void printLabelM(String[] args) {
        AppMethodBeat.i(59030);
        uymyy_2.uyyom("", "", System.out, 59030);
    }

    public static void printLabelN(String[] args) {
        AppMethodBeat.i(58993);
        uymyy_2.uyyom("", "", System.out, 58993);
    }

    public static void printLabelO(String[] args) {
        AppMethodBeat.i(59131);
        uymyy_2.uyyom("", "", System.out, 59131);
    }

    public static void printLabelP(String[] args) {
        AppMethodBeat.i(59020);
        uymyy_2.uyyom("", "", System.out, 59020);
    }

    public static void printLabelQ(String[] args) {
        AppMethodBeat.i(59098);
        uymyy_2.uyyom("", "", System.out, 59098);
    }

    public static void printLabelR(String[] args) {
        AppMethodBeat.i(59110);
        uymyy_2.uyyom("", "", System.out, 59110);
    }

    /**
     * Returns the Date that ymuyy gives for its id passed twice; nothing is traced here.
     */
    public Date getOpenDate() {
        return uuoou_2.ymuyy(59090, 59090);

    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(59073, 59073);

    }

    public void reportClockSkewM() {
        AppMethodBeat.i(59125);
        long before = System.currentTimeMillis();
        // A clock stepped backwards between the first two readings lands here, since each test
        // takes a new reading.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading matches before, say 2000 and 2000; a third reading of
            // 2001 prints the last message instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59125);
    }

    /**
     * Cannot complete normally: the try always throws and the catch always throws.
     */
    public void throwWrappedErrorE() {
        AppMethodBeat.i(59040);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written ahead of the throw; a failure while decoding skips it.
            AppMethodBeat.o(59040);
            throw e;
        } catch (Exception e) {
            // The fully qualified androidx.appcompat.view class differs from the imported media
            // uuoou_2. The result of yuyyu must be unchecked, as no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59040);
        }
    }

    public void reportClockSkewN() {
        AppMethodBeat.i(59085);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59085);
    }

    public void reportClockSkewO() {
        AppMethodBeat.i(58970);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58970);
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(59004);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59004);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59004);
        }
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(58942);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58942);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58942);
        }
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(59104, 59104);

    }

    /**
     * Ten empty iterations with no effect and no trace marks.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
