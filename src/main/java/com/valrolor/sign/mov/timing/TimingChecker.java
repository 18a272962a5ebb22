/*
 * Groups methods that share no fields, so each can be called on its own and in any order. The Date
 * getters return whatever android.support.v4.media.uuoou_2.ymuyy yields for one number passed
 * twice. The clock methods keep one System.currentTimeMillis reading and print one of three
 * decoded strings, chosen by how later readings compare with it. The throwing methods build an
 * Exception, catch it at once and throw what androidx.appcompat.view.uuoou_2.yuyyu returns for it
 * with the method's id. The static methods pass two empty strings, System.out and an id to
 * uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingChecker {

    /**
     * Passes 56519 as both arguments of ymuyy and returns its Date unchanged. The five getters
     * after it differ only in that number, so any change to how the result is built belongs in
     * ymuyy rather than in these wrappers.
     */
    public Date getCurrentDate() {
        return uuoou_2.ymuyy(56519, 56519);
    }

    public Date getTodayDate() {
        return uuoou_2.ymuyy(56564, 56564);
    }

    public Date getCurrentDateB() {
        return uuoou_2.ymuyy(56637, 56637);
    }

    public Date getTodayDateB() {
        return uuoou_2.ymuyy(56457, 56457);
    }

    public Date getCurrentDateC() {
        return uuoou_2.ymuyy(56627, 56627);
    }

    public Date getTodayDateC() {
        return uuoou_2.ymuyy(56530, 56530);
    }

    public void throwWrappedA() {
        // AppMethodBeat.i here and AppMethodBeat.o below use the same id, 56684, so Matrix can
        // pair this method's entry with its exit.
        AppMethodBeat.i(56684);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because control leaves the try block at
            // the next statement and never comes back to it.
            AppMethodBeat.o(56684);
            // The catch clause just below matches this Exception, so it is caught at once and does
            // not leave the method as it is.
            throw e;
        } catch (Exception e) {
            // The fully qualified name is needed because the simple name uuoou_2 is imported from
            // android.support.v4.media in this file. The method declares no throws clause, so
            // yuyyu's result must be an unchecked throwable; a null result would make this throw
            // raise a NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56684);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(56414);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56414);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56414);
        }
    }

    public void idleLoopA() {
        // Counts i from 0 to 9 with an empty body and reads or writes no state; idleLoopB through
        // idleLoopE repeat it unchanged.
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            //skip
        }
    }

    public void compareClockA() {
        AppMethodBeat.i(56510);
        // stamp is the only stored reading. Each test below calls currentTimeMillis again, so the
        // two tests can see different values.
        long stamp = System.currentTimeMillis();
        // This branch needs the clock to move backward between readings, for example when the
        // system time is set back, since currentTimeMillis follows the wall clock and is not
        // monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56510);
    }

    public void compareClockB() {
        // compareClockB through compareClockE repeat compareClockA step for step; only the Matrix
        // id differs.
        AppMethodBeat.i(56436);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56436);
    }

    public void compareClockC() {
        AppMethodBeat.i(56548);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56548);
    }

    public void compareClockD() {
        AppMethodBeat.i(56656);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56656);
    }

    public void compareClockE() {
        AppMethodBeat.i(56578);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56578);
    }

    public static void runSample(String[] args) {
        // The id given to AppMethodBeat.i, 56492, is also the last argument to uyyom, along with
        // two empty strings and System.out.
        AppMethodBeat.i(56492);
        uymyy_2.uyyom("", "", System.out, 56492);
    }

    public static void runSampleAlt(String[] args) {
        AppMethodBeat.i(56447);
        uymyy_2.uyyom("", "", System.out, 56447);
    }

    public void reportClockA() {
        // reportClockA through reportClockF follow the compareClock pattern with t0 as the stored
        // reading, so the branch printed depends on two separate rereads of the clock.
        AppMethodBeat.i(57144);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57144);
    }

    public void reportClockB() {
        AppMethodBeat.i(57165);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57165);
    }

    public void raiseErrorA() {
        // raiseErrorA and raiseErrorB follow throwWrappedA: the exit mark is taken before the
        // throw, and the exception escapes only as yuyyu's result for the same id.
        AppMethodBeat.i(57276);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57276);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57276);
        }
    }

    public void raiseErrorB() {
        AppMethodBeat.i(57313);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57313);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57313);
        }
    }

    public Date getTimestampA() {
        // The full package name here names the same class that this file's import already binds to
        // uuoou_2.
        return android.support.v4.media.uuoou_2.ymuyy(57152, 57152);
    }

    public void reportClockC() {
        AppMethodBeat.i(57248);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57248);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(57190, 57190);
    }

    public void reportClockD() {
        AppMethodBeat.i(57265);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57265);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(57336, 57336);
    }

    public void reportClockE() {
        AppMethodBeat.i(57295);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57295);
    }

    public void reportClockF() {
        AppMethodBeat.i(57354);
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57354);
    }

    public void spinDelayA() {
        // spinDelayA and spinDelayB run the same empty ten-step count as the idleLoop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpSampleA(String[] args) {
        // dumpSampleA through dumpSampleG repeat runSample, each using its own id both as the
        // entry mark and as uyyom's last argument.
        AppMethodBeat.i(57128);
        uymyy_2.uyyom( "", "", System.out, 57128);
    }

    public static void dumpSampleB(String[] args) {
        AppMethodBeat.i(57172);
        uymyy_2.uyyom( "", "", System.out, 57172);
    }

    public static void dumpSampleC(String[] args) {
        AppMethodBeat.i(57179);
        uymyy_2.uyyom( "", "", System.out, 57179);
    }

    public static void dumpSampleD(String[] args) {
        AppMethodBeat.i(57197);
        uymyy_2.uyyom( "", "", System.out, 57197);
    }

    public static void dumpSampleE(String[] args) {
        AppMethodBeat.i(57206);
        uymyy_2.uyyom( "", "", System.out, 57206);
    }

    public static void dumpSampleF(String[] args) {
        AppMethodBeat.i(57215);
        uymyy_2.uyyom( "", "", System.out, 57215);
    }

    public static void dumpSampleG(String[] args) {
        AppMethodBeat.i(57225);
        uymyy_2.uyyom( "", "", System.out, 57225);
    }
}
