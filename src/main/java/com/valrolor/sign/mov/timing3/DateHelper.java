/*
 * Fieldless helper whose methods stand alone and can be called in any order. Static print methods
 * open an AppMethodBeat section and pass its id to uymyy_2.uyyom. Raise methods throw an exception
 * routed through uuoou_2.yuyyu, one method compares clock reads, and getters return a Date from
 * ymuyy. Here the imported uuoou_2 is the androidx.appcompat.view class, the reverse of the
 * activity, so the getters must name android.support.v4.media.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateHelper{
    
    /**
     * Opens section 45092 and forwards that same id, two empty strings and System.out to
     * uymyy_2.uyyom.
     */
    public static void printNotice(String[] params) {
	    
	    AppMethodBeat.i(45092);
	    
		uymyy_2.uyyom("", "", System.out, 45092);
	
	}
    
    public void spinWaitB() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public void spinWaitC() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void printNoticeB(String[] params) {
		
	    AppMethodBeat.i(45198);
	    
		uymyy_2.uyyom("", "", System.out, 45198);
	
	}
	
	/**
	 * Closes section 45081 before throwing, since the throw skips later lines. The local catch
	 * then takes the exception and throws the result of yuyyu, which therefore needs an unchecked
	 * static type.
	 */
	public void raiseMissing(){
		
	    AppMethodBeat.i(45081);
	    
	    try {
	    		
	    	Exception e = new Exception(StringDecoder.decode("", ""));
	    	AppMethodBeat.o(45081);
	    	throw e;
	    		
	    } catch(Exception e) {
	    	throw uuoou_2.yuyyu(e,45081);
	    		
	    }
	    
	}
	
	public void spinWaitA() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	/**
	 * Passes 45014 as both arguments; the other getters follow the same shape with their own
	 * value.
	 */
	public Date getOpenTime() {
	    return android.support.v4.media.uuoou_2.ymuyy(45014,45014);
	}
	
	public static void printNoticeC(String[] params) {
		
	    AppMethodBeat.i(45179);
	    
		uymyy_2.uyyom("", "", System.out, 45179);
	
	}
	
	public Date getCloseTime() {
	    return android.support.v4.media.uuoou_2.ymuyy(45033,45033);
	}
	
	public Date getPauseTime() {
	    return android.support.v4.media.uuoou_2.ymuyy(45107,45107);
	}
	
	public void raiseOverflow(){
		
	    AppMethodBeat.i(45039);
	    
	    try {
	    		
	    	Exception e = new Exception(StringDecoder.decode("", ""));
	    	AppMethodBeat.o(45039);
	    	throw e;
	    		
	    } catch(Exception e) {
	    	throw uuoou_2.yuyyu(e,45039);
	    		
	    }
	    
	}
	
	public static void printNoticeD(String[] params) {
		
	    AppMethodBeat.i(45170);
	    
		uymyy_2.uyyom("", "", System.out, 45170);
	
	}
	
	public void raiseTimeout(){
		
	    AppMethodBeat.i(45043);
	    
	    try {
	    		
	    	Exception e = new Exception(StringDecoder.decode("", ""));
	    	AppMethodBeat.o(45043);
	    	throw e;
	    		
	    } catch(Exception e) {
	    	throw uuoou_2.yuyyu(e,45043);
	    		
	    }
	    
	}
	
	/**
	 * Without braces, each if and else takes only the single println after it. With Offset at 500,
	 * reads of 500 then 500 print the middle string; reads of 500 then 501 reach the final else.
	 */
	public void verifyOffset(){
	    AppMethodBeat.i(45023);
	    long Offset = System.currentTimeMillis() ; 
	    if (System.currentTimeMillis() < Offset) 
	    System.out.println(StringDecoder.decode("","")); 
	    else if (System.currentTimeMillis() == Offset) 
	        System.out.println(StringDecoder.decode("","")); 
	    else System.out.println(StringDecoder.decode("",""));
	    AppMethodBeat.o(45023);
	}
	
	public static void printNoticeE(String[] params) {
		
	    AppMethodBeat.i(45190);
	    
		uymyy_2.uyyom("", "", System.out, 45190);
	
	}
	
	public Date getResumeTime() {
	    return android.support.v4.media.uuoou_2.ymuyy(45124,45124);
	}
	
	public Date getStopTime() {
	    return android.support.v4.media.uuoou_2.ymuyy(45028,45028);
	}
	
	public Date getBeginTime() {
	    return android.support.v4.media.uuoou_2.ymuyy(45072,45072);
	}
	
	public Date getFinishTime() {
	    return android.support.v4.media.uuoou_2.ymuyy(45097,45097);
	}
	
	public Date getRetryTime() {
	    return android.support.v4.media.uuoou_2.ymuyy(45067,45067);
	}
	
}
