/*
 * Holds the same kinds of members as BannerPrinter: static print methods writing through
 * uymyy_2.uyyom with System.out, clock checks that print one of three decoded messages, methods
 * that always end by throwing, Date getters and empty loops. No fields exist, so every method
 * stands alone and needs no call order. A method that calls AppMethodBeat.i uses one numeric id
 * throughout its body, and each method has a different id.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StatusPrinter {

    /**
     * Marks entry under 58590 and hands two empty strings, System.out and that id to
     * uymyy_2.uyyom; printFooter, printSummary and printStatus differ only in their id.
     */
    public static void printHeader(String[] argv) {
AppMethodBeat.i(58590);
        uymyy_2.uyyom("", "", System.out, 58590);
    }

    public static void printFooter(String[] argv) {
AppMethodBeat.i(58630);
        uymyy_2.uyyom("", "", System.out, 58630);
    }

    public static void printSummary(String[] argv) {
AppMethodBeat.i(58777);
        uymyy_2.uyyom("", "", System.out, 58777);
    }

    public static void printStatus(String[] argv) {
AppMethodBeat.i(58572);
        uymyy_2.uyyom("", "", System.out, 58572);
    }

    public void throwStateError() {
AppMethodBeat.i(58733);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(58733);
            // AppMethodBeat.o runs before the throw because the throw ends the try block; the
            // catch then converts the exception.
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns for the exception and id is thrown; it must be unchecked,
            // since the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 58733);
        }
    }

    public void throwConfigError() {
AppMethodBeat.i(58618);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(58618);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58618);
        }
    }

    public void checkLatency() {
AppMethodBeat.i(58721);
        // Compares a fresh clock reading with the one just taken
        long tsa = System.currentTimeMillis();
        // Every comparison makes a fresh clock call, so with readings tsa, then tsa, then tsa plus
        // 1, the first test fails, the equal test passes and the middle message prints.
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(58721);
    }

    public Date getDeletedDate() {
        // Fully qualified because the uuoou_2 imported here is the androidx.appcompat.view class
        // used by the throwing methods.
        return android.support.v4.media.uuoou_2.ymuyy(58640, 58640);
    }

    public Date getArchivedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58805, 58805);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58583, 58583);
    }

    public Date getPublishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58740, 58740);
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58796, 58796);
    }

    public void auditClock() {
AppMethodBeat.i(58678);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(58678);
    }

    public void probeClock() {
AppMethodBeat.i(58698);
        long tsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
AppMethodBeat.o(58698);
    }

    public void waitCycle() {
        // Counts from 0 to 9 with an empty body and changes no state; holdCycle matches it.
        for (int counter = 0 ; counter < 10; counter++) {
            // do nothing
        }
    }

    public void throwAuthError() {
AppMethodBeat.i(58820);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(58820);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58820);
        }
    }

    public void holdCycle() {
        for (int counter = 0 ; counter < 10; counter++) {
            // do nothing
        }
    }

    public void throwSyncError() {
AppMethodBeat.i(58757);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(58757);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58757);
        }
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58648, 58648);
    }

    /**
     * Like the throw methods above it, this always throws and never returns normally.
     */
    public void failOnStart() {
AppMethodBeat.i(58607);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
AppMethodBeat.o(58607);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58607);
        }
    }
}
