/*
 * Holds the same four method shapes as the probe class, each traced method with its own id. Static
 * dump methods record entry and pass their id with System.out to uymyy_2.uyyom. The clock methods
 * choose one of three prints by comparing fresh clock reads with a stored one. The throw methods
 * record exit before throwing, then rethrow what uuoou_2.yuyyu returns. The class keeps no state,
 * so call order does not matter.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampler2
{
    /**
     * Entry for 46266 is recorded here, and the same id goes to uymyy_2.uyyom. The args array is
     * unused.
     */
    public static void dumpSampleA(String[] args)
    {
        AppMethodBeat.i(46266);
        uymyy_2.uyyom("", "", System.out, 46266);
    }

    public static void dumpSampleG(String[] args)
    {
        AppMethodBeat.i(46453);
        uymyy_2.uyyom("", "", System.out, 46453);
    }

    public static void dumpSampleE(String[] args)
    {
        AppMethodBeat.i(46432);
        uymyy_2.uyyom("", "", System.out, 46432);
    }

    public static void dumpSampleB(String[] args)
    {
        AppMethodBeat.i(46400);
        uymyy_2.uyyom("", "", System.out, 46400);
    }

    public static void dumpSampleD(String[] args)
    {
        AppMethodBeat.i(46422);
        uymyy_2.uyyom("", "", System.out, 46422);
    }

    public static void dumpSampleC(String[] args)
    {
        AppMethodBeat.i(46411);
        uymyy_2.uyyom("", "", System.out, 46411);
    }

    public static void dumpSampleF(String[] args)
    {
        AppMethodBeat.i(46443);
        uymyy_2.uyyom("", "", System.out, 46443);
    }

    public void throwSampleA()
    {
        AppMethodBeat.i(46278);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            // Recording exit before throw keeps the 46278 trace paired, because the method ends by
            // exception.
            AppMethodBeat.o(46278);
            throw cause;
        }
        catch (Exception cause)
        {
            // Catches the exception from the try and throws yuyyu's result instead. With no throws
            // clause on the method, that result has to be an unchecked throwable.
            throw uuoou_2.yuyyu(cause, 46278);
        }
    }

    public Date obtainDateSample()
    {
        // Fully qualified because uuoou_2 in this file names the androidx.appcompat.view class
        // used by the throw methods. 46294 is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(46294, 46294);
    }

    public void printClockSampleC()
    {
        AppMethodBeat.i(46394);

        // Baseline reading. Each test below reads the clock again, so the == test does not see the
        // value the < test saw.
        long now = System.currentTimeMillis();
        // For example, now = 500, then 500, then 501 gives the else branch. A clock stepped back
        // to 499 on the first recheck gives the first branch.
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

        // Closes the 46394 trace after exactly one println.
        AppMethodBeat.o(46394);
    }

    public void printClockSampleB()
    {
        AppMethodBeat.i(46379);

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

        AppMethodBeat.o(46379);
    }

    public void printClockSampleA()
    {
        AppMethodBeat.i(46364);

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

        AppMethodBeat.o(46364);
    }

    public void throwSampleC()
    {
        AppMethodBeat.i(46348);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46348);
            throw cause;
        }
        catch (Exception cause)
        {
            throw uuoou_2.yuyyu(cause, 46348);
        }
    }

    public void throwSampleD()
    {
        AppMethodBeat.i(46468);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46468);
            throw cause;
        }
        catch (Exception cause)
        {
            throw uuoou_2.yuyyu(cause, 46468);
        }
    }

    /**
     * Identical in shape to the other throw methods, with 46308 used for entry, exit and the yuyyu
     * call.
     */
    public void throwSampleB()
    {
        AppMethodBeat.i(46308);

        try
        {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46308);
            throw cause;
        }
        catch (Exception cause)
        {
            throw uuoou_2.yuyyu(cause, 46308);
        }
    }

    /**
     * Empty ten-step loop, untraced and without side effects.
     */
    public void spinSampleD()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }

    public void spinSampleC()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }

    public void spinSampleE()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }

    public void spinSampleB()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }

    /**
     * Same empty loop again, with nothing here for callers to rely on apart from it returning.
     */
    public void spinSampleA()
    {
        for (int iteration = 0; iteration < 10; iteration++)
        {
        }
    }
}
