/*
 * Holds the same kinds of probes as the other sample classes, weighted toward clock checks. Nine
 * methods read currentTimeMillis and print one of three decoded messages, six Date getters forward
 * a number to a helper, and three methods build an exception and rethrow it through a helper. One
 * static print method and one empty loop complete the class. Each method that calls
 * AppMethodBeat.i uses its own integer, repeated in the matching AppMethodBeat.o or helper call,
 * and with no fields the calls are independent.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleThree {

    /**
     * args is ignored; the entry id is handed on to the helper together with two fixed strings and
     * System.out.
     */
    public static void printSampleA(String[] args) {
        AppMethodBeat.i(78312);
        uymyy_2.uyyom("", "", System.out, 78312);
    }

    public void compareClockA() {
        AppMethodBeat.i(78233);
        // The stored reading is the baseline, and the if and the else-if each take a new reading
        // rather than sharing one.
        long _old = System.currentTimeMillis();
        // A smaller reading needs the wall clock to have been set back between the two calls,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Paired with the entry call through the same id, and since no branch returns early it
        // runs on every normal exit.
        AppMethodBeat.o(78233);
    }

    public void compareClockB() {
        AppMethodBeat.i(78277);
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78277);
    }

    public void compareClockC() {
        AppMethodBeat.i(78130);
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78130);
    }

    public void compareClockD() {
        AppMethodBeat.i(78203);
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78203);
    }

    /**
     * Same logic as compareClockA through compareClockD, differing only in the id used for entry
     * and exit.
     */
    public void compareClockE() {
        AppMethodBeat.i(78187);
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78187);
    }

    public void compareClockF() {
        AppMethodBeat.i(78149);
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78149);
    }

    public void compareClockG() {
        AppMethodBeat.i(78245);
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78245);
    }

    public void compareClockH() {
        AppMethodBeat.i(78169);
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78169);
    }

    public void compareClockI() {
        AppMethodBeat.i(78293);
        long _old = System.currentTimeMillis();
        if (System.currentTimeMillis() < _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _old) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78293);
    }

    public Date dateSampleA() {
        // Has no entry or exit call of its own; the number goes to the helper twice and its Date
        // is passed back as is.
        return uuoou_2.ymuyy(78265, 78265);
    }

    public Date dateSampleB() {
        return uuoou_2.ymuyy(78220, 78220);
    }

    public Date dateSampleC() {
        return uuoou_2.ymuyy(78159, 78159);
    }

    public Date dateSampleD() {
        return uuoou_2.ymuyy(78255, 78255);
    }

    public Date dateSampleE() {
        return uuoou_2.ymuyy(78303, 78303);
    }

    public Date dateSampleF() {
        return uuoou_2.ymuyy(78212, 78212);
    }

    public void throwSampleA() {
        AppMethodBeat.i(78140);
        try {
            Exception _e = new Exception(StringDecoder.decode("", ""));
            // The exit call comes before the throw so that it runs on the normal path, and the
            // catch then receives the exception from the next line.
            AppMethodBeat.o(78140);
            throw _e;
        } catch (Exception _e) {
            // Whatever the helper returns is thrown, so this method never completes normally. The
            // lack of a throws clause means that value must be an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(_e, 78140);
        }
    }

    public void throwSampleB() {
        AppMethodBeat.i(78284);
        try {
            Exception _e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78284);
            throw _e;
        } catch (Exception _e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(_e, 78284);
        }
    }

    public void throwSampleC() {
        AppMethodBeat.i(78195);
        try {
            Exception _e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78195);
            throw _e;
        } catch (Exception _e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(_e, 78195);
        }
    }

    public void spinLoopA() {
        // The counter runs from 0 to 9 and nothing else happens; no value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
