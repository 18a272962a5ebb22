/*
 * Wraps small methods around the AppMethodBeat tracer, and each traced method reuses one numeric
 * id for every call it makes. The static dump methods record entry, then hand that id, two empty
 * strings and System.out to uymyy_2.uyyom. The clock methods compare fresh clock readings with an
 * earlier one and print one line. The throw methods build an exception, record exit and rethrow
 * through uuoou_2.yuyyu. The date methods delegate to uuoou_2.ymuyy, and the spin loops do nothing
 * observable. No fields are shared, so the methods can run in any order.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceProbe
{
    /**
     * Records entry under 46454, then passes that same id to uymyy_2.uyyom with System.out as the
     * stream. There is no AppMethodBeat.o call in this method itself, and args is never read.
     */
    public static void dumpProbeD(String[] args)
    {
        AppMethodBeat.i(46454);
        uymyy_2.uyyom("", "", System.out, 46454);
    }

    public static void dumpProbeC(String[] args)
    {
        AppMethodBeat.i(46441);
        uymyy_2.uyyom("", "", System.out, 46441);
    }

    public static void dumpProbeB(String[] args)
    {
        AppMethodBeat.i(46331);
        uymyy_2.uyyom("", "", System.out, 46331);
    }

    public static void dumpProbeA(String[] args)
    {
        AppMethodBeat.i(46318);
        uymyy_2.uyyom("", "", System.out, 46318);
    }

    /**
     * Traced under 46476 from entry to exit, with one line printed in between.
     */
    public void printClockOrderD()
    {
        AppMethodBeat.i(46476);

        // ts is read once. Each comparison below takes its own new reading, so the three branches
        // stand for the clock going backwards, staying in the same millisecond, or moving on.
        long ts = System.currentTimeMillis();
        // The equality test takes a third reading and does not reuse the second. With ts = 1000, a
        // second read of 1000 fails the < test, and if the third read is 1001 it fails == and the
        // else branch runs.
        if (System.currentTimeMillis() < ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Exit comes after whichever branch printed, so the 46476 entry and exit always pair up
        // unless println throws.
        AppMethodBeat.o(46476);
    }

    public void printClockOrderC()
    {
        AppMethodBeat.i(46391);

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46391);
    }

    /**
     * Passes 46375 as both arguments and returns the Date from uuoou_2.ymuyy directly, with no
     * trace calls of its own.
     */
    public Date obtainDateB()
    {
        return uuoou_2.ymuyy(46375, 46375);
    }

    public void throwTracedFirst()
    {
        AppMethodBeat.i(46196);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            // Exit must be recorded before the throw, because control never reaches the end of the
            // method.
            AppMethodBeat.o(46196);
            throw cause;
        }
        catch (Exception cause)
        {
            // The catch receives the exception thrown just above. The method declares no throws
            // clause, so whatever yuyyu returns must be an unchecked throwable, and that is what
            // the caller gets. The class is fully qualified because uuoou_2 is imported from
            // android.support.v4.media in this file.
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 46196);
        }
    }

    public void throwTracedThird()
    {
        AppMethodBeat.i(46299);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46299);
            throw cause;
        }
        catch (Exception cause)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 46299);
        }
    }

    public Date obtainDateA()
    {
        return uuoou_2.ymuyy(46313, 46313);
    }

    public Date obtainDateC()
    {
        return uuoou_2.ymuyy(46399, 46399);
    }

    public void throwTracedSecond()
    {
        AppMethodBeat.i(46286);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46286);
            throw cause;
        }
        catch (Exception cause)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 46286);
        }
    }

    public void throwTracedFourth()
    {
        AppMethodBeat.i(46429);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46429);
            throw cause;
        }
        catch (Exception cause)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause, 46429);
        }
    }

    /**
     * Same three-reading comparison as the other clock methods, traced under 46220.
     */
    public void printClockOrderA()
    {
        AppMethodBeat.i(46220);

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46220);
    }

    public void printClockOrderB()
    {
        AppMethodBeat.i(46255);

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46255);
    }

    /**
     * Ten empty iterations with no trace calls and no effect except the time they take.
     */
    public void spinLoopA()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }

    public void spinLoopC()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }

    public void spinLoopD()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }

    public void spinLoopE()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinLoopB()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }
}
