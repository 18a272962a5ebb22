/*
 * Groups standalone traced methods, each opening a Matrix AppMethodBeat record under a numeric id
 * that differs from method to method within the class. Clock methods print one of three decoded
 * messages by comparing later clock reads with a start time. Error methods close their record,
 * throw, and rethrow a wrapped result. Static emit methods pass their id to uymyy_2.uyyom, and
 * date getters return the result of uuoou_2.ymuyy. No fields exist, so the methods share no state
 * and need no call order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceDemo
{
    /**
     * Each branch test reads the clock afresh: the second read decides the less-than case, and
     * only if that fails does a third read decide equality.
     */
    public void compareClockA()
    {
        AppMethodBeat.i(70812);
        long t0 = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t0)
        {
            // With t0 = 1000 and a second read of 1000, a third read of 1000 lands here, but a
            // third read of 1001 falls through to the last branch.
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Must use the same id as the AppMethodBeat.i call above.
        AppMethodBeat.o(70812);
    }

    public void compareClockB()
    {
        AppMethodBeat.i(70851);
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
        AppMethodBeat.o(70851);
    }

    public void compareClockC()
    {
        AppMethodBeat.i(70934);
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
        AppMethodBeat.o(70934);
    }

    public void compareClockD()
    {
        AppMethodBeat.i(70863);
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
        AppMethodBeat.o(70863);
    }

    public void compareClockE()
    {
        AppMethodBeat.i(70929);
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
        AppMethodBeat.o(70929);
    }

    /**
     * Ends by throwing: new Exception, trace exit, throw, then the catch below rethrows whatever
     * uuoou_2.yuyyu returns.
     */
    public void raiseErrorA()
    {
        AppMethodBeat.i(70942);
        try
        {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Written before the throw because the catch path has no AppMethodBeat.o call of its
            // own.
            AppMethodBeat.o(70942);
            throw e;
        }
        catch (Exception e)
        {
            // Catches the exception thrown just above. This uuoou_2 is the fully named
            // androidx.appcompat.view class, not the imported one, and its result must be
            // unchecked because no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70942);
        }
    }

    public void raiseErrorB()
    {
        AppMethodBeat.i(70822);
        try
        {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70822);
            throw e;
        }
        catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70822);
        }
    }

    public void raiseErrorC()
    {
        AppMethodBeat.i(70875);
        try
        {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70875);
            throw e;
        }
        catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70875);
        }
    }

    /**
     * args is not read; the id given to AppMethodBeat.i is passed again to uymyy_2.uyyom, so keep
     * both equal.
     */
    public static void emitEchoOne(String[] args)
    {
        AppMethodBeat.i(70893);
        uymyy_2.uyyom("", "", System.out, 70893);
    }

    public static void emitEchoFour(String[] args)
    {
        AppMethodBeat.i(70841);
        uymyy_2.uyyom("", "", System.out, 70841);
    }

    public static void emitEchoTwo(String[] args)
    {
        AppMethodBeat.i(70794);
        uymyy_2.uyyom("", "", System.out, 70794);
    }

    public static void emitEchoThree(String[] args)
    {
        AppMethodBeat.i(70787);
        uymyy_2.uyyom("", "", System.out, 70787);
    }

    public static void emitEchoSix(String[] args)
    {
        AppMethodBeat.i(70778);
        uymyy_2.uyyom("", "", System.out, 70778);
    }

    public static void emitEchoFive(String[] args)
    {
        AppMethodBeat.i(70887);
        uymyy_2.uyyom("", "", System.out, 70887);
    }

    public static void emitEchoSeven(String[] args)
    {
        AppMethodBeat.i(70910);
        uymyy_2.uyyom("", "", System.out, 70910);
    }

    /**
     * Runs ten empty iterations with no result, no state and no tracing calls.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Both arguments repeat this getter's id; the Date comes entirely from the imported
     * uuoou_2.ymuyy.
     */
    public Date getTimestamp()
    {
        return uuoou_2.ymuyy(70802, 70802);
    }

    public Date getSampleDate()
    {
        return uuoou_2.ymuyy(70902, 70902);
    }

    public Date getReportDate()
    {
        return uuoou_2.ymuyy(70919, 70919);
    }

    public Date getCheckpointDate()
    {
        return uuoou_2.ymuyy(70832, 70832);
    }
}
