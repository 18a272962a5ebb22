/*
 * Wraps small helper methods in AppMethodBeat entry and exit markers, and each method uses its own
 * numeric id. The compareClock methods take one wall-clock reading and compare later readings
 * against it, which picks one of three printed messages. The raiseError methods build an
 * exception, record the exit marker, and then throw whatever the error converter returns. The
 * runSample and fetchDate methods hand their id to helper classes. The class has no fields, so its
 * methods can be called in any order.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTraceHelper {
    /**
     * The id given to AppMethodBeat.i is passed again to uyyom together with System.out. No exit
     * marker is set here, so if you change the id, change both places together.
     */
    public static void runSampleOne(String[] args) {
        AppMethodBeat.i(69150);
        uymyy_2.uyyom("", "", System.out, 69150);
    }

    /**
     * Same pairing as runSampleOne, under id 69089.
     */
    public static void runSampleTwo(String[] args) {
        AppMethodBeat.i(69089);
        uymyy_2.uyyom("", "", System.out, 69089);
    }

    /**
     * Same pairing as runSampleOne, under id 69049.
     */
    public static void runSampleThree(String[] args) {
        AppMethodBeat.i(69049);
        uymyy_2.uyyom("", "", System.out, 69049);
    }

    /**
     * Same pairing as runSampleOne, under id 69219.
     */
    public static void runSampleFour(String[] args) {
        AppMethodBeat.i(69219);
        uymyy_2.uyyom("", "", System.out, 69219);
    }

    public void compareClockA() {
        AppMethodBeat.i(69100);
        // base is read only once, but each test below calls currentTimeMillis again. The two tests
        // therefore compare base against two different later readings.
        long base = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time steps backwards between readings.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This runs after whichever branch printed. If decode or println throws, the exit marker
        // for 69100 is skipped.
        AppMethodBeat.o(69100);
    }

    public Date fetchDateA() {
        // No entry marker is set here. The same id is passed as both arguments, and ymuyy's Date
        // is returned unchanged.
        return uuoou_2.ymuyy(69059, 69059);
    }

    public void raiseErrorA() {
        AppMethodBeat.i(69194);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit marker must be recorded before the throw, because control jumps straight to
            // the catch, and the catch never calls AppMethodBeat.o.
            AppMethodBeat.o(69194);
            throw ex;
        } catch (Exception ex) {
            // This is written fully qualified because the imported uuoou_2 is the
            // android.support.v4.media class. The value yuyyu returns is thrown, and the method
            // declares no checked exceptions, so that value's type must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69194);
        }
    }

    /**
     * Same sequence as raiseErrorA, under id 69179.
     */
    public void raiseErrorB() {
        AppMethodBeat.i(69179);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69179);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69179);
        }
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(69204, 69204);
    }

    public void compareClockB() {
        AppMethodBeat.i(69122);
        // Same three-way comparison as compareClockA, with the same effect of re-reading the clock
        // for each test.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69122);
    }

    public void compareClockC() {
        AppMethodBeat.i(69171);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69171);
    }

    public void compareClockD() {
        AppMethodBeat.i(69213);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69213);
    }

    /**
     * Same sequence as raiseErrorA. The caller receives what yuyyu returns or throws, not the
     * Exception built here.
     */
    public void raiseErrorC() {
        AppMethodBeat.i(69067);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69067);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69067);
        }
    }

    public void compareClockE() {
        AppMethodBeat.i(69141);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69141);
    }

    public Date fetchDateC() {
        // Same delegation as fetchDateA, under id 69082.
        return uuoou_2.ymuyy(69082, 69082);
    }

    public void raiseErrorD() {
        AppMethodBeat.i(69078);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69078);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69078);
        }
    }

    public void raiseErrorE() {
        AppMethodBeat.i(69159);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69159);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69159);
        }
    }

    public void compareClockF() {
        AppMethodBeat.i(69132);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69132);
    }

    public void idleLoopA() {
        // The loop counts idx from 0 to 9 with an empty body. Nothing outside the loop counter is
        // read or changed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
