/*
 * Holds more sample methods of the same kinds, each keyed by its own fixed ID in the 53600s and
 * 53700s. Clock methods bracket their work with AppMethodBeat.i and AppMethodBeat.o. The
 * throwTraced methods mark exit before throwing and rethrow through uuoou_2.yuyyu. Static
 * logLibrary methods mark entry and hand the ID to uymyy_2.uyyom, and the getDate methods delegate
 * to ymuyy. No field or shared object links the methods.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LogTraceSamples {

    public void compareClockAndPrintOne() {
        // 53733 opens here, and the matching AppMethodBeat.o at the end must carry the same
        // number.
        AppMethodBeat.i(53733);
        // Reads the clock, then prints whether a second reading is earlier, equal or later.
        long currentTime = System.currentTimeMillis();
        
        // The earlier branch needs the clock to go backwards between two readings; normally the
        // second read is equal or larger.
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            // Printed when the third reading still equals currentTime, for example 5000 and 5000;
            // a tick to 5001 sends control to the else message instead.
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53733);
    }

    public static void logLibraryOne(String[] args) {
        AppMethodBeat.i(53641);
        // The ID 53641 is passed both to AppMethodBeat.i and, together with System.out, to uyyom.
        uymyy_2.uyyom("", "", System.out, 53641);
    }

    // Builds an exception and rethrows it through the trace helper.
    public void throwTracedOne() {
        // Entry and exit for this method both use 53716.
        AppMethodBeat.i(53716);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53716);
            throw e;
        } catch (Exception e) {
            // Reached on every call, because the try always throws an Exception that this catch
            // accepts.
            throw uuoou_2.yuyyu(e, 53716);
        }
    }

    public void throwTracedTwo() {
        AppMethodBeat.i(53690);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53690);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53690);
        }
    }

    public Date getDateOne() {
        // Returns the Date from ymuyy as it comes, with 53728 in both arguments and no trace marks
        // around it.
        return android.support.v4.media.uuoou_2.ymuyy(53728, 53728);
    }

    public void throwTracedThree() {
        AppMethodBeat.i(53723);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53723);
            throw e;
        } catch (Exception e) {
            // The caller sees whatever yuyyu returns for the caught Exception and 53723.
            throw uuoou_2.yuyyu(e, 53723);
        }
    }

    public void compareClockAndPrintTwo() {
        AppMethodBeat.i(53701);
        // Reads the clock, then prints whether a second reading is earlier, equal or later.
        long currentTime = System.currentTimeMillis();
        
        // As in the other clock methods, each comparison calls currentTimeMillis again rather than
        // reusing one reading.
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
        AppMethodBeat.o(53701);
    }

    public void compareClockAndPrintThree() {
        AppMethodBeat.i(53626);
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
        // Exit for 53626 is marked after the if-chain, so it follows whichever message printed.
        AppMethodBeat.o(53626);
    }

    public Date getDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(53668, 53668);
    }

    public void compareClockAndPrintFour() {
        AppMethodBeat.i(53747);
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
        AppMethodBeat.o(53747);
    }

    public Date getDateThree() {
        // The literal 53703 goes in both arguments, and the value is returned directly.
        return android.support.v4.media.uuoou_2.ymuyy(53703, 53703);
    }

    public void compareClockAndPrintFive() {
        AppMethodBeat.i(53654);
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
        AppMethodBeat.o(53654);
    }

    public Date getDateFour() {
        // Delegates with 53709 twice, like the other getDate methods.
        return android.support.v4.media.uuoou_2.ymuyy(53709, 53709);
    }

    public void spinBriefly() {
        // Runs ten empty iterations and returns; nothing is printed or traced.
        for (int i=0; i < 10; i++)
        {}

    }

    public static void logLibraryTwo(String[] args) {
        AppMethodBeat.i(53610);
        // 53610 serves as both the entry ID and the last uyyom argument.
        uymyy_2.uyyom("", "", System.out, 53610);
    }

    public static void logLibraryThree(String[] args) {
        AppMethodBeat.i(53683);
        uymyy_2.uyyom("", "", System.out, 53683);
    }

    public static void logLibraryFour(String[] args) {
        AppMethodBeat.i(53675);
        uymyy_2.uyyom("", "", System.out, 53675);
    }

    public static void logLibraryFive(String[] args) {
        AppMethodBeat.i(53637);
        uymyy_2.uyyom("", "", System.out, 53637);
    }

    public static void logLibrarySix(String[] args) {
        AppMethodBeat.i(53608);
        // Same pattern, keyed by 53608.
        uymyy_2.uyyom("", "", System.out, 53608);
    }

    public void spinBrieflyTwo() {
        // Ten empty iterations, like spinBriefly.
        for (int i=0; i < 10; i++)
        {}

    }
}
