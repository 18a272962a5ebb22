/*
 * Sample methods exercise AppMethodBeat entry and exit markers in four shapes: empty ten-step
 * loops, Date getters delegating to uuoou_2.ymuyy, throwers that build an Exception, record exit
 * and then throw what yuyyu returns, and two clock checks that print one of three decoded
 * messages. Each traced method reuses one id for entry and for its exit call or hand-off. Six
 * static dump methods record entry and pass their id to uymyy_2.uyyom with System.out.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Has no fields, so each method works only with locals and static calls.
 */
public class MethodTraceSampleB {

    /**
     * Loops ten times doing nothing, outside any marker span.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getSampleDate() {

        // The same id is passed twice, and the result comes straight from ymuyy.
        return uuoou_2.ymuyy(75679, 75679);

    }

    public Date getBuildDate() {

        return uuoou_2.ymuyy(75706, 75706);

    }

    public Date getStartDate() {

        return uuoou_2.ymuyy(75726, 75726);

    }

    public void throwException(){
        AppMethodBeat.i(75583);
        // The throw inside the try lands in this method's own catch, which throws yuyyu's result
        // instead. Since there is no throws clause, that result must be unchecked.
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before throwing, so the span for 75583 closes on the error path.
            AppMethodBeat.o(75583);
            throw exception;

        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75583);
        }
    }

    public void throwException2(){
        AppMethodBeat.i(75594);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75594);
            throw exception;

        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75594);
        }
    }

    public void throwTracedError() {
        AppMethodBeat.i(75613);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75613);
            throw exception;
        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75613);
        }
    }

    public void throwWithTrace() {
        AppMethodBeat.i(75621);
        try {

            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75621);
            throw exception;

        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75621);
        }
    }

    /**
     * Despite its name, this body reads no clock and follows the thrower pattern.
     */
    public void reportClockCheck() {
        AppMethodBeat.i(75639);
        try {

            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75639);
            throw exception;

        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75639);
        }
    }

    public void reportClockState() {
        AppMethodBeat.i(75604);

        // Every test rereads the clock, so a tick between the two rereads can skip equality.
        // Example: the captured value is 5000 and the reread is 5000, failing less-than; the next
        // reread is 5001, which lands in else.
        final long NOW_TO_FIRE = System.currentTimeMillis();

        // Only a backwards wall-clock step makes this true.
        if (System.currentTimeMillis() < NOW_TO_FIRE) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == NOW_TO_FIRE) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, closing span 75604.
        AppMethodBeat.o(75604);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(75660);

        final long TIME_TO_SYNC = System.currentTimeMillis();

        if (System.currentTimeMillis() < TIME_TO_SYNC) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == TIME_TO_SYNC) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75660);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(75736);
        try {

            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75736);
            throw exception;

        } catch (Exception throwable) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(throwable, 75736);
        }
    }

    static public void dumpTrace(String[] args) {
        AppMethodBeat.i(75565);
        // There is no exit marker here; the id travels to uyyom instead, and args is not read.
        uymyy_2.uyyom("", "", System.out, 75565);
    }

    static public void dumpStatus(String[] args) {
        AppMethodBeat.i(75572);
        uymyy_2.uyyom("", "", System.out, 75572);
    }

    static public void dumpDetails(String[] args) {
        AppMethodBeat.i(75651);
        uymyy_2.uyyom("", "", System.out, 75651);
    }

    static public void dumpReport(String[] args) {
        AppMethodBeat.i(75671);
        uymyy_2.uyyom("", "", System.out, 75671);
    }

    static public void dumpLog(String[] args) {
        AppMethodBeat.i(75690);
        uymyy_2.uyyom("", "", System.out, 75690);
    }

    static public void dumpSummary(String[] args) {
        AppMethodBeat.i(75716);
        uymyy_2.uyyom("", "", System.out, 75716);
    }
}
