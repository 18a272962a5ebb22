/*
 * Holds twenty standalone public methods with no fields or shared state. The clock methods wrap a
 * three-way currentTimeMillis comparison and a print between AppMethodBeat.i and o, each under its
 * own id. The throw methods build an Exception and throw the result of yuyyu, and the two static
 * session methods pass System.out and their id to uymyy_2.uyyom. The five date methods return what
 * ymuyy gives for a repeated id. This class imports the media uuoou_2, so the throwing helper is
 * written with its full androidx path.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {
    public void compareClockPrintC() {
        AppMethodBeat.i(44400);
        long millis = System.currentTimeMillis();
        // Suppose millis is 5000 and the next two reads are 5000 and 5000. This test fails and the
        // equality test matches, so the middle message prints. A read of 4999 here would take this
        // first branch instead.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This exit shares id 44400 with the entry call above. Every clock method in this class
        // uses a different id.
        AppMethodBeat.o(44400);
    }

    public void compareClockPrintD() {
        AppMethodBeat.i(44478);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44478);
    }

    public Date obtainDateD() {
        // Here the simple name uuoou_2 is the imported android.support.v4.media class, so ymuyy
        // resolves there. It gets 44459 as both arguments, and its Date is returned unchanged.
        return uuoou_2.ymuyy(44459, 44459);
    }

    public void compareClockPrintA() {
        AppMethodBeat.i(44266);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44266);
    }

    public static void printSessionB(String[] args) {
        AppMethodBeat.i(44340);
        // This static method needs no instance. After the entry mark it passes System.out and id
        // 44340 to uyyom, and it ignores args.
        uymyy_2.uyyom("", "", System.out, 44340);
    }

    public Date obtainDateC() {
        return uuoou_2.ymuyy(44450, 44450);
    }

    public Date obtainDateA() {
        return uuoou_2.ymuyy(44363, 44363);
    }

    public Date obtainDateE() {
        return uuoou_2.ymuyy(44487, 44487);
    }

    public void compareClockPrintE() {
        AppMethodBeat.i(44414);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44414);
    }

    public void throwAndWrapB() {
        AppMethodBeat.i(44294);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, because the catch clause passes the id to yuyyu
            // instead of calling o.
            AppMethodBeat.o(44294);
            throw exception;
        } catch (Exception e) {
            // The full androidx.appcompat.view path is needed because the bare uuoou_2 in this
            // file means the media class used by the date methods.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44294);
        }
    }

    public Date obtainDateB() {
        return uuoou_2.ymuyy(44438, 44438);
    }

    public void compareClockPrintF() {
        AppMethodBeat.i(44430);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44430);
    }

    public void compareClockPrintB() {
        AppMethodBeat.i(44352);
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44352);
    }

    public void throwAndWrapA() {
        AppMethodBeat.i(44315);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44315);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44315);
        }
    }

    public void throwAndWrapC() {
        AppMethodBeat.i(44328);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44328);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44328);
        }
    }

    public static void printSessionA(String[] args) {
        AppMethodBeat.i(44272);
        uymyy_2.uyyom("", "", System.out, 44272);
    }

    /**
     * Ten empty passes, with s going from 0 to 9, with no effect on fields, output or result.
     */
    public void loopTenA() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void throwAndWrapD() {
        AppMethodBeat.i(44390);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44390);
            throw exception;
        } catch (Exception e) {
            // This line is reached on every call, because the try block always throws.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44390);
        }
    }

    public void compareClockPrintG() {
        AppMethodBeat.i(44249);
        long millis = System.currentTimeMillis();
        // This holds only when the wall clock moved backwards after millis was saved.
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44249);
    }

    public void loopTenB() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
