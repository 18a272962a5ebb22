/*
 * Mixes five kinds of stateless methods. Exception methods build an exception, mark the exit and
 * throw it straight into their own catch, which rethrows the uuoou_2.yuyyu result. Clock checks
 * pick one of three printed messages from successive System.currentTimeMillis reads. Date getters
 * delegate to android.support.v4.media.uuoou_2.ymuyy, and there are also empty counting loops and
 * static printers. No fields exist, so calls can run in any order and on any instance.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma {

    /**
     * Always exits by throwing. e is thrown and caught inside this method, then replaced by what
     * yuyyu returns for it and 56218, so the caller never sees e.
     */
    public void throwSampleA() {
        AppMethodBeat.i(56218);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56218);
            throw e;
        } catch (Exception e) {
            // If building the message or the exception fails with an Exception, this clause also
            // receives it, without the exit mark being recorded first.
            throw uuoou_2.yuyyu(e, 56218);
        }
    }

    public void checkClockSkewF() {
        AppMethodBeat.i(56115);
        long start = System.currentTimeMillis();
        // A false first test still costs a clock read, so the equality test below compares start
        // with a later reading than this one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56115);
    }

    public void throwSampleB() {
        AppMethodBeat.i(56202);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56202);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56202);
        }
    }

    public Date getTimestampG() {
        // The id is passed as both arguments, and this method has no entry or exit mark.
        return android.support.v4.media.uuoou_2.ymuyy(56243, 56243);
    }

    public Date getTimestampH() {
        return android.support.v4.media.uuoou_2.ymuyy(56224, 56224);
    }

    public void checkClockSkewG() {
        AppMethodBeat.i(56170);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56170);
    }

    public void checkClockSkewH() {
        AppMethodBeat.i(56127);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56127);
    }

    public void throwSampleC() {
        AppMethodBeat.i(56234);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56234);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56234);
        }
    }

    public void throwSampleD() {
        AppMethodBeat.i(56330);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56330);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56330);
        }
    }

    public void checkClockSkewI() {
        AppMethodBeat.i(56273);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56273);
    }

    public void throwSampleE() {
        AppMethodBeat.i(56138);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56138);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56138);
        }
    }

    public void spinF() {
        // Ten empty iterations; i is local and nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSampleA(String[] args) {
        // args goes unread. System.out and the id shared with the entry mark are the only inputs
        // uyyom gets from here.
        AppMethodBeat.i(56335);
        uymyy_2.uyyom("", "", System.out, 56335);
    }

    public static void printSampleB(String[] args) {
        AppMethodBeat.i(56209);
        uymyy_2.uyyom("", "", System.out, 56209);
    }

    public static void printSampleC(String[] args) {
        AppMethodBeat.i(56146);
        uymyy_2.uyyom("", "", System.out, 56146);
    }

    public static void printSampleD(String[] args) {
        AppMethodBeat.i(56179);
        uymyy_2.uyyom("", "", System.out, 56179);
    }

    /**
     * Like the printers above, only the id differs: 56297 for both the entry mark and the uyyom
     * call.
     */
    public static void printSampleE(String[] args) {
        AppMethodBeat.i(56297);
        uymyy_2.uyyom("", "", System.out, 56297);
    }

}
