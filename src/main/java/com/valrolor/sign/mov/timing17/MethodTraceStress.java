/*
 * Repeats the probe pattern with a further set of ids. Dump methods record entry and pass the id
 * to uymyy_2.uyyom together with System.out. The throw methods record exit, throw an Exception and
 * rethrow what uuoou_2.yuyyu returns. The clock methods take a stored reading and two later
 * readings to pick one of three prints. The date methods return uuoou_2.ymuyy's Date, and there is
 * no shared state.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceStress
{
    /**
     * Entry is recorded under 46535, and that id is handed on with System.out. The arguments are
     * not read.
     */
    public static void dumpStressD(String[] args)
    {
        AppMethodBeat.i(46535);
        uymyy_2.uyyom("", "", System.out, 46535);
    }

    public static void dumpStressG(String[] args)
    {
        AppMethodBeat.i(46611);
        uymyy_2.uyyom("", "", System.out, 46611);
    }

    public static void dumpStressA(String[] args)
    {
        AppMethodBeat.i(46445);
        uymyy_2.uyyom("", "", System.out, 46445);
    }

    public static void dumpStressC(String[] args)
    {
        AppMethodBeat.i(46496);
        uymyy_2.uyyom("", "", System.out, 46496);
    }

    public static void dumpStressB(String[] args)
    {
        AppMethodBeat.i(46452);
        uymyy_2.uyyom("", "", System.out, 46452);
    }

    public static void dumpStressF(String[] args)
    {
        AppMethodBeat.i(46608);
        uymyy_2.uyyom("", "", System.out, 46608);
    }

    public static void dumpStressE(String[] args)
    {
        AppMethodBeat.i(46602);
        uymyy_2.uyyom("", "", System.out, 46602);
    }

    /**
     * Tagged 46546 throughout, and it never returns normally.
     */
    public void throwStressD()
    {
        AppMethodBeat.i(46546);

        try
        {
            // The message is whatever StringDecoder.decode yields for its two arguments.
            Exception cause = new Exception(StringDecoder.decode("", ""));
            // Exit has to precede the throw, or the 46546 entry would stay unmatched.
            AppMethodBeat.o(46546);
            throw cause;
        }
        catch (Exception cause)
        {
            // The caught exception is the one thrown two lines up. Because the method declares no
            // throws clause, yuyyu's result must be unchecked, and it is thrown in place of the
            // original.
            throw uuoou_2.yuyyu(cause, 46546);
        }
    }

    public void throwStressA()
    {
        AppMethodBeat.i(46464);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46464);
            throw cause;
        }
        catch (Exception cause)
        {
            throw uuoou_2.yuyyu(cause, 46464);
        }
    }

    public void throwStressC()
    {
        AppMethodBeat.i(46513);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46513);
            throw cause;
        }
        catch (Exception cause)
        {
            throw uuoou_2.yuyyu(cause, 46513);
        }
    }

    /**
     * Traced under 46592, and prints exactly one line.
     */
    public void printClockStressB()
    {
        AppMethodBeat.i(46592);

        long now = System.currentTimeMillis();
        // Uses a fresh reading for this test and another for the == test. For example, now = 2000,
        // then 2000, then 2000 takes the equality branch.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Exit follows the print on all three branches.
        AppMethodBeat.o(46592);
    }

    public void printClockStressA()
    {
        AppMethodBeat.i(46526);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(46526);
    }

    public void throwStressF()
    {
        AppMethodBeat.i(46575);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46575);
            throw cause;
        }
        catch (Exception cause)
        {
            throw uuoou_2.yuyyu(cause, 46575);
        }
    }

    /**
     * Qualified by package because the simple name uuoou_2 refers to the androidx.appcompat.view
     * class here. Both arguments are 46556.
     */
    public Date obtainDateStressB()
    {
        return android.support.v4.media.uuoou_2.ymuyy(46556, 46556);
    }

    public Date obtainDateStressA()
    {
        return android.support.v4.media.uuoou_2.ymuyy(46501, 46501);
    }

    public void throwStressE()
    {
        AppMethodBeat.i(46565);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46565);
            throw cause;
        }
        catch (Exception cause)
        {
            throw uuoou_2.yuyyu(cause, 46565);
        }
    }

    /**
     * Same pattern as the other throw methods, with id 46480.
     */
    public void throwStressB()
    {
        AppMethodBeat.i(46480);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46480);
            throw cause;
        }
        catch (Exception cause)
        {
            throw uuoou_2.yuyyu(cause, 46480);
        }
    }

    /**
     * Runs ten empty iterations and does nothing else: no tracing and no state.
     */
    public void spinStressA()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }

    public void spinStressC()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinStressB()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }
}
