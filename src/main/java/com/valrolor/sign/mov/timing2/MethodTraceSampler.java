/*
 * Collects self-contained methods instrumented with Matrix AppMethodBeat, each under its own
 * numeric id. They include idle loops, three-way wall-clock comparisons that print decoded
 * messages, and exception-raising methods that close their record before throwing and then rethrow
 * through uuoou_2.yuyyu. Static pulse methods hand their id to uymyy_2.uyyom, and Date getters are
 * backed by uuoou_2.ymuyy. The class has no fields, so the methods share no state and may be
 * called in any order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampler
{
    /**
     * Loops ten times over an empty body and leaves nothing behind.
     */
    public void idleWaitA()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleWaitB()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleWaitC()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleWaitD()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The less-than test uses a second clock read and the equality test uses a third. For example,
     * t0 = 2000 with reads of 2000 and 2000 prints the middle message, while 2000 then 2002 prints
     * the last.
     */
    public void compareClockK()
    {
        AppMethodBeat.i(71492);
        long t0 = System.currentTimeMillis();
        // True only when the wall clock is set back after t0 is taken.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the entry above through the shared id 71492.
        AppMethodBeat.o(71492);
    }

    /**
     * Passes its id as both arguments and returns the uuoou_2.ymuyy result unchanged.
     */
    public Date getPeakDate()
    {
        return uuoou_2.ymuyy(71555, 71555);
    }

    public void compareClockF()
    {
        AppMethodBeat.i(71608);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71608);
    }

    public void compareClockG()
    {
        AppMethodBeat.i(71581);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71581);
    }

    /**
     * Does not read args; only an entry record is opened here, and the same id then goes to
     * uymyy_2.uyyom with System.out.
     */
    public static void emitPulseC(String[] args)
    {
        AppMethodBeat.i(71543);
        uymyy_2.uyyom("", "", System.out, 71543);
    }

    public void compareClockH()
    {
        AppMethodBeat.i(71599);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71599);
    }

    public static void emitPulseA(String[] args)
    {
        AppMethodBeat.i(71481);
        uymyy_2.uyyom("", "", System.out, 71481);
    }

    public void compareClockI()
    {
        AppMethodBeat.i(71521);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71521);
    }

    public void compareClockJ()
    {
        AppMethodBeat.i(71501);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71501);
    }

    public Date getStartDate()
    {
        return uuoou_2.ymuyy(71512, 71512);
    }

    /**
     * Control runs in this order: build the exception, write the exit record, throw, catch it as
     * Exception, then throw whatever androidx.appcompat.view.uuoou_2.yuyyu returns for it and the
     * id.
     */
    public void raiseErrorE()
    {
        AppMethodBeat.i(71431);
        try
        {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must come before the throw, since the catch block writes no exit record itself.
            AppMethodBeat.o(71431);
            throw e;
        }
        catch (Exception e)
        {
            // The id is passed again here; keep it equal to the entry and exit ids.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71431);
        }
    }

    /**
     * Same sequence as raiseErrorE, with its own id.
     */
    public void raiseErrorD()
    {
        AppMethodBeat.i(71535);
        try
        {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71535);
            throw e;
        }
        catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71535);
        }
    }

    public Date getEndDate()
    {
        return uuoou_2.ymuyy(71569, 71569);
    }

    /**
     * args is unused; keep the entry id and the uyyom id identical.
     */
    public static void emitPulseD(String[] args)
    {
        AppMethodBeat.i(71443);
        uymyy_2.uyyom("", "", System.out, 71443);
    }

    public static void emitPulseB(String[] args)
    {
        AppMethodBeat.i(71619);
        uymyy_2.uyyom("", "", System.out, 71619);
    }

    /**
     * Like the other getters, delegates fully to uuoou_2.ymuyy with the id repeated.
     */
    public Date getBeginDate()
    {
        return uuoou_2.ymuyy(71470, 71470);
    }
}
