/*
 * Bundles field-free methods whose work is all in calls. Clock printers pick one of three
 * StringDecoder.decode outputs from clock comparisons. Throwers create an Exception and finally
 * throw the throwable from uuoou_2.yuyyu. Date getters forward
 * android.support.v4.media.uuoou_2.ymuyy, and static printers call uymyy_2.uyyom. Within each
 * method one integer literal appears in every call, and no other method in this file reuses it.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods wrapped in Matrix method-trace enter/exit markers.
 */
public class TraceSamplerTwo {

    /**
     * Static and ignores args. uymyy_2.uyyom receives the same number as AppMethodBeat.i, and
     * there is no AppMethodBeat.o call here.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(76041);
        uymyy_2.uyyom("", "", System.out, 76041);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(76173);
        uymyy_2.uyyom("", "", System.out, 76173);
    }

    /**
     * Always completes by throwing. The Exception made in the try never leaves the method, since
     * its own catch takes it and throws what yuyyu gives.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(76031);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Must come before the throw, because the catch path never calls AppMethodBeat.o.
            AppMethodBeat.o(76031);
            throw error;
        } catch (Exception exc) {
            // The method declares no checked exceptions, so whatever yuyyu returns has to be a
            // RuntimeException or Error for this to compile.
            throw uuoou_2.yuyyu(exc, 76031);
        }
    }

    /**
     * The branch depends on later clock reads compared with start. For example, with start at
     * 1000, a next read of 1000 picks the middle print. Reads of 1001 and then 1001 pick the last
     * one.
     */
    public void printClockRate() {
        AppMethodBeat.i(76090);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76090);
    }

    public void throwWrappedB() {
        AppMethodBeat.i(76010);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76010);
            throw error;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76010);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(76098);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76098);
            throw error;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76098);
        }
    }

    public void printClockTick() {
        AppMethodBeat.i(76135);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76135);
    }

    public void printClockDrift() {
        AppMethodBeat.i(76063);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76063);
    }

    public void printClockSync() {
        AppMethodBeat.i(76051);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76051);
    }

    public void throwWrappedD() {
        AppMethodBeat.i(76075);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76075);
            throw error;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76075);
        }
    }

    /**
     * The two arguments are the same number, and the Date comes back from ymuyy as is. The class
     * is named in full because the short name uuoou_2 here means the androidx class.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76183, 76183);
    }

    public void throwWrappedE() {
        AppMethodBeat.i(76152);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76152);
            throw error;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76152);
        }
    }

    public void throwWrappedF() {
        AppMethodBeat.i(76118);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76118);
            throw error;
        } catch (Exception exc) {
            throw uuoou_2.yuyyu(exc, 76118);
        }
    }

    public Date getUpdateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76142, 76142);
    }

    public Date getAccessDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76125, 76125);
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76162, 76162);
    }

    public Date getBirthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(76081, 76081);
    }

    /**
     * An empty ten-pass loop; spinB and spinC repeat it, and none of them reads or changes
     * anything outside the loop.
     */
    public void spinA() {
        for(int i=0; i<10; i++) {}
    }

    public void spinB() {
        for(int i=0; i<10; i++) {}
    }

    public void spinC() {
        for(int i=0; i<10; i++) {}
    }

}
