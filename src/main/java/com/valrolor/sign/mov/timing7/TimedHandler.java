/*
 * Holds stateless methods with no shared fields and no required call order. The clock checks
 * compare fresh System.currentTimeMillis readings against one baseline and print a decoded message
 * for the clock going backwards, standing still or moving forward. The throwers create an
 * Exception, record their trace exit, then rethrow through uuoou_2.yuyyu. The Date getters forward
 * an id to ymuyy, the log printers forward an id to uyyom, and the spin methods loop ten times
 * with no effect.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedHandler {

    public static void printErrorLog(String[] args)
    {
        AppMethodBeat.i(49692);
        // args is ignored; uyyom is handed two empty strings, System.out and the entry id 49692.
        uymyy_2.uyyom("", "", System.out, 49692);
    }

    public void verifyClockStable()
    {
        AppMethodBeat.i(49760);
        // Every later comparison calls currentTimeMillis again rather than reusing one second
        // reading.
        var startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            // Printed only when the clock reads earlier than the baseline, for example after a
            // backward system time change.
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the equality test's own read has already advanced, for example
            // 1000 then 1001.
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(49760);
    }

    public void throwStateError()
    {
        AppMethodBeat.i(49703);
        // The exception is caught right below and rethrown through the wrapper.
        try {
            var error = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the throw below hands control straight to the catch.
            AppMethodBeat.o(49703);
            throw error;
        }
        catch(Exception ex) { throw uuoou_2.yuyyu(ex, 49703); }
    }

    public static void printNoticeLog(String[] args)
    {
        AppMethodBeat.i(49841);
        uymyy_2.uyyom("", "", System.out, 49841);
    }

    public Date getUpdateTime()
    {
        // The android.support.v4.media class is named in full because the imported uuoou_2 is the
        // androidx one used by the throwers.
        return android.support.v4.media.uuoou_2.ymuyy(49687, 49687);
    }

    public Date getFinishTime()
    {
        return android.support.v4.media.uuoou_2.ymuyy(49709, 49709);
    }

    public void verifyClockPeriod()
    {
        AppMethodBeat.i(49831);
        var startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(49831);
    }

    public void spinSleep()
    {
        // No sleep happens; ten empty iterations leave every state unchanged.
        for(var i = 0; i < 10; i++) {}
    }

    public void throwOverflowError()
    {
        AppMethodBeat.i(49718);
        try {
            var error = new Exception(StringDecoder.decode("", ""));
            // The caught Exception goes to yuyyu with the same id, 49718, and since no throws
            // clause is declared, the result yuyyu returns must be unchecked.
            AppMethodBeat.o(49718);
            throw error;
        }
        catch(Exception ex) { throw uuoou_2.yuyyu(ex, 49718); }
    }

    public void spinIdleLoop()
    {
        // Same empty ten-step loop as spinSleep.
        for(var i = 0; i < 10; i++) {}
    }

    public void checkClockTick()
    {
        AppMethodBeat.i(49879);
        var startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Entry and exit for checkClockTick both use id 49879.
        AppMethodBeat.o(49879);
    }

    public void throwCloseError()
    {
        AppMethodBeat.i(49733);
        try {
            var error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49733);
            throw error;
        }
        catch(Exception ex) { throw uuoou_2.yuyyu(ex, 49733); }
    }

    public Date getAccessTime()
    {
        // Id 49740 is passed as both arguments of ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(49740, 49740);
    }

    public void throwAccessError()
    {
        AppMethodBeat.i(49790);
        try {
            var error = new Exception(StringDecoder.decode("", ""));
            // Mirrors throwCloseError with id 49790: exit is recorded, then the exception is
            // thrown and wrapped by the catch.
            AppMethodBeat.o(49790);
            throw error;
        }
        catch(Exception ex) { throw uuoou_2.yuyyu(ex, 49790); }
    }

    public Date getCreatedTime()
    {
        // Returns the helper's Date for id 49770 without changing it.
        return android.support.v4.media.uuoou_2.ymuyy(49770, 49770);
    }

    public void throwFormatError()
    {
        AppMethodBeat.i(49805);
        try {
            var error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49805);
            throw error;
        }
        catch(Exception ex) { throw uuoou_2.yuyyu(ex, 49805); }
    }

    public void throwNotFoundError()
    {
        AppMethodBeat.i(49779);
        try {
            var error = new Exception(StringDecoder.decode("", ""));
            // Id 49779 is used for the entry, for the exit and for the yuyyu call alike.
            AppMethodBeat.o(49779);
            throw error;
        }
        catch(Exception ex) { throw uuoou_2.yuyyu(ex, 49779); }
    }

    public void throwParseError()
    {
        AppMethodBeat.i(49815);
        try {
            var error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49815);
            throw error;
        }
        catch(Exception ex) { throw uuoou_2.yuyyu(ex, 49815); }
    }

    public Date getModifiedTime()
    {
        return android.support.v4.media.uuoou_2.ymuyy(49819, 49819);
    }

    public Date getExpiryTime()
    {
        // Last getter; the same pattern applies, with id 49837.
        return android.support.v4.media.uuoou_2.ymuyy(49837, 49837);
    }

}
