/*
 * Fieldless helper holding the largest set of standalone methods, in the same four kinds. Verify
 * and logClock methods read the clock, compare later reads with it and print one of three decoded
 * strings. Raise and throw methods build an exception, close their trace section and rethrow
 * whatever androidx.appcompat.view.uuoou_2.yuyyu returns. Print methods open a section and pass
 * its id to uymyy_2.uyyom, and getters return a Date from the imported
 * android.support.v4.media.uuoou_2.ymuyy. No method reads or writes shared state, so call order
 * does not matter.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper{
    
    /**
     * Compares later clock reads with Stamp. The first branch is taken only if the clock moved
     * back, and the else-if does its own read. So a Stamp of 2000 with reads of 2000 then 2001
     * skips both tests and prints the last string.
     */
    public void verifyStamp(){
    AppMethodBeat.i(45408);
    long Stamp = System.currentTimeMillis() ; 
    if (System.currentTimeMillis() < Stamp) 
    System.out.println(StringDecoder.decode("","")); 
    else if (System.currentTimeMillis() == Stamp) 
        System.out.println(StringDecoder.decode("","")); 
    else System.out.println(StringDecoder.decode("",""));
    AppMethodBeat.o(45408);
    }
    
    /**
     * Returns ymuyy called with 45209 in both argument positions.
     */
    public Date getStartTime() {
    return uuoou_2.ymuyy(45209,45209);
    }
    
    public Date getEndTime() {
    return uuoou_2.ymuyy(45419,45419);
    }
    
    public Date getCreatedTime() {
    return uuoou_2.ymuyy(45386,45386);
    }
    
    public Date getResetTime() {
    return uuoou_2.ymuyy(45244,45244);
    }
    
    /**
     * The trace section must be closed before the throw because nothing after it runs. The catch
     * then takes the exception at once and rethrows yuyyu's result, keeping the method free of a
     * throws clause.
     */
    public void raiseWarning(){
    	
    	AppMethodBeat.i(45291);
    	
    	try {
    		
    		Exception e = new Exception(StringDecoder.decode("", ""));
    		AppMethodBeat.o(45291);
    		throw e;
    		
    	} catch(Exception e) {
    		
    		throw androidx.appcompat.view.uuoou_2.yuyyu(e,45291);
    		
    	}
    	
    }
    
    /**
     * Same three-way clock comparison as verifyStamp, under section 45265.
     */
    public void verifyTimer(){
    AppMethodBeat.i(45265);
    long Timer = System.currentTimeMillis() ; 
    if (System.currentTimeMillis() < Timer) 
    System.out.println(StringDecoder.decode("","")); 
    else if (System.currentTimeMillis() == Timer) 
        System.out.println(StringDecoder.decode("","")); 
    else System.out.println(StringDecoder.decode("",""));
    AppMethodBeat.o(45265);
    }
    
    /**
     * Opens section 45181 and forwards the id, two empty strings and System.out to uymyy_2.uyyom.
     */
    public static void printErrorLog(String[] params) {
    	
    	AppMethodBeat.i(45181);
    	
		uymyy_2.uyyom("", "", System.out, 45181);
		
	}
    
    public void verifySkew(){
    AppMethodBeat.i(45353);
    long Skew = System.currentTimeMillis() ; 
    if (System.currentTimeMillis() < Skew) 
    System.out.println(StringDecoder.decode("","")); 
    else if (System.currentTimeMillis() == Skew) 
        System.out.println(StringDecoder.decode("","")); 
    else System.out.println(StringDecoder.decode("",""));
    AppMethodBeat.o(45353);
    }
    
    /**
     * Follows raiseWarning with id 45240; the same number goes to AppMethodBeat and to yuyyu.
     */
    public void raiseFault(){
    	
    	AppMethodBeat.i(45240);
    	
    	try {
    		
    		Exception e = new Exception(StringDecoder.decode("", ""));
    		AppMethodBeat.o(45240);
    		throw e;
    		
    	} catch(Exception e) {
    		
    		throw androidx.appcompat.view.uuoou_2.yuyyu(e,45240);
    		
    	}
    	
    }
    
    public Date getSyncTime() {
    return uuoou_2.ymuyy(45362,45362);
    }
    
    /**
     * Same throw-and-wrap sequence under id 45324.
     */
    public void raiseError(){
    	
    	AppMethodBeat.i(45324);
    	
    	try {
    		
    		Exception e = new Exception(StringDecoder.decode("", ""));
    		AppMethodBeat.o(45324);
    		throw e;
    		
    	} catch(Exception e) {
    		
    		throw androidx.appcompat.view.uuoou_2.yuyyu(e,45324);
    		
    	}
    	
    }
    
    /**
     * Each comparison does a separate read. Two reads in the same millisecond print the middle
     * string, and a later one prints the last.
     */
    public void verifyClock(){
    AppMethodBeat.i(45312);
    long Clock = System.currentTimeMillis() ; 
    if (System.currentTimeMillis() < Clock) 
    System.out.println(StringDecoder.decode("","")); 
    else if (System.currentTimeMillis() == Clock) 
        System.out.println(StringDecoder.decode("","")); 
    else System.out.println(StringDecoder.decode("",""));
    AppMethodBeat.o(45312);
    }
    
    public void verifyDelay(){
    AppMethodBeat.i(45227);
    long Delay = System.currentTimeMillis() ; 
    if (System.currentTimeMillis() < Delay) 
    System.out.println(StringDecoder.decode("","")); 
    else if (System.currentTimeMillis() == Delay) 
        System.out.println(StringDecoder.decode("","")); 
    else System.out.println(StringDecoder.decode("",""));
    AppMethodBeat.o(45227);
    }
    
    /**
     * Same forwarding as printErrorLog with id 45379.
     */
    public static void printMainLog(String[] params) {
    	
    	AppMethodBeat.i(45379);
    	
		uymyy_2.uyyom("", "", System.out, 45379);
		
	}
    
    public void verifyTick(){
    AppMethodBeat.i(45336);
    long Tick = System.currentTimeMillis() ; 
    if (System.currentTimeMillis() < Tick) 
    System.out.println(StringDecoder.decode("","")); 
    else if (System.currentTimeMillis() == Tick) 
        System.out.println(StringDecoder.decode("","")); 
    else System.out.println(StringDecoder.decode("",""));
    AppMethodBeat.o(45336);
    }
    
    public static void printDebugLog(String[] params) {
    	
    	AppMethodBeat.i(45274);
    	
		uymyy_2.uyyom("", "", System.out, 45274);
		
	}
    
    /**
     * Uses the imported support-library uuoou_2, not the androidx class named in full by the raise
     * methods.
     */
    public Date getUpdatedTime() {
    return uuoou_2.ymuyy(45171,45171);
    }
    
    public void idleWait() {
	    for (int i = 0; i < 10; i++) {
	    }	
	}
	
	public static void printTraceLog(String[] params) {
		
	    AppMethodBeat.i(45372);
	    
		uymyy_2.uyyom("", "", System.out, 45372);
	
	}
	

    public void spinLoop() {int i=0;while (i<10)i++;}

    /**
     * Same comparison written with braces. With stamp at 3000, a second read of 2999 prints the
     * first string, and only a step back of the system clock gives that.
     */
    public void logClockTick() {
        AppMethodBeat.i(45344);
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(45344);
    }

    public void spinWait() {int i=0;while (i<10)i++;}

    public void logClockWrap() {
        AppMethodBeat.i(45357);
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(45357);
    }

    /**
     * Compressed form of raiseWarning: build, close section 45375, throw, catch and rethrow
     * yuyyu's result.
     */
    public void throwNested() {
        AppMethodBeat.i(45375);
        try {Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(45375); throw e;} catch (Exception e) {throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45375);}
    }

    public void logClockLag() {
        AppMethodBeat.i(45396);
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {System.out.println(StringDecoder.decode("", ""));}
        AppMethodBeat.o(45396);
    }

    public void spinIdle() {int i=0;while (i<10)i++;}

    /**
     * Same one-line sequence as throwNested with id 45512.
     */
    public void throwChecked() {
        AppMethodBeat.i(45512);
        try {Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(45512); throw e;} catch (Exception e) {throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45512);}
    }

    /**
     * Same clock comparison, with the reference read held in time.
     */
    public void logClockDrift() {
        AppMethodBeat.i(45412);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45412);
    }

    /**
     * Opens section 45381 and passes that id to uymyy_2.uyyom.
     */
    public static void printDetails(String[] args) {
        AppMethodBeat.i(45381);
        uymyy_2.uyyom("", "", System.out, 45381);
    }

    /**
     * Names the support-library class in full, though the import already points to it.
     */
    public Date getDate() {return android.support.v4.media.uuoou_2.ymuyy(45364, 45364);}

    public void spinPause() {int i=0;while (i<10)i++;}

    public void logClockSync() {
        AppMethodBeat.i(45426);
        long token = System.currentTimeMillis();
        if(System.currentTimeMillis()<token){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==token){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45426);
    }

    public void spinDelay() {int i=0;while (i<10)i++;}

    /**
     * One-line throw-and-wrap with id 45544, used for both the trace and yuyyu.
     */
    public void throwWrapped() {
        AppMethodBeat.i(45544);
        try {Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(45544); throw e;} catch (Exception e) {throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45544);}
    }

    /**
     * Same clock comparison, with the reference read held in result.
     */
    public void logClockSkew() {
        AppMethodBeat.i(45457);
        long result = System.currentTimeMillis();
        if(System.currentTimeMillis()<result){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==result){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45457);
    }

    /**
     * Forwards id 45481 to uymyy_2.uyyom after opening its section.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(45481);
        uymyy_2.uyyom("", "", System.out, 45481);
    }

    /**
     * Same three-branch clock comparison under section 45471.
     */
    public void logClockJitter() {
        AppMethodBeat.i(45471);
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==stamp){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45471);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(45553);
        uymyy_2.uyyom("", "", System.out, 45553);
    }

    /**
     * Same forwarding pattern as printReport, under id 45561.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(45561);
        uymyy_2.uyyom("", "", System.out, 45561);
    }
}
