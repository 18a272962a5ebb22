/*
 * A class with no fields whose methods each run alone: clock-order printers bracketed by
 * AppMethodBeat entry and exit marks, exception throwers, empty loops, Date getters and static
 * printers. The imports are the reverse of TraceLayoutActivity. Here the short name uuoou_2 means
 * the androidx.appcompat.view class used in the catch blocks, while the Date getters name the
 * android.support.v4.media class in full. Callers need no set-up and no call order.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe4 {

    public void printClockOrder() {
        AppMethodBeat.i(68897);
        // Three separate clock reads decide the branch. If the clock steps back between the first
        // two reads, for example from 5000 to 4999, the first branch prints. An equal read picks
        // the second branch only if the third read also equals before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The id must match the one given to AppMethodBeat.i above for the marks to pair.
        AppMethodBeat.o(68897);
    }
    public Date getDateFirst() {
        // The fully qualified name is needed because the import binds uuoou_2 to a different
        // class. Both arguments carry this method's id.
        return android.support.v4.media.uuoou_2.ymuyy(68882, 68882);
    }

    public void printClockOrderB() {
        AppMethodBeat.i(68816);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68816);
    }
    public void printClockOrderC() {
        AppMethodBeat.i(68977);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68977);
    }
    public void printClockOrderD() {
        AppMethodBeat.i(68866);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68866);
    }
    public Date getDateSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(68858, 68858);
    }

    public Date getDateThird() {
        return android.support.v4.media.uuoou_2.ymuyy(68803, 68803);
    }

    public void printClockOrderE() {
        AppMethodBeat.i(68890);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68890);
    }
    public Date getDateFourth() {
        return android.support.v4.media.uuoou_2.ymuyy(68849, 68849);
    }

    public Date getDateFifth() {
        return android.support.v4.media.uuoou_2.ymuyy(68919, 68919);
    }

    public void printClockOrderF() {
        AppMethodBeat.i(68823);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68823);
    }
    public void printClockOrderG() {
        AppMethodBeat.i(68911);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68911);
    }
    public void throwWrapped() {
        AppMethodBeat.i(68874);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark precedes the throw since control then jumps straight into the catch
            // below, which makes no AppMethodBeat.o call.
            AppMethodBeat.o(68874);
            throw ex;
        }
        catch (Exception ex) {
            // The checked Exception never leaves this method as is. It is handed to uuoou_2.yuyyu
            // with the same id, and the returned throwable is thrown, which compiles only because
            // it is unchecked.
            throw uuoou_2.yuyyu(ex, 68874);
        }
    }
    public void throwWrappedB() {
        AppMethodBeat.i(68949);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68949);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 68949);
        }
    }
    public void throwWrappedC() {
        AppMethodBeat.i(68959);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68959);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 68959);
        }
    }
    public void spinWait() {
        // No state is read or written, and no trace marks are made.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBlank(String[] args) {
        // Here too only AppMethodBeat.i appears. The exit side is left to the uymyy_2.uyyom call,
        // which gets the same id, while args is never read.
        AppMethodBeat.i(68938);
        uymyy_2.uyyom("", "", System.out, 68938);
    }

    public static void printBlankAlt(String[] args) {
        AppMethodBeat.i(68832);
        uymyy_2.uyyom("", "", System.out, 68832);
    }
}
