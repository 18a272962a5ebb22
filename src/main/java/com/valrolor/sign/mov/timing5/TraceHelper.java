/*
 * Groups stateless helpers that mostly tag their work with a numeric AppMethodBeat id. Static
 * printers pass empty strings, System.out and the id to uymyy_2.uyyom. Throwers build an
 * exception, record exit and rethrow whatever uuoou_2.yuyyu returns. Clock checks print one of
 * three decoded strings, Date getters delegate to ymuyy, and the idle loops run ten empty steps.
 * With no fields, calls share no instance state and can run in any order.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {

    /**
     * Only the entry marker is written here, with 57636; uymyy_2.uyyom receives the same id
     * alongside System.out.
     */
    public static void printSampleD(String[] args) {
        AppMethodBeat.i(57636);
        uymyy_2.uyyom("", "", System.out, 57636);
    }

    public static void printSampleE(String[] args) {
        AppMethodBeat.i(57727);
        uymyy_2.uyyom("", "", System.out, 57727);
    }

    public static void printSampleF(String[] args) {
        AppMethodBeat.i(57626);
        uymyy_2.uyyom("", "", System.out, 57626);
    }

    public static void printSampleG(String[] args) {
        AppMethodBeat.i(57630);
        uymyy_2.uyyom("", "", System.out, 57630);
    }

    public static void printSampleH(String[] args) {
        AppMethodBeat.i(57668);
        uymyy_2.uyyom("", "", System.out, 57668);
    }

    public static void printSampleI(String[] args) {
        AppMethodBeat.i(57605);
        uymyy_2.uyyom("", "", System.out, 57605);
    }

    /**
     * Always throws. The locally built Exception never escapes; only yuyyu's result does.
     */
    public void throwWrappedE() {
        AppMethodBeat.i(57644);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, since the method has no normal return
            // path.
            AppMethodBeat.o(57644);
            throw e;
        } catch (Exception e) {
            // The same try catches the exception just thrown, so this runs on every call. The
            // compiler accepts the throw only because yuyyu's declared result is unchecked.
            throw uuoou_2.yuyyu(e, 57644);
        }
    }

    public void throwWrappedF() {
        AppMethodBeat.i(57619);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57619);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57619);
        }
    }

    public void throwWrappedG() {
        AppMethodBeat.i(57718);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57718);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 57718);
        }
    }

    /**
     * Each comparison reads the clock again. With start 500, a second read of 500 and a third read
     * of 501, neither the first nor the second test holds and the last branch prints.
     */
    public void checkClockF() {
        AppMethodBeat.i(57678);
        long startTime = System.currentTimeMillis();
        // Wall-clock time can go backwards only through a system clock change, the only way into
        // this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57678);
    }

    public void checkClockG() {
        AppMethodBeat.i(57739);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57739);
    }

    public void checkClockH() {
        AppMethodBeat.i(57661);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57661);
    }

    public void checkClockI() {
        AppMethodBeat.i(57752);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57752);
    }

    /**
     * Fully qualified because the uuoou_2 imported in this file is the androidx.appcompat.view
     * class, a different class with the same simple name. The id 57722 goes in both arguments.
     */
    public Date getDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(57722, 57722);
    }

    public Date getDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(57692, 57692);
    }

    public Date getDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(57651, 57651);
    }

    public Date getDateG() {
        return android.support.v4.media.uuoou_2.ymuyy(57708, 57708);
    }

    /**
     * Counts i from 0 to 9 with an empty body. There is no side effect and no trace marker.
     */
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
}
