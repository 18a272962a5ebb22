package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper{
    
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
	
}
