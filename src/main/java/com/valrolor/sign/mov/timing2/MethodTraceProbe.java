/*
 * Holds independent methods of four kinds: empty counting loops, static methods, Date getters and
 * clock comparisons. The static methods open a Matrix AppMethodBeat record and pass the same id to
 * uymyy_2.uyyom. The getters return uuoou_2.ymuyy called with the getter's id twice, and the clock
 * comparisons are bracketed by matching entry and exit ids. With no fields, calls share no state
 * and need no order.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceProbe
{
    /**
     * Ten empty iterations; no result, no tracing.
     */
    public void spinA()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinB()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinC()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinD()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * args goes unused; the entry id and the id given to uymyy_2.uyyom must stay equal.
     */
    public static void emitMarkA(String[] args)
    {
        AppMethodBeat.i(70924);
        uymyy_2.uyyom("", "", System.out, 70924);
    }

    public static void emitMarkB(String[] args)
    {
        AppMethodBeat.i(70995);
        uymyy_2.uyyom("", "", System.out, 70995);
    }

    public static void emitMarkC(String[] args)
    {
        AppMethodBeat.i(70880);
        uymyy_2.uyyom("", "", System.out, 70880);
    }

    public static void emitMarkF(String[] args)
    {
        AppMethodBeat.i(70845);
        uymyy_2.uyyom("", "", System.out, 70845);
    }

    public static void emitMarkE(String[] args)
    {
        AppMethodBeat.i(70867);
        uymyy_2.uyyom("", "", System.out, 70867);
    }

    public static void emitMarkD(String[] args)
    {
        AppMethodBeat.i(70978);
        uymyy_2.uyyom("", "", System.out, 70978);
    }

    /**
     * The Date is whatever uuoou_2.ymuyy returns for two copies of this id.
     */
    public Date getRunDate()
    {
        return uuoou_2.ymuyy(70889, 70889);
    }

    public Date getAnchorDate()
    {
        return uuoou_2.ymuyy(70970, 70970);
    }

    public Date getStopDate()
    {
        return uuoou_2.ymuyy(70914, 70914);
    }

    public Date getLapDate()
    {
        return uuoou_2.ymuyy(70986, 70986);
    }

    public Date getSplitDate()
    {
        return uuoou_2.ymuyy(70837, 70837);
    }

    public Date getTickDate()
    {
        return uuoou_2.ymuyy(70958, 70958);
    }

    public Date getProbeDate()
    {
        return uuoou_2.ymuyy(70938, 70938);
    }

    public Date getFrameDate()
    {
        return uuoou_2.ymuyy(70898, 70898);
    }

    /**
     * t0 is the first clock read. A second read below t0 means the wall clock moved back;
     * otherwise a third read equal to t0 picks the middle message. For example, t0 = 500 with
     * later reads of 500 and 501 prints the last message.
     */
    public void compareClockM()
    {
        AppMethodBeat.i(70825);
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
        // Reached after whichever branch ran; keep its id equal to the entry id.
        AppMethodBeat.o(70825);
    }

    /**
     * Same three-way check as compareClockM, under its own id.
     */
    public void compareClockN()
    {
        AppMethodBeat.i(70949);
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
        AppMethodBeat.o(70949);
    }
}
