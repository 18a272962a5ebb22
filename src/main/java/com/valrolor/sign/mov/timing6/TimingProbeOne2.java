/*
 * Holds small probes and declares no fields, so no call depends on another or on call order. Each
 * raise method marks entry and exit with Matrix's AppMethodBeat under one id, throws a fresh
 * Exception, catches it at once and throws what the androidx helper returns. The clock check
 * prints one of three messages based on successive System.currentTimeMillis reads, date getters
 * and static print methods hand fixed ids to helpers, and the loops have no visible effect.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne2 {
    
    // Always fails; the exception goes out through the helper's rethrow
    public void raiseFailure() 
    {
        AppMethodBeat.i(74164);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            // Exit is recorded before the throw, under the same id as the entry call; if the
            // message lookup or constructor throws first, this line is skipped and the catch still
            // receives that exception.
            AppMethodBeat.o(74164);
            throw e;
        }
        catch (Exception e)
        {
            // The method declares no throws clause, so the helper's result must be unchecked; the
            // class is spelled out because uuoou_2 is imported here from the media package.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74164);
        }
    }

    public Date getStartDate() 
    {
        // The same id goes in as both arguments, and the class stores no date, so the result comes
        // from the helper alone.
        return uuoou_2.ymuyy(74153,74153);
    }

    public Date getEndDate() 
    {
        return uuoou_2.ymuyy(74171,74171);
    }

    public void pauseMilliseconds() 
    {
        // Ten empty iterations; nothing is read, stored or returned.
        for (int i = 0;i<10;i++){};
    }

    public Date getReleaseDate() 
    {
        return uuoou_2.ymuyy(74227,74227);
    }

    public Date getExpiryDate() 
    {
        return uuoou_2.ymuyy(74240,74240);
    }

    public Date getActiveDate() 
    {
        return uuoou_2.ymuyy(74309,74309);
    }

    public void spinCycles() 
    {
        for (int i = 0;i<10;i++){};
    }

    // Reports whether the clock went back, stood still or moved on
    public void checkJvmTiming() 
    {
        AppMethodBeat.i(74268);
        long start = System.currentTimeMillis();
        // Every condition calls currentTimeMillis afresh, so the equality test uses a third read:
        // with start 1000, this read 1000 fails here, the next read 1001 fails equality and the
        // last message prints.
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
        AppMethodBeat.o(74268);

    }

    public void raiseTimeout() 
    {
        AppMethodBeat.i(74281);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(74281);
            throw e;
        }
        catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74281);
        }
    }

    public void raiseOverflow() 
    {
        AppMethodBeat.i(74273);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(74273);
            throw e;
        }
        catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74273);
        }
    }

    public void pauseBriefly() 
    {
        for (int i = 0;i<10;i++){};
    }

    public void raiseIllegalState() 
    {
        AppMethodBeat.i(74290);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(74290);
            throw e;
        }
        catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74290);
        }
    }

    public void raiseAbort() 
    {
        AppMethodBeat.i(74301);
        try
        {
            Exception e = new Exception(StringDecoder.decode("" ,""));
            AppMethodBeat.o(74301);
            throw e;
        }
        catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74301);
        }
    }

    public void stallThread() 
    {
        for (int i = 0;i<10;i++){};
    }

    public void yieldSlices() 
    {
        for (int i = 0;i<10;i++){};
    }

    public static void printLocalLogs(String[] args) 
    {
        AppMethodBeat.i(74191);
        // Receives System.out and the entry id 74191; this method makes no AppMethodBeat.o call of
        // its own.
        uymyy_2.uyyom("","",System.out,74191);

    }

    public static void emitGlobalLogs(String[] args) 
    {
        AppMethodBeat.i(74200);
        uymyy_2.uyyom("","",System.out,74200);

    }

    public static void flushReports(String[] args) 
    {
        AppMethodBeat.i(74220);
        uymyy_2.uyyom("","",System.out,74220);

    }

    public static void dumpDebugInfo(String[] args) 
    {
        AppMethodBeat.i(74249);
        uymyy_2.uyyom("","",System.out,74249);

    }

}
