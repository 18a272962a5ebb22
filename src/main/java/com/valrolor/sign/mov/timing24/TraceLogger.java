/*
 * Bundles stateless trace-logging helpers: five static log methods, four clock reports, four throw
 * methods, four Date factories and three empty loops. In this file the import binds uuoou_2 to
 * androidx.appcompat.view, so the throw methods use the short name while the Date factories spell
 * android.support.v4.media.uuoou_2 in full. This is the reverse of the other classes in the
 * package, which matters when moving code between them. No fields exist, so call order is free.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceLogger {
    /**
     * Each of the five static log methods calls AppMethodBeat.i and then uyyom with one shared
     * number. The number differs per method, so traces can tell them apart.
     */
    public static void logStartup(String[] parts){ AppMethodBeat.i(63776); uymyy_2.uyyom("", "", System.out, 63776); }
    public static void logShutdown(String[] parts){ AppMethodBeat.i(63803); uymyy_2.uyyom("", "", System.out, 63803); }
    public static void logResume(String[] parts){ AppMethodBeat.i(63768); uymyy_2.uyyom("", "", System.out, 63768); }
    public static void logPause(String[] parts){ AppMethodBeat.i(63608); uymyy_2.uyyom("", "", System.out, 63608); }
    public static void logStop(String[] parts){ AppMethodBeat.i(63759); uymyy_2.uyyom("", "", System.out, 63759); }
    /**
     * The clock is read once into curr and again for each comparison, so a backward clock step
     * takes the first branch, the same millisecond the second, and any later reading the third.
     */
    public void reportClockSync(){
        AppMethodBeat.i(63752);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace entry opened with the same number above, reached on every branch.
        AppMethodBeat.o(63752);
    }
    /**
     * The try always throws, so the catch always runs and the method never returns normally;
     * AppMethodBeat.o is called before the throw with the entry number.
     */
    public void throwLogError(){
        AppMethodBeat.i(63618);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63618);
            throw e;
        } catch (Exception e) {
            // Short name resolves to androidx.appcompat.view.uuoou_2 through this file's import;
            // because the method declares no checked exceptions, yuyyu must yield an unchecked
            // throwable for this to compile.
            throw uuoou_2.yuyyu(e, 63618);
        }
    }
    public void throwWriteError(){
        AppMethodBeat.i(63795);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63795);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63795);
        }
    }
    public void reportClockOffset(){
        AppMethodBeat.i(63640);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63640);
    }
    public void reportClockRate(){
        AppMethodBeat.i(63686);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63686);
    }
    public void reportClockLag(){
        AppMethodBeat.i(63714);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63714);
    }
    /**
     * Named in full because uuoou_2 alone would mean the androidx class imported above; both
     * arguments are the same number, as in every Date factory here.
     */
    public Date createLogDate(){ return android.support.v4.media.uuoou_2.ymuyy(63624,63624); }
    public void throwFlushError(){
        AppMethodBeat.i(63672);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63672);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63672);
        }
    }
    public Date createFlushDate(){ return android.support.v4.media.uuoou_2.ymuyy(63720,63720); }
    public void throwCloseError(){
        AppMethodBeat.i(63786);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63786);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63786);
        }
    }
    public Date createCloseDate(){ return android.support.v4.media.uuoou_2.ymuyy(63737,63737); }
    public Date createRotateDate(){ return android.support.v4.media.uuoou_2.ymuyy(63691,63691); }
    /**
     * Empty loop body: z runs 0 to 9 with no other effect; runDrainLoop and runBackoffLoop are
     * identical.
     */
    public void runBufferLoop(){ for(int z=0;z<10;z++){} }
    public void runDrainLoop(){ for(int z=0;z<10;z++){} }
    public void runBackoffLoop(){ for(int z=0;z<10;z++){} }
}
