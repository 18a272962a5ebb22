/*
 * Activity that inflates its layout, reports window focus and touch events to trace and tracking
 * hooks, and carries self-contained helpers of four kinds. Each lifecycle, print, verify and raise
 * method opens an AppMethodBeat section with an integer id, and most close it with AppMethodBeat.o
 * using the same id. The verify methods compare repeated clock reads and print a decoded string,
 * and the raise methods throw an exception routed through androidx.appcompat.view.uuoou_2.yuyyu.
 * The get methods return a Date from the imported android.support.v4.media.uuoou_2.ymuyy. The
 * class declares no fields, so no call depends on another having run first.
 */
package com.valrolor.sign.mov.timing3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity{
    
    /**
     * Runs the platform onCreate before setContentView, because the layout needs an initialised
     * activity; the i/o pair with id 44905 brackets both steps as one trace section.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    AppMethodBeat.i(44905);
	    
		super.onCreate(savedInstanceState);
		setContentView(2131558653);
		 
		AppMethodBeat.o(44905);
		
	}
	
	/**
	 * Opens section 45055 and hands the same id, two empty strings and System.out to
	 * uymyy_2.uyyom.
	 */
	public static void printMessage(String[] params) {
		
	    AppMethodBeat.i(45055);
	    
		uymyy_2.uyyom("", "", System.out, 45055);
	
	}
	
	/**
	 * Takes a first clock read, then compares fresh reads against it. The first branch needs the
	 * clock to step backwards. The else-if reads the clock again, so with Hold at 1000 a second
	 * read of 1000 fails the first test, but a third read of 1001 still lands in the last branch.
	 */
	public void verifyHold() {
	    AppMethodBeat.i(45042);
	    long Hold = System.currentTimeMillis() ; 
	    if (System.currentTimeMillis() < Hold) {
	    	System.out.println(StringDecoder.decode("", "")); 
	    } else if (System.currentTimeMillis() == Hold) {
	        System.out.println(StringDecoder.decode("","")); 
	    } else {
			System.out.println(StringDecoder.decode("",""));
		}
	    AppMethodBeat.o(45042);
	}
	
	public void spinLoopB() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public void verifyPause() {
	    AppMethodBeat.i(45024);
	    long Pause = System.currentTimeMillis(); 
	    if (System.currentTimeMillis() < Pause) {
	    	System.out.println(StringDecoder.decode("","")); 
	    } else if (System.currentTimeMillis() == Pause) {
	        System.out.println(StringDecoder.decode("","")); 
	    } else {
			System.out.println(StringDecoder.decode("",""));
		}
	    AppMethodBeat.o(45024);
	}
	
	public void verifyInterval() {
	    AppMethodBeat.i(44985);
	    long Breath = System.currentTimeMillis(); 
	    if (System.currentTimeMillis() < Breath) {
	    	System.out.println(StringDecoder.decode("","")); 
	    } else if (System.currentTimeMillis() == Breath) {
	        System.out.println(StringDecoder.decode("","")); 
	    } else {
			System.out.println(StringDecoder.decode("",""));
		}
	    AppMethodBeat.o(44985);
	}
	
	/**
	 * ymuyy here comes from the android.support.v4.media import, while the raise methods name
	 * androidx.appcompat.view.uuoou_2 in full. The two classes share a simple name, so editing the
	 * import changes which one these getters call.
	 */
	public Date getLaunchTime() {
	    return uuoou_2.ymuyy(44923,44923);
	}
	
	/**
	 * The exception is caught by its own catch right away, so control moves on to yuyyu.
	 * AppMethodBeat.o runs before the throw because the throw skips any line after it. The method
	 * needs no throws clause only because yuyyu's result has an unchecked static type.
	 */
	public void raiseCrash() {
		
	    AppMethodBeat.i(45037);
	    
	    try {
	    		
	    	Exception e = new Exception(StringDecoder.decode("", ""));
	    	AppMethodBeat.o(45037);
	    	throw e;
	    		
	    } catch(Exception e) {
	    	throw androidx.appcompat.view.uuoou_2.yuyyu(e,45037);
	    		
	    }
	}
	
	/**
	 * Same throw-and-wrap pattern as raiseCrash, with section id 44969 used for both the trace and
	 * yuyyu.
	 */
	public void raiseAbort(){
		
		AppMethodBeat.i(44969);
			
		try {
				
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(44969);
			throw e;
			
		} catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e,44969);
			
		}
				
	}
	
	public Date getWakeTime() {
	    return uuoou_2.ymuyy(45030,45030);
	}
	
	public Date getSleepTime() {
	    return uuoou_2.ymuyy(44990,44990);
	}
	
	/**
	 * Lets the superclass handle the change first, then passes this activity and the new focus
	 * state to AppMethodBeat.at.
	 */
	@Override  
    public void onWindowFocusChanged(boolean hasFocus){  
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
    
    /**
     * Shows each touch event to Tracker before normal dispatch. The return value comes only from
     * the superclass, so tracking does not decide whether the event is consumed.
     */
    @Override  
    public boolean dispatchTouchEvent(MotionEvent event){
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);  
    } 
	
    public void raiseIssue(){
    	
		AppMethodBeat.i(44936);
			
		try {
				
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(44936);
			throw e;
			
		} catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e,44936);
			
		}
				
	}
    
    public Date getInstallTime() {
    return uuoou_2.ymuyy(44915,44915);
    }
    
    public void raiseStall() {
	    
	    AppMethodBeat.i(45053);
	    
	    try {
	    		
	    	Exception e = new Exception(StringDecoder.decode("", ""));
	    	AppMethodBeat.o(45053);
	    	throw e;
	    		
	    } catch(Exception e) {
	    	throw androidx.appcompat.view.uuoou_2.yuyyu(e,45053);
	    		
	    }
	    
	}
	
	public Date getFocusTime() {
	    return uuoou_2.ymuyy(45045,45045);
	}
	
	public void spinLoopA() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public void verifyFrame() {
	    AppMethodBeat.i(45050);
	    long Frame = System.currentTimeMillis(); 
	    if (System.currentTimeMillis() < Frame) {
	    	System.out.println(StringDecoder.decode("","")); 
	    } else if (System.currentTimeMillis() == Frame) {
	        System.out.println(StringDecoder.decode("","")); 
	    } else {
			System.out.println(StringDecoder.decode("",""));
		}
	    AppMethodBeat.o(45050);
	}
	
	public Date getCheckTime() {
	    return uuoou_2.ymuyy(45006,45006);
	}
	
	public void spinLoopC() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public void spinLoopD() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	/**
	 * Works like printMessage, but under section id 44942.
	 */
	public static void printLog(String[] params) {
		
	    AppMethodBeat.i(44942);
	    
		uymyy_2.uyyom("", "", System.out, 44942);
		
	}
	
}
