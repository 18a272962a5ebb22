/*
 * Bundles probes that share no fields, so calls are independent and need no order. Three clock
 * checks take a starting System.currentTimeMillis value and print one of three messages depending
 * on later reads. Nine raise methods each throw a new Exception between an AppMethodBeat entry and
 * exit under one id, then rethrow through the androidx helper. Two date getters and three static
 * print methods delegate to helpers with fixed ids, and three loops count to ten without effect.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo2 {
    
    // Reports whether the clock went back, stood still or moved on
    public void checkJvmTiming() 
    {
        AppMethodBeat.i(75113);
        long start = System.currentTimeMillis();
        // start is read once, while this test and the equality test each read the clock again, so
        // the branches compare start against two different later values.
        if( System.currentTimeMillis() < start )
        {
            System.out.println(StringDecoder.decode("" ,""));
        }
        else if( System.currentTimeMillis() == start )
        {
            // Mixed reads in practice: start 5000, the first test reads 5000 and fails, this one
            // reads 5001 and fails, so the third message prints after a standstill.
            System.out.println(StringDecoder.decode("" ,""));
        }
        else
        {
            System.out.println(StringDecoder.decode("" ,""));
        }
        // Exit for 75113 is reached after whichever message prints, matching the entry call.
        AppMethodBeat.o(75113);

    }

    public void spinRounds() 
    {
        for (int i = 0;i<10;i++){};
    }

    // Always fails; the exception goes out through the helper's rethrow
    public void raiseFinished() 
    {
        AppMethodBeat.i(75150);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            // Recording exit here keeps entry and exit balanced for 75150 even though the method
            // never returns normally.
            AppMethodBeat.o(75150);
            throw e;
        }
        catch (Exception e)
        {
            // Everything caught here, including any runtime exception from the message lookup,
            // goes to the helper with the entry id; as no throws clause exists, the thrown result
            // must be unchecked.
            throw uuoou_2.yuyyu(e, 75150);
        }
    }

    public void raiseLocked() 
    {
        AppMethodBeat.i(75169);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(75169);
            throw e;
        }
        catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 75169);
        }
    }

    public void raiseRetry() 
    {
        AppMethodBeat.i(75185);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(75185);
            throw e;
        }
        catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 75185);
        }
    }

    public void pauseCycle() 
    {
        // Ten empty passes with no effect on any state.
        for (int i = 0;i<10;i++){};
    }

    public void raiseInvalid() 
    {
        AppMethodBeat.i(75213);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(75213);
            throw e;
        }
        catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 75213);
        }
    }

    public void raiseDenied() 
    {
        AppMethodBeat.i(75233);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(75233);
            throw e;
        }
        catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 75233);
        }
    }

    public void raiseRejected() 
    {
        AppMethodBeat.i(75202);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(75202);
            throw e;
        }
        catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 75202);
        }
    }

    public void pauseLoops() 
    {
        for (int i = 0;i<10;i++){};
    }

    public static void printWarnings(String[] args) 
    {
        AppMethodBeat.i(75316);
        // The id handed to the helper matches the entry call; args is never read, so a null array
        // is accepted.
        uymyy_2.uyyom("","",System.out,75316);

    }

    public static void printErrors(String[] args) 
    {
        AppMethodBeat.i(75270);
        uymyy_2.uyyom("","",System.out,75270);

    }

    public static void printNotes(String[] args) 
    {
        AppMethodBeat.i(75342);
        uymyy_2.uyyom("","",System.out,75342);

    }

    // Reports whether the clock went back, stood still or moved on
    public void verifyClock() 
    {
        AppMethodBeat.i(75364);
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
        // Runs only when the chosen println returns; an exception there leaves entry 75364 without
        // this exit call.
        AppMethodBeat.o(75364);

    }

    public void raiseStop() 
    {
        AppMethodBeat.i(75094);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(75094);
            throw e;
        }
        catch (Exception e)
        {
            // The only checked exception in the try is the one built above, so e is that object
            // unless the message lookup or constructor fails first.
            throw uuoou_2.yuyyu(e, 75094);
        }
    }

    // Reports whether the clock went back, stood still or moved on
    public void compareClock() 
    {
        AppMethodBeat.i(75414);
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
        AppMethodBeat.o(75414);

    }

    public void raiseStopped() 
    {
        AppMethodBeat.i(75304);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(75304);
            throw e;
        }
        catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 75304);
        }
    }

    public void raiseHalted() 
    {
        AppMethodBeat.i(75289);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(75289);
            throw e;
        }
        catch (Exception e)
        {
            throw uuoou_2.yuyyu(e, 75289);
        }
    }

    public Date getSnapshotDate() 
    {
        // Qualified because the simple name uuoou_2 is imported as the androidx class; this call
        // goes to the media package instead.
        return android.support.v4.media.uuoou_2.ymuyy(75395,75395);
    }

    public Date getClockDate() 
    {
        return android.support.v4.media.uuoou_2.ymuyy(75383,75383);
    }

}
