/*
 * Holds the same kinds of standalone members as the other probe classes, with different trace
 * numbers and more Date builders. Report, drift and error methods open with AppMethodBeat.i and a
 * number. Drift and error methods close with AppMethodBeat.o on that number, while report methods
 * forward it with System.out to uymyy_2.uyyom. Each drift method sorts the clock into stepped
 * back, not yet ticked, or advanced by comparing fresh reads with one stored sample. There are no
 * fields, so calls can come in any order.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// 时钟漂移异常探测工具B
public class ClockProbeB {

    public static void printReport1(String[] args) {
        // Marks entry with 72619 and passes the same number and System.out to uymyy_2.uyyom to
        // produce the output.
        AppMethodBeat.i(72619);
        uymyy_2.uyyom("", "", System.out, 72619);
    }

    public static void printReport2(String[] args) {
        AppMethodBeat.i(72649);
        uymyy_2.uyyom("", "", System.out, 72649);
    }

    public static void printReport3(String[] args) {
        AppMethodBeat.i(72695);
        uymyy_2.uyyom("", "", System.out, 72695);
    }

    public Date buildDate1() {
        // Delegates entirely to uuoou_2.ymuyy, passing 72715 as both arguments; each buildDate
        // method differs only in that number.
        return uuoou_2.ymuyy(72715, 72715);
    }

    public Date buildDate2() {
        return uuoou_2.ymuyy(72548, 72548);
    }

    public void printClockDrift1() {
        AppMethodBeat.i(72660);
        // The first read is kept as start; the two conditions below each take their own new
        // reading.
        long start = System.currentTimeMillis();
        // A read below start means the clock moved backwards, for example 5000 then 4998.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // 正常时钟行为
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace with the entry number 72660 so both marks refer to one method.
        AppMethodBeat.o(72660);
    }

    public void printClockDrift2() {
        AppMethodBeat.i(72705);
        long start = System.currentTimeMillis();
        // Same three-way test as printClockDrift1, with 72705 as its trace number.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72705);
    }

    public void printClockDrift3() {
        AppMethodBeat.i(72568);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72568);
    }

    public Date buildDate3() {
        return uuoou_2.ymuyy(72597, 72597);
    }

    public void throwError1() {
        AppMethodBeat.i(72579);
        try {
            // Created only to be caught right away; the decoded message is the only thing it
            // carries into the catch.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since the throw skips everything after it.
            AppMethodBeat.o(72579);
            throw exception;
        } catch (Exception e) {
            // The exception is handed with 72579 to yuyyu, and whatever that returns is thrown.
            // Because the method declares no throws clause, that result has to be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72579);
        }
    }

    public Date buildDate4() {
        // Like the other Date builders, this is a plain pass-through with 72627 given twice.
        return uuoou_2.ymuyy(72627, 72627);
    }

    public void printClockDrift4() {
        AppMethodBeat.i(72670);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72670);
    }

    public void printClockDrift5() {
        AppMethodBeat.i(72558);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72558);
    }

    public Date buildDate5() {
        return uuoou_2.ymuyy(72725, 72725);
    }

    public Date buildDate6() {
        return uuoou_2.ymuyy(72684, 72684);
    }

    public Date buildDate7() {
        return uuoou_2.ymuyy(72677, 72677);
    }

    public Date buildDate8() {
        return uuoou_2.ymuyy(72639, 72639);
    }

    public void printClockDrift6() {
        AppMethodBeat.i(72587);
        long start = System.currentTimeMillis();
        // The comparisons read the clock again; a backwards step is only seen if it happens
        // between start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72587);
    }

    public void spinWait1() {
        // This loop has an empty body and no side effects; it does not measure or wait for any set
        // time.
        for (int i = 0; i < 10; i++);
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++);
    }
}
