/*
 * Groups stateless probe methods and static printers. The instance methods are ten-step empty
 * loops, clock checks, throwers and Date getters. Each clock check reads System.currentTimeMillis
 * up to three times and prints one of three results of StringDecoder.decode, chosen by how the
 * reads compare. Each thrower throws and catches an Exception, then rethrows what
 * androidx.appcompat.view.uuoou_2.yuyyu returns. Each Date getter defers to
 * android.support.v4.media.uuoou_2.ymuyy. No fields are shared, so the methods may be called in
 * any order. Each clock check and each thrower calls AppMethodBeat.i on entry and AppMethodBeat.o
 * with the same number before leaving.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeOne {
    // 时钟相关的探测逻辑
    public void spinLoopA() {
        // Ten iterations with an empty body; nothing is computed or stored, so the method has no
        // effect a caller can observe.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date fetchDateA() {
        // The same number is passed twice, and the Date is whatever the helper returns; this
        // method adds no checks of its own.
        return uuoou_2.ymuyy(67825, 67825);
    }

    public void reportClockDriftA() {
        // This number must stay equal to the one passed to AppMethodBeat.o at the end, as in every
        // such pair in this class.
        AppMethodBeat.i(67844);
        // 获取到系统时间
        long now = System.currentTimeMillis();
        // 这次取的时间是否小于上次取的时间
        if(System.currentTimeMillis() < now) {
            // Runs only if the wall clock went backwards between reads, which
            // System.currentTimeMillis allows when the system time is adjusted.
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67844);
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(67831, 67831);
    }

    public void throwErrorB() {
        AppMethodBeat.i(67819);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o is called before the throw, since the throw leaves the try body and
            // any statement after it would never run.
            AppMethodBeat.o(67819);
            // The catch just below takes this exception because it is an Exception, so e never
            // reaches the caller directly.
            throw e;
        }  catch (Exception e) {
            // The method declares no checked exceptions, so the value yuyyu returns must be
            // unchecked for this to compile; the caller receives that value, not e.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67819);
        }
    }

    // 时钟相关的探测逻辑
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwErrorC() {
        AppMethodBeat.i(67907);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67907);
            throw e;
        }  catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67907);
        }
    }

    public void reportClockDriftD() {
        AppMethodBeat.i(67879);
        // 获取到系统时间
        long now = System.currentTimeMillis();
        // 这次取的时间是否小于上次取的时间
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67879);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void reportClockDriftE() {
        AppMethodBeat.i(67897);
        // 获取到系统时间
        long now = System.currentTimeMillis();
        // 这次取的时间是否小于上次取的时间
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67897);
    }

    public void throwErrorD() {
        AppMethodBeat.i(67925);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67925);
            throw e;
        }  catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67925);
        }
    }

    public void throwErrorE() {
        AppMethodBeat.i(68007);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68007);
            throw e;
        }  catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68007);
        }
    }

    public void reportClockDriftF() {
        AppMethodBeat.i(67951);
        // 获取到系统时间
        long now = System.currentTimeMillis();
        // 这次取的时间是否小于上次取的时间
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67951);
    }

    public void reportClockDriftG() {
        AppMethodBeat.i(67986);
        // 获取到当前的系统时间
        long now = System.currentTimeMillis();
        // 这次取的时间是否小于上次取的时间
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67986);
    }

    public void reportClockDriftH() {
        AppMethodBeat.i(68021);
        // 获取到系统时间
        long now = System.currentTimeMillis();
        // 这次取的时间是否小于上次取的时间
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68021);
    }

    public void reportClockDriftI() {
        AppMethodBeat.i(68035);
        // 获取到系统时间
        long now = System.currentTimeMillis();
        // 这次取的时间是否小于上次取的时间
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68035);
    }

    public static void printFirstTrace(String[] args){
        AppMethodBeat.i(67851);
        // The number passed to uymyy_2.uyyom equals the one given to AppMethodBeat.i just above,
        // and output goes through System.out.
        uymyy_2.uyyom("", "", System.out, 67851);
    }
    public static void printSecondTrace(String[] args){
        AppMethodBeat.i(67936);
        uymyy_2.uyyom("", "", System.out, 67936);
    }
    public static void printThirdTrace(String[] args){
        AppMethodBeat.i(67970);
        uymyy_2.uyyom("", "", System.out, 67970);
    }

}
