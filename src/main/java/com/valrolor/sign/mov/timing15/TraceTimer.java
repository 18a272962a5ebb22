/*
 * Bundles clock comparisons, Date getters, raisers and console dumps, each method carrying its own
 * numeric id. Four logClock methods read System.currentTimeMillis twice and print a decoded
 * message chosen by whether the second reading is lower, equal or higher. Seven Date getters pass
 * their id twice to android.support.v4.media.uuoou_2.ymuyy, which is the class the simple name
 * refers to here. Three raisers route a locally caught exception through
 * androidx.appcompat.view.uuoou_2.yuyyu. Three static dumps give System.out to uymyy_2.uyyom.
 * Nothing is stored between calls, so no call order matters.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimer {
    
    /**
     * The first branch needs the wall clock to step back between the two reads. Two reads within
     * one millisecond give the equal branch, and any forward step gives the last. Each branch
     * prints a different decoded message, all under id 61126.
     */
    public void logClockRun() {
        AppMethodBeat.i(61126);
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61126);
    }
    
    /**
     * Same three-way comparison as logClockRun, traced under id 61336.
     */
    public void logClockSync() {
        AppMethodBeat.i(61336);
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61336);
    }
    
    public void logClockTime() {
        AppMethodBeat.i(61223);
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61223);
    }
    
    public void logClockStatus() {
        AppMethodBeat.i(61170);
        long firstNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else if(System.currentTimeMillis() == firstNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61170);
    }
    
    /**
     * Delegates entirely to uuoou_2.ymuyy, giving 61177 as both arguments and returning its Date
     * unchanged.
     */
    public Date readTimestamp() {
        return uuoou_2.ymuyy(61177, 61177);
    }
    
    public Date readExpiryDate() {
        return uuoou_2.ymuyy(61242, 61242);
    }
    
    public Date readCreatedDate() {
        return uuoou_2.ymuyy(61361, 61361);
    }
    
    public Date readModifiedDate() {
        return uuoou_2.ymuyy(61273, 61273);
    }
    
    public Date readStartDate() {
        return uuoou_2.ymuyy(61381, 61381);
    }
    
    public Date readEndDate() {
        return uuoou_2.ymuyy(61299, 61299);
    }
    
    public Date readReferenceDate() {
        return uuoou_2.ymuyy(61253, 61253);
    }
    
    /**
     * Throws only what androidx.appcompat.view.uuoou_2.yuyyu returns. The exception created in the
     * try is caught by the catch below before it can leave. AppMethodBeat.o for 61309 is called
     * before that throw, because nothing after the throw would run.
     */
    public void raiseFailure() {
        AppMethodBeat.i(61309);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61309);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61309);
        }
    }
    
    /**
     * Same pattern as raiseFailure, with 61150 as both the tracing id and the second argument to
     * yuyyu.
     */
    public void raiseError() {
        AppMethodBeat.i(61150);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61150);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61150);
        }
    }
    
    public void raiseAlert() {
        AppMethodBeat.i(61289);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61289);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61289);
        }
    }
    
    /**
     * Static and independent of any instance. Id 61137 reaches AppMethodBeat.i and then
     * uymyy_2.uyyom alongside System.out.
     */
    public static void dumpStatus(String[] args) {
        AppMethodBeat.i(61137);
        uymyy_2.uyyom("", "", System.out, 61137);
    }
    
    public static void dumpDetails(String[] args) {
        AppMethodBeat.i(61352);
        uymyy_2.uyyom("", "", System.out, 61352);
    }

    public static void dumpNote(String[] args) {
        AppMethodBeat.i(61372);
        uymyy_2.uyyom("", "", System.out, 61372);
    }
    
    /**
     * Ten empty iterations with no state read or written, so the only cost is time.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++)
            continue;
    }
    
    public void spinPause() {
        for(int i = 0; i < 10; i++)
            continue;
    }
    
    public void spinHold() {
        for(int i = 0; i < 10; i++)
            continue;
    }

}
