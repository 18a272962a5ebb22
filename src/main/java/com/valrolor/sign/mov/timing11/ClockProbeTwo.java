/*
 * Holds the same probe kinds as the other clock classes, without fields: one empty loop, clock
 * checks, throwers, Date getters and two static printers. Each clock check reads
 * System.currentTimeMillis and prints one of three results of StringDecoder.decode. Each thrower
 * catches its own Exception and rethrows what uuoou_2.yuyyu returns. Here the import binds the
 * bare name uuoou_2 to androidx.appcompat.view, so the Date getters must spell out
 * android.support.v4.media.uuoou_2 in full, because both classes share the simple name. Each clock
 * check and thrower uses one AppMethodBeat number for entry and exit.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeTwo {
    public void spinLoopA() {
        // Empty ten-step loop; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void reportClockDriftA() {
        AppMethodBeat.i(67470);
        // 取到这次的时间
        long now = System.currentTimeMillis();
        // 与上次的时间一直？
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67470);
    }

    public Date fetchDateA() {
        // Fully qualified because the imported uuoou_2 is the androidx.appcompat.view one, which
        // supplies yuyyu, not this getter.
        return android.support.v4.media.uuoou_2.ymuyy(67402, 67402);
    }

    public void throwErrorA () {
        AppMethodBeat.i(67389);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, since a statement after a throw never runs and
            // the catch below takes e.
            AppMethodBeat.o(67389);
            throw e;
        }  catch (Exception e) {
            // The returned throwable must be unchecked, because throwErrorA declares no throws
            // clause.
            throw uuoou_2.yuyyu(e, 67389);
        }
    }

    public void reportClockDriftB() {
        AppMethodBeat.i(67522);
        // 先取到这次的系统时间
        long now = System.currentTimeMillis();
        // 这次取的时间是否小于上次取的时间
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67522);
    }
    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(67529, 67529);
    }
    public void throwErrorB() {
        AppMethodBeat.i(67424);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67424);
            throw e;
        }  catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67424);
        }
    }

    public void throwErrorC() {
        AppMethodBeat.i(67455);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67455);
            throw e;
        }  catch (Exception e) {
            // Same rethrow as the other throwers, keyed by this method's own number.
            throw uuoou_2.yuyyu(e, 67455);
        }
    }
    public void reportClockDriftC() {
        AppMethodBeat.i(67577);
        // 取到这次的时间
        long now = System.currentTimeMillis();
        // 这次取的时间是否小于上次取的时间
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67577);
    }

    public void throwErrorD() {
        AppMethodBeat.i(67486);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67486);
            throw e;
        }  catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67486);
        }
    }

    public void reportClockDriftD() {
        AppMethodBeat.i(67603);
        // 先取到这次的系统时间
        long now = System.currentTimeMillis();
        // 这次取的时间是否小于上次取的时间
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67603);
    }

    public Date fetchDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(67538, 67538);
    }

    public void throwErrorE() {
        AppMethodBeat.i(67500);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67500);
            throw e;
        }  catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67500);
        }
    }

    public Date fetchDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(67549, 67549);
    }

    public void reportClockDriftE() {
        AppMethodBeat.i(67637);
        // 先取到这次的系统时间
        long now = System.currentTimeMillis();
        // 这次取的时间是否小于上次取的时间
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67637);
    }

    public Date fetchDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(67559, 67559);
    }

    public void throwErrorF() {
        AppMethodBeat.i(67617);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67617);
            throw e;
        }  catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67617);
        }

    }

    public Date fetchDateF() {
        // Both arguments are 67647, the number this getter uses.
        return android.support.v4.media.uuoou_2.ymuyy(67647, 67647);
    }

    public static void printFirstTrace(String[] args){
        AppMethodBeat.i(67584);
        // Hands System.out and the same number as AppMethodBeat.i above to uymyy_2.uyyom, along
        // with two empty strings.
        uymyy_2.uyyom("", "", System.out, 67584);
    }
    public static void printSecondTrace(String[] args){
        AppMethodBeat.i(67655);
        uymyy_2.uyyom("", "", System.out, 67655);
    }

}
