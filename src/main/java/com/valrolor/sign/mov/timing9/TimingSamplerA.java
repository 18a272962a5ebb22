/*
 * Stateless helpers keyed by numeric ids. Static printers log entry and forward the id to
 * uymyy_2.uyyom, and a clock check prints one of three messages. Six throwers turn a fresh
 * Exception into whatever uuoou_2.yuyyu returns, and four getters return dates. Unlike the other
 * samplers, this file imports the androidx.appcompat.view uuoou_2. The plain name therefore means
 * the thrower helper, and the date helper must be written fully qualified.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerA {


    public static void printTraceOne(String[] args) {
        // Entry is logged under 54026, and uyyom receives the same id; args is ignored.
        AppMethodBeat.i(54026);
        uymyy_2.uyyom("", "", System.out, 54026);
    }


    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(53999);
        uymyy_2.uyyom("", "", System.out, 53999);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(53810);
        uymyy_2.uyyom("", "", System.out, 53810);
    }

    // Throws a checked exception, catches it and rethrows what yuyyu returns for it.
    public void throwTraced1(){
        AppMethodBeat.i(53985);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Logging exit before the throw keeps i and o paired on the normal path through this
            // method.
            AppMethodBeat.o(53985);
            throw exception;
        } catch (Exception e) {
            // Here uuoou_2 resolves to the androidx.appcompat.view class through the import; the
            // thrown value must be unchecked because the method declares no throws.
            throw uuoou_2.yuyyu(e, 53985);
        }
    }

    // Reads the clock twice and prints how the second reading compares to the first.
    public void checkClock(){
        AppMethodBeat.i(53931);
        long now  = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing now, so with now=5000 a read of
        // 4999 after the system time is set back prints the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53931);
    }

    public void throwTraced2(){
        AppMethodBeat.i(53836);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53836);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53836);
        }
    }

    public Date fetchDate1(){
        // Fully qualified because the plain name uuoou_2 already means the androidx class in this
        // file.
        return android.support.v4.media.uuoou_2.ymuyy(54049, 54049);
    }

    public Date fetchDate2(){
        return android.support.v4.media.uuoou_2.ymuyy(53822, 53822);
    }
    public void throwTraced3(){
        AppMethodBeat.i(53790);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53790);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53790);
        }
    }

    public void throwTraced4(){
        AppMethodBeat.i(54060);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54060);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54060);
        }
    }
    public void throwTraced5(){
        AppMethodBeat.i(53850);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53850);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53850);
        }
    }


    public Date fetchDate3(){
        return android.support.v4.media.uuoou_2.ymuyy(53800, 53800);

    }

    public void throwTraced6(){
        AppMethodBeat.i(53946);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53946);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53946);
        }
    }

    public Date fetchDate4(){
        return android.support.v4.media.uuoou_2.ymuyy(53890, 53890);
    }

    // Empty busy loop.
    public void spinOne() {
        // The semicolon ends the loop with an empty body, giving ten passes and no effect.
        for (int i = 0; i < 10; ++i);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinFour() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinFive() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinSix() {
        // Last of six identical loops; none reads or writes object state.
        for (int i = 0; i < 10; ++i);
    }
}
