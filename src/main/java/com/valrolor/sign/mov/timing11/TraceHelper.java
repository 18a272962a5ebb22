/*
 * A plain class with no fields and no Android base class, holding static log dumps, Date getters,
 * clock-comparison printers, exception throwers and empty counting loops, none of which call one
 * another. Most methods begin with AppMethodBeat.i and an integer id, and the printers and
 * throwers end with AppMethodBeat.o using the same id. Because nothing is stored, instances carry
 * no state and the methods may be called in any order.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {

    /**
     * Each dump passes a single id both to AppMethodBeat.i and as the last argument to
     * uymyy_2.uyyom, along with System.out; here the id is 67865.
     */
    public static void dumpLogFirst(String []decode) {
        AppMethodBeat.i(67865);
        uymyy_2.uyyom("", "", System.out, 67865);
    }

    public static void dumpLogSecond(String []decode) {
        AppMethodBeat.i(67815);
        uymyy_2.uyyom("", "", System.out, 67815);
    }

    public static void dumpLogThird(String []decode) {
        AppMethodBeat.i(67780);
        uymyy_2.uyyom("", "", System.out, 67780);
    }

    public static void dumpLogFourth(String []decode) {
        AppMethodBeat.i(67939);
        uymyy_2.uyyom("", "", System.out, 67939);
    }

    /**
     * Returns what uuoou_2.ymuyy gives for 67916 passed twice; the other Date getters differ only
     * in that number.
     */
    public Date fetchAlphaDate() {
        return uuoou_2.ymuyy(67916, 67916);
    }

    /**
     * Always ends in a throw. AppMethodBeat.o records the exit before the Exception is thrown, the
     * local catch takes that Exception, and the value from
     * androidx.appcompat.view.uuoou_2.yuyyu(e, 67888) is rethrown. With no throws clause, that
     * value must be of an unchecked type.
     */
    public void throwWrappedOne() {
        AppMethodBeat.i(67888);
        try {
            Exception exceptionRepresent =  new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67888);
            throw exceptionRepresent;
        } catch(Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67888);
        }
    }

    /**
     * The first reading is compared with a second reading, then with a third. Readings 500, 499
     * and any value pick the first branch, as happens when the clock is set back. Readings 500,
     * 500 and 500 pick the middle one. Readings 500, 500 and 501 fall through to the last.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(67856);
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67856);
    }

    /**
     * Same comparison as reportClockDrift, with id 67952 on both AppMethodBeat calls.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(67952);
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67952);
    }

    /**
     * Same comparison as reportClockDrift, with id 67878.
     */
    public void reportClockOffset() {
        AppMethodBeat.i(67878);
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67878);
    }

    public Date fetchBetaDate() {
        return uuoou_2.ymuyy(67798, 67798);
    }

    public Date fetchVersionDate() {
        return uuoou_2.ymuyy(67789, 67789);
    }

    /**
     * Same comparison as reportClockDrift, with id 67987.
     */
    public void reportClockLag() {
        AppMethodBeat.i(67987);
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67987);
    }

    /**
     * Same comparison as reportClockDrift, with id 67969.
     */
    public void reportClockJitter() {
        AppMethodBeat.i(67969);
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67969);
    }

    /**
     * Same shape as throwWrappedOne, with id 67838.
     */
    public void throwWrappedTwo() {
        AppMethodBeat.i(67838);
        try {
            Exception exceptionRepresent =  new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67838);
            throw exceptionRepresent;
        } catch(Exception d) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(d, 67838);
        }
    }

    public Date fetchReleaseDate() {
        return uuoou_2.ymuyy(67805, 67805);
    }

    /**
     * Same shape as throwWrappedOne, with id 67899.
     */
    public void throwWrappedThree() {
        AppMethodBeat.i(67899);
        try {
            Exception exceptionRepresent =  new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67899);
            throw exceptionRepresent;
        } catch(Exception z) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(z, 67899);
        }
    }

    /**
     * Same shape as throwWrappedOne, with id 67928.
     */
    public void throwWrappedFour() {
        AppMethodBeat.i(67928);
        try {
            Exception exceptionRepresent =  new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67928);
            throw exceptionRepresent;
        } catch(Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67928);
        }
    }

    /**
     * Runs ten iterations with an empty body; busyWaitTwo and busyWaitThree have the same form.
     */
    public void busyWaitOne() {
        for (int r=0 ; r<10; r++) {
        }
    }

    public void busyWaitTwo() {
        for (int j=0 ; j<10; j++) {
        }
    }

    public void busyWaitThree() {
        for (int t=0 ; t<10; t++) {
        }
    }
}
