/*
 * Gathers stateless probes: the class has no fields, so each method stands alone and may run in
 * any order. Every raise method throws inside an AppMethodBeat entry and exit pair and rethrows
 * through the imported androidx helper. Two clock checks share one comparison shape under
 * different ids. Date getters call the fully qualified media helper, static print methods pass
 * System.out to a helper, and the loop methods do nothing visible.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree2 {
    
    public static void printHeader(String[] args) 
    {
        AppMethodBeat.i(74689);
        uymyy_2.uyyom("","",System.out,74689);

    }

    public Date getClockDate() 
    {
        // Written in full because the simple name uuoou_2 is bound here to the androidx class used
        // by the raise methods.
        return android.support.v4.media.uuoou_2.ymuyy(74695,74695);
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClockSkew() 
    {
        AppMethodBeat.i(74802);
        long start = System.currentTimeMillis();
        // start and this value are separate reads, so this branch is taken only when the wall
        // clock moves backward between them, for example after a system time change.
        if( System.currentTimeMillis() < start )
        {
            System.out.println(StringDecoder.decode("" ,""));
        }
        else if( System.currentTimeMillis() == start )
        {
            // This test reads the clock yet again; if a millisecond has passed since start, or the
            // clock moved back in between, control falls to the last branch.
            System.out.println(StringDecoder.decode("" ,""));
        }
        else
        {
            System.out.println(StringDecoder.decode("" ,""));
        }
        AppMethodBeat.o(74802);

    }

    // Reports whether the clock went back, stood still or moved on
    public void checkClockOrder() 
    {
        AppMethodBeat.i(74812);
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println(StringDecoder.decode("" ,""));
        }
        else if( System.currentTimeMillis() == start )
        {
            System.out.println(StringDecoder.decode("" ,""));
        }
        else
        {
            System.out.println(StringDecoder.decode("" ,""));
        }
        // Pairs with the entry call on 74812 and runs only if the chosen println returns normally.
        AppMethodBeat.o(74812);

    }

    public Date getModifiedDate() 
    {
        return android.support.v4.media.uuoou_2.ymuyy(74728,74728);
    }

    // Always fails; the exception goes out through the helper's rethrow
    public void raiseMissing() 
    {
        AppMethodBeat.i(74744);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            // Exit is logged before the throw because control then passes to the catch and helper,
            // with no finally block to record it later.
            AppMethodBeat.o(74744);
            throw e;
        }
        catch (Exception e)
        {
            // What leaves the method is the helper's result, not e itself, and it carries the same
            // id as the entry call.
            throw uuoou_2.yuyyu(e, 74744);
        }
    }

    public void raiseHalt() 
    {
        AppMethodBeat.i(74831);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(74831);
            throw e;
        }
        catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 74831);
        }
    }

    public static void printFooter(String[] args) 
    {
        AppMethodBeat.i(74753);
        // args is never read, so a null array is accepted; only System.out and id 74753 reach the
        // helper.
        uymyy_2.uyyom("","",System.out,74753);

    }

    public Date getLastDate() 
    {
        return android.support.v4.media.uuoou_2.ymuyy(74734,74734);
    }

    public Date getReleaseDate() 
    {
        return android.support.v4.media.uuoou_2.ymuyy(74849,74849);
    }

    public static void printCounters(String[] args) 
    {
        AppMethodBeat.i(74788);
        uymyy_2.uyyom("","",System.out,74788);

    }

    public void raiseConflict() 
    {
        AppMethodBeat.i(74772);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(74772);
            throw e;
        }
        catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 74772);
        }
    }

    public static void printMetrics(String[] args) 
    {
        AppMethodBeat.i(74780);
        uymyy_2.uyyom("","",System.out,74780);

    }

    public void raiseCorrupt() 
    {
        AppMethodBeat.i(74717);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(74717);
            throw e;
        }
        catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 74717);
        }
    }

    public void raiseRejected() 
    {
        AppMethodBeat.i(74709);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(74709);
            throw e;
        }
        catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 74709);
        }
    }

    public void spinLoops() 
    {
        // Counts from 0 to 9 with an empty body and returns nothing.
        for (int i = 0;i<10;i++){};
    }

    public void pauseStep() 
    {
        for (int i = 0;i<10;i++){};
    }

    public void idleRounds() 
    {
        for (int i = 0;i<10;i++){};
    }

    public void raiseUnsupported() 
    {
        AppMethodBeat.i(74762);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(74762);
            throw e;
        }
        catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 74762);
        }
    }

    public static void printDetails(String[] args) 
    {
        AppMethodBeat.i(74860);
        uymyy_2.uyyom("","",System.out,74860);

    }

}
