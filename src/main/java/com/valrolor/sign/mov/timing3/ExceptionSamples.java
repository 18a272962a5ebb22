/*
 * Sample routines that share no fields, so they can run in any order, and whose traced methods
 * give AppMethodBeat one number each. Five take two back-to-back wall-clock readings and print one
 * of three messages chosen by how the second compares with the first. Two static methods pass
 * System.out and their number to a helper. Seven build an Exception, close the trace and throw it,
 * then rethrow it through a helper. Four return a Date built by a helper, and two run empty loops.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionSamples {

    public void checkClockOffset() {
        AppMethodBeat.i(45874);
        long stamp15 = System.currentTimeMillis();
        long stamp16 = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so a smaller second value, e.g.
        // 5000 then 4998, is possible and handled here.
        if (stamp16 < stamp15) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (stamp16 == stamp15) {
            // Both reads falling in the same millisecond, e.g. 5000 and 5000, gives equality, so
            // this branch is expected rather than rare.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The o call reuses the number given to i, so the trace can pair this exit with its entry;
        // every branch above falls through to it.
        AppMethodBeat.o(45874);
    }

    public void checkClockBias() {
        AppMethodBeat.i(46041);
        long stamp17 = System.currentTimeMillis();
        long stamp18 = System.currentTimeMillis();
        if (stamp18 < stamp17) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (stamp18 == stamp17) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46041);
    }

    public void checkClockRate() {
        AppMethodBeat.i(45981);
        long stamp19 = System.currentTimeMillis();
        long stamp20 = System.currentTimeMillis();
        if (stamp20 < stamp19) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (stamp20 == stamp19) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45981);
    }

    public void checkClockPhase() {
        AppMethodBeat.i(45901);
        long stamp21 = System.currentTimeMillis();
        long stamp22 = System.currentTimeMillis();
        if (stamp22 < stamp21) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (stamp22 == stamp21) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45901);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(46080);
        long stamp23 = System.currentTimeMillis();
        long stamp24 = System.currentTimeMillis();
        if (stamp24 < stamp23) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (stamp24 == stamp23) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46080);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(45887);
        // AppMethodBeat.i opens the trace, yet the method itself has no o call; uymyy_2.uyyom
        // receives the same number along with System.out.
        uymyy_2.uyyom("", "", System.out, 45887);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(45966);
        uymyy_2.uyyom("", "", System.out, 45966);
    }

    public void throwLimitError() {
        AppMethodBeat.i(45998);
        try {
            // The trace is closed before throwing; the catch rethrows through the wrapper.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45998);
            // Since throw ends the try block, closing the trace must come first; the catch clause
            // below then catches this Exception.
            throw exception;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu must return an unchecked
            // throwable; it gets the caught Exception and this method's number.
            throw uuoou_2.yuyyu(e, 45998);
        }
    }

    public void throwStateError() {
        AppMethodBeat.i(46012);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46012);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46012);
        }
    }

    public void throwRuntimeError() {
        AppMethodBeat.i(46024);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46024);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46024);
        }
    }

    public void throwHaltError() {
        AppMethodBeat.i(46059);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46059);
            throw exception;
        } catch (Exception e) {
            // Same pattern as the other throw methods: only the number passed to i, o and yuyyu
            // differs, and the three must stay equal.
            throw uuoou_2.yuyyu(e, 46059);
        }
    }

    public void throwAbortError() {
        AppMethodBeat.i(45929);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45929);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45929);
        }
    }

    public void throwIoError() {
        AppMethodBeat.i(45915);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45915);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45915);
        }
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(45953);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45953);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45953);
        }
    }

    public Date createBaseline() {
        // The full name is required because the imported uuoou_2 is the androidx one; the Date
        // comes entirely from ymuyy, given the method's number twice.
        return android.support.v4.media.uuoou_2.ymuyy(45840, 45840);
    }

    public Date createMoment() {
        return android.support.v4.media.uuoou_2.ymuyy(46004, 46004);
    }

    public Date createSnapshot() {
        return android.support.v4.media.uuoou_2.ymuyy(46092, 46092);
    }

    public Date createInstant() {
        return android.support.v4.media.uuoou_2.ymuyy(45941, 45941);
    }

    public void idleDelay() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
