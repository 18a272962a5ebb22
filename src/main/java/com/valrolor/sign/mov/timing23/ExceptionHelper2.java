/*
 * Holds helper methods that keep no state and, in most cases, mark method entry and exit with
 * Matrix's AppMethodBeat under a numeric id. The clock printers print one of three StringDecoder
 * messages after comparing clock reads. The notice printers pass System.out and their id to
 * uymyy_2.uyyom. The fault throwers build an Exception and rethrow what
 * androidx.appcompat.view.uuoou_2.yuyyu makes of it. There are no fields, so no call depends on
 * another and any order works.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionHelper2 {

    public void printClock() {
        // Marks entry for Matrix method tracing under id 61986; the AppMethodBeat.o at the end
        // closes it with the same id.
        AppMethodBeat.i(61986);
        // This is the baseline read; each condition below calls currentTimeMillis again, so the
        // two tests compare lct with two separate, later reads.
        long lct = System.currentTimeMillis();
        // Taken only if the system clock was set back after lct was read, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the if so the exit mark is recorded whichever branch printed.
        AppMethodBeat.o(61986);
    }

    public static void printNoticeD(String[] args) {
        AppMethodBeat.i(62045);
        // Hands System.out and the same id 62045 that was given to AppMethodBeat.i to uyyom;
        // nothing runs after this call.
        uymyy_2.uyyom("", "", System.out, 62045);
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockB() {
        AppMethodBeat.i(62012);
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62012);
    }

    public static void printNoticeA(String[] args) {
        AppMethodBeat.i(61854);
        uymyy_2.uyyom("", "", System.out, 61854);
    }

    public void printClockC() {
        AppMethodBeat.i(62028);
        long lct = System.currentTimeMillis();
        if (System.currentTimeMillis() < lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lct) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62028);
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        // Fully qualified because the import of androidx.appcompat.view.uuoou_2 already holds the
        // simple name uuoou_2 in this file; the id goes in as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(61971, 61971);
    }

    public void throwFaultG() {
        AppMethodBeat.i(62038);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw because the catch leaves the method by throwing, so
            // no later line would run.
            AppMethodBeat.o(62038);
            throw e;
        } catch (Exception e) {
            // Every call ends here: the try always throws and this catch always takes it, then
            // throws what yuyyu returns. With no throws clause this compiles only if yuyyu's
            // return type is unchecked, and anything yuyyu throws itself propagates instead.
            throw uuoou_2.yuyyu(e, 62038);
        }
    }

    public void throwFaultA() {
        AppMethodBeat.i(61883);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61883);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61883);
        }
    }

    public void throwFaultB() {
        AppMethodBeat.i(61917);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61917);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61917);
        }
    }

    public void throwFaultC() {
        AppMethodBeat.i(61926);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61926);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61926);
        }
    }

    public void throwFaultD() {
        AppMethodBeat.i(61936);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61936);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61936);
        }
    }

    public void throwFaultE() {
        AppMethodBeat.i(61953);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61953);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61953);
        }
    }

    public void throwFaultF() {
        AppMethodBeat.i(61963);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61963);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61963);
        }
    }

    public static void printNoticeB(String[] args) {
        AppMethodBeat.i(61942);
        uymyy_2.uyyom("", "", System.out, 61942);
    }

    public static void printNoticeC(String[] args) {
        AppMethodBeat.i(61994);
        uymyy_2.uyyom("", "", System.out, 61994);
    }

    public static void printNoticeE(String[] args) {
        AppMethodBeat.i(62052);
        uymyy_2.uyyom("", "", System.out, 62052);
    }

    public static void printNoticeF(String[] args) {
        AppMethodBeat.i(62059);
        // Same pattern as printNoticeD, with id 62059 used for both the entry mark and uyyom.
        uymyy_2.uyyom("", "", System.out, 62059);
    }
}
