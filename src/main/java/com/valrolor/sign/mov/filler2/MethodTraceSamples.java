/*
 * Gathers a third set of the same sample kinds: clock-comparison printers, throwTraced methods,
 * getDate delegates, static logLibrary methods and one empty loop. Each method uses one fixed ID,
 * repeated wherever that method calls AppMethodBeat or a helper, so the number ties its trace
 * records together. The methods keep no fields and do not call one another, so any of them can run
 * alone and in any order.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamples {
    public void compareClockAndPrintOne() {
        // Entry for 53693; the matching exit waits until after the message prints.
        AppMethodBeat.i(53693);
        // Reads the clock, then prints whether a second reading is earlier, equal or later.
        long currentTime = System.currentTimeMillis();
        
        // Reading order matters: currentTime is taken first, then each test takes a fresh reading,
        // so a backwards step of the wall clock is the only way into this branch.
        if(System.currentTimeMillis() < currentTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            // Chosen when the third reading matches currentTime; for example, 7000 then 7000
            // prints this message, while 7000 then 7001 prints the last one.
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53693);
    }

    public Date getDateOne() {
        // Hands 53624 to ymuyy in both argument positions and returns its Date without trace
        // marks.
        return android.support.v4.media.uuoou_2.ymuyy(53624, 53624);
    }

    public void spinBriefly() {

        // Loops ten times over an empty body, leaving no output and no trace record.
        for (int i=0; i < 10; i++)
        {}

    }

    public static void logLibraryOne(String[] args) {
        AppMethodBeat.i(53719);
        // Reuses the entry ID 53719 as uyyom's last argument, next to System.out.
        uymyy_2.uyyom("", "", System.out, 53719);
    }

    public static void logLibraryTwo(String[] args) {
        AppMethodBeat.i(53737);
        uymyy_2.uyyom("", "", System.out, 53737);
    }

    public static void logLibraryThree(String[] args) {
        AppMethodBeat.i(53732);
        uymyy_2.uyyom("", "", System.out, 53732);
    }

    // Builds an exception and rethrows it through the trace helper.
    public void throwTracedNine() {
        // ID 53743 marks entry here and exit below, before the throw.
        AppMethodBeat.i(53743);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking exit ahead of the throw matters, because the catch that receives the
            // exception marks nothing.
            AppMethodBeat.o(53743);
            throw e;
        } catch (Exception e) {
            // Every call ends on this throw, and since the method has no throws clause, yuyyu's
            // return type must be unchecked.
            throw uuoou_2.yuyyu(e, 53743);
        }
    }

    public void throwTracedTwo() {
        AppMethodBeat.i(53727);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53727);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53727);
        }
    }

    public void throwTracedThree() {
        AppMethodBeat.i(53599);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53599);
            throw e;
        } catch (Exception e) {
            // The caller receives whatever yuyyu returns when given the caught Exception and
            // 53599.
            throw uuoou_2.yuyyu(e, 53599);
        }
    }

    public void throwTracedFour() {
        AppMethodBeat.i(53670);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53670);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53670);
        }
    }

    public void throwTracedFive() {
        AppMethodBeat.i(53702);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53702);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53702);
        }
    }

    public void compareClockAndPrintSeven() {
        AppMethodBeat.i(53763);
        // Reads the clock, then prints whether a second reading is earlier, equal or later.
        long currentTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < currentTime)
        {
            // Reached only if the clock reads lower the second time, for example currentTime 9000
            // and a second read of 8999.
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            // Printed when neither test held, for example second and third reads of 9001 after a
            // currentTime of 9000.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit for 53763 matches the entry at the top of this method.
        AppMethodBeat.o(53763);
    }

    public void throwTracedSix() {
        AppMethodBeat.i(53638);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53638);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53638);
        }
    }

    public Date getDateTwo() {
        // Same delegation as getDateOne, keyed by 53770.
        return android.support.v4.media.uuoou_2.ymuyy(53770, 53770);
    }

    public void throwTracedSeven() {
        AppMethodBeat.i(53661);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53661);
            throw e;
        } catch (Exception e) {
            // Changing 53661 in one place but not in the other two would unpair the entry, the
            // exit and the rethrow call.
            throw uuoou_2.yuyyu(e, 53661);
        }
    }

    public void compareClockAndPrintThree() {
        AppMethodBeat.i(53650);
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
        // Exit is marked once, after the if-chain, whichever branch ran.
        AppMethodBeat.o(53650);
    }

    public void compareClockAndPrintFour() {
        AppMethodBeat.i(53587);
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
        AppMethodBeat.o(53587);
    }

    public void throwTracedEight() {
        AppMethodBeat.i(53755);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53755);
            throw e;
        } catch (Exception e) {
            // Same rethrow step, keyed by 53755.
            throw uuoou_2.yuyyu(e, 53755);
        }
    }

    public void compareClockAndPrintFive() {
        AppMethodBeat.i(53614);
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
        // Closes the trace for 53614 after the printed message.
        AppMethodBeat.o(53614);
    }

    public void compareClockAndPrintSix() {
        AppMethodBeat.i(53713);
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
        // Closes 53713 for the last clock method, whose readings follow the same three-step order
        // as the others.
        AppMethodBeat.o(53713);
    }
}
