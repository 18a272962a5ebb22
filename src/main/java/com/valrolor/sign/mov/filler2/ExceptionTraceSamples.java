/*
 * Collects independent sample methods, each of which feeds a fixed numeric ID to AppMethodBeat's
 * entry and exit markers or to helper calls. The static logLibrary methods mark entry and pass the
 * ID and System.out to uymyy_2.uyyom. The throwTraced methods end by throwing what uuoou_2.yuyyu
 * returns, and the getDate methods return what ymuyy gives for an ID. The clock methods print one
 * of three messages built by StringDecoder. There are no fields, so calls share no state and need
 * no order.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExceptionTraceSamples {
    /**
     * The ID given to AppMethodBeat.i is passed again as the last argument of uyyom, so both calls
     * refer to the same number.
     */
    public static void logLibraryOne(String[] args) {
        AppMethodBeat.i(52792);
        uymyy_2.uyyom("", "", System.out, 52792);
    }

    public static void logLibraryTwo(String[] args) {
        AppMethodBeat.i(52624);
        uymyy_2.uyyom("", "", System.out, 52624);
    }

    public static void logLibraryThree(String[] args) {
        AppMethodBeat.i(52616);
        uymyy_2.uyyom("", "", System.out, 52616);
    }

    public static void logLibraryFour(String[] args) {
        AppMethodBeat.i(52744);
        uymyy_2.uyyom("", "", System.out, 52744);
    }

    // Builds an exception and rethrows it through the trace helper.
    public void throwTracedOne() {
        AppMethodBeat.i(52774);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, because the catch path that follows has no
            // AppMethodBeat.o of its own.
            AppMethodBeat.o(52774);
            throw e;
        } catch (Exception e) {
            // The Exception from the try always matches this catch, so every call ends here. The
            // method has no throws clause, so what yuyyu returns must be unchecked for this throw
            // to compile.
            throw uuoou_2.yuyyu(e, 52774);
        }
    }

    public void throwTracedTwo() {
        AppMethodBeat.i(52763);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52763);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52763);
        }
    }

    public void throwTracedThree() {
        AppMethodBeat.i(52716);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52716);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52716);
        }
    }

    public Date getDateOne() {
        // No entry or exit is marked here, and the same literal, 52654, fills both argument
        // positions.
        return android.support.v4.media.uuoou_2.ymuyy(52654, 52654);
    }

    public void throwTracedFour() {
        AppMethodBeat.i(52672);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52672);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52672);
        }
    }

    public void compareClockAndPrintOne() {
        AppMethodBeat.i(52703);
        // Reads the clock, then prints whether a second reading is earlier, equal or later.
        long currentTime = System.currentTimeMillis();
        
        // Every test reads the clock anew, so this branch runs only if the wall clock steps back,
        // for example a base of 1000 and this reading at 999.
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52703);
    }

    public void spinBriefly() {

        // Ten empty iterations, i from 0 to 9, with no output and no trace marks.
        for (int i=0; i < 10; i++)
        {}

    }

    public void throwTracedFive() {
        AppMethodBeat.i(52753);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52753);
            throw e;
        } catch (Exception e) {
            // The ID 52753 appears three times in this method, and changing one copy without the
            // others breaks the entry and exit pairing.
            throw uuoou_2.yuyyu(e, 52753);
        }
    }

    public void compareClockAndPrintTwo() {
        AppMethodBeat.i(52729);
        // Reads the clock, then prints whether a second reading is earlier, equal or later.
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked only after one of the three messages has printed.
        AppMethodBeat.o(52729);
    }

    public void throwTracedSix() {
        AppMethodBeat.i(52739);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52739);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52739);
        }
    }

    public Date getDateTwo() {
        // Same shape as getDateOne, with the literal 52662 in both positions.
        return android.support.v4.media.uuoou_2.ymuyy(52662, 52662);
    }

    public void throwTracedSeven() {
        AppMethodBeat.i(52645);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52645);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52645);
        }
    }

    public void spinBrieflyTwo() {

        for (int i=0; i < 10; i++)
        {}

    }

    public void spinBrieflyThree() {

        for (int i=0; i < 10; i++)
        {}

    }

    public void spinBrieflyFour() {

        for (int i=0; i < 10; i++)
        {}

    }

    public void spinBrieflyFive() {

        for (int i=0; i < 10; i++)
        {}

    }
}
