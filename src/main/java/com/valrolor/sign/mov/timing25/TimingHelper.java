/*
 * A field-less holder of independent methods, so instances share no state and calls need no order.
 * Each Date method returns android.support.v4.media.uuoou_2.ymuyy for one fixed id. Each error
 * method records AppMethodBeat entry and exit, throws an Exception with a decoded message, and
 * rethrows whatever androidx.appcompat.view.uuoou_2.yuyyu returns. The static print methods pass
 * System.out and their id to uymyy_2.uyyom. compareClock prints one of three decoded strings
 * chosen by successive clock reads.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimingHelper {

    public java.util.Date currentDate()
    {
        // The imported uuoou_2 here is the android.support.v4.media class. The one used by the
        // error methods is written out in full.
        return uuoou_2.ymuyy(59973, 59973);
    }

    public void spin()
    {
        // The body is empty, so ten increments of i run with no other effect.
        for(int i=0;i<10;i++)
        {

        }
    }

    public void throwError()
    {
        // Entry, exit and yuyyu all get the same id, 59959, so their records pair up.
        AppMethodBeat.i(59959);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit must be recorded here, because the throw on the next line jumps straight into
            // the catch.
            AppMethodBeat.o(59959);
            throw e;
        }catch (Exception e)
        {
            // The catch always runs, since the throw is inside the try. Because throwError
            // declares no checked exceptions, yuyyu's result must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59959);
        }
    }

    public static void printMessage(String[] args)
    {
        AppMethodBeat.i(59927);
        // Only AppMethodBeat.i is called here. The id is passed on to uyyom along with two empty
        // strings and System.out.
        uymyy_2.uyyom("", "", System.out, 59927);
    }

    public java.util.Date getCurrentDate()
    {
        return uuoou_2.ymuyy(59997, 59997);
    }

    public java.util.Date now()
    {
        return uuoou_2.ymuyy(60005, 60005);
    }

    public void idle()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void raiseError()
    {
        // Same pattern as throwError, under id 59940.
        AppMethodBeat.i(59940);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59940);
            throw e;
        }catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59940);
        }
    }

    public void raiseException()
    {
        // Same pattern as throwError, under id 59951.
        AppMethodBeat.i(59951);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59951);
            throw e;
        }catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59951);
        }
    }

    public void throwException()
    {
        // Same pattern as throwError, under id 59987.
        AppMethodBeat.i(59987);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59987);
            throw e;
        }catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59987);
        }
    }

    public static void printLine(String[] args)
    {
        AppMethodBeat.i(60047);
        uymyy_2.uyyom("", "", System.out, 60047);
    }

    public void failWithError()
    {
        // Same pattern as throwError, under id 60025.
        AppMethodBeat.i(60025);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60025);
            throw e;
        }catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60025);
        }
    }

    public void signalError()
    {
        // Same pattern as throwError, under id 60036.
        AppMethodBeat.i(60036);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60036);
            throw e;
        }catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60036);
        }
    }

    public java.util.Date getNow()
    {
        return uuoou_2.ymuyy(60041, 60041);
    }

    public static void printNotice(String[] args)
    {
        AppMethodBeat.i(60060);
        uymyy_2.uyyom("", "", System.out, 60060);
    }

    public java.util.Date today()
    {
        return uuoou_2.ymuyy(60068, 60068);
    }

    public static void printText(String[] args)
    {
        AppMethodBeat.i(60074);
        uymyy_2.uyyom("", "", System.out, 60074);
    }

    public void compareClock()
    {
        // Each comparison reads the clock again. For reads of 500, 500 and 500 ms the equality
        // branch prints. For 500, 500 and 501 the last branch prints.
        AppMethodBeat.i(60091);
        long timeOfLong = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after the print, whichever branch ran.
        AppMethodBeat.o(60091);
    }

    public java.util.Date newDate()
    {
        // The Date methods differ only in the id passed twice to ymuyy.
        return uuoou_2.ymuyy(60097, 60097);
    }

    public static void printOutput(String[] args)
    {
        AppMethodBeat.i(60105);
        // Hands id 60105, two empty strings and System.out to uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 60105);
    }



}
