/*
 * An Activity built like TracedPageActivity but with a different layout and more traced helper
 * methods. onCreate records entry and exit around super.onCreate and setContentView.
 * dispatchTouchEvent forwards each touch to the applog Tracker before the superclass dispatches
 * it, and onWindowFocusChanged reports each focus change to AppMethodBeat.at after the superclass
 * runs. The remaining methods follow fixed patterns, each keyed by its own number: printLog calls
 * uymyy_2.uyyom, throwError throws what uuoou_2.yuyyu returns, printTimeCheck compares clock
 * readings, and getDate returns ymuyy's result. spinLoop methods make no trace calls, and no
 * fields are kept.
 */
package com.valrolor.sign.mov.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TracedScreenActivity extends Activity {

	public static void printLogOne(String[] vLogParms){
		AppMethodBeat.i(53160);
		// Records entry under 53160, then passes that same number and System.out to uymyy_2.uyyom.
		// printLogTwo to printLogSeven differ only in their number.
		uymyy_2.uyyom("", "", System.out, 53160);
	}

	public static void printLogTwo(String[] vLogParms){
		AppMethodBeat.i(53123);
		uymyy_2.uyyom("", "", System.out, 53123);
	}

	public static void printLogThree(String[] vLogParms){
		AppMethodBeat.i(52989);
		uymyy_2.uyyom("", "", System.out, 52989);
	}

	public static void printLogFour(String[] vLogParms){
		AppMethodBeat.i(52995);
		uymyy_2.uyyom("", "", System.out, 52995);
	}

	public static void printLogFive(String[] vLogParms){
		AppMethodBeat.i(53066);
		uymyy_2.uyyom("", "", System.out, 53066);
	}

	public static void printLogSix(String[] vLogParms){
		AppMethodBeat.i(53002);
		uymyy_2.uyyom("", "", System.out, 53002);
	}

	public static void printLogSeven(String[] vLogParms){
		AppMethodBeat.i(53115);
		uymyy_2.uyyom("", "", System.out, 53115);
	}

	/**
	 * Ten empty iterations with no trace calls; spinLoopOne is the only such loop in this class.
	 */
	public void spinLoopOne(){
		for (int i = 0; i < 10; ++i){
		}
	}

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
         // The Tracker is called first, so it records the touch whether or not super reports it
         // consumed.
         Tracker.dispatchTouchEvent(ev);
         return super.dispatchTouchEvent(ev);
    }

	public void printTimeCheckOne(){
		AppMethodBeat.i(53061);
		long t1 = System.currentTimeMillis();
		// With t1=5000, a reading of 4999 prints the first string. Otherwise a fresh reading of
		// 5000 prints the second, and a fresh reading of 5001 prints the third.
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53061);
	}

	public void printTimeCheckTwo(){
		AppMethodBeat.i(52979);
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52979);
	}

	public void throwErrorOne(){
		AppMethodBeat.i(53049);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			// Exit is logged before throwing because the catch below intercepts this Exception and
			// does not call AppMethodBeat.o itself.
			AppMethodBeat.o(53049);
			throw error;
		}
		catch(Exception ex){
			// Here uuoou_2 is the androidx.appcompat.view class. Its result must be unchecked,
			// since the method declares no throws.
			throw uuoou_2.yuyyu(ex, 53049);
		}
	}

	public Date getDateOne() {
		// Written fully qualified because the imported uuoou_2 name belongs to the
		// androidx.appcompat.view class used by the throwError methods.
		return android.support.v4.media.uuoou_2.ymuyy(53096, 53096);
	}

	public void throwErrorTwo(){
		AppMethodBeat.i(53176);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53176);
			throw error;
		}
		catch(Exception ex){
			throw uuoou_2.yuyyu(ex, 53176);
		}
	}

	public void printTimeCheckThree(){
		AppMethodBeat.i(53137);
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53137);
	}

	public void throwErrorThree(){
		AppMethodBeat.i(53090);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53090);
			throw error;
		}
		catch(Exception ex){
			throw uuoou_2.yuyyu(ex, 53090);
		}
	}

	public Date getDateTwo() {
		return android.support.v4.media.uuoou_2.ymuyy(53168, 53168);
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Exit is recorded only after setContentView returns, so the traced span covers
		// super.onCreate and layout inflation.
		AppMethodBeat.i(52967);
        super.onCreate(savedInstanceState);
        // The layout resource id passed here differs from the one TracedPageActivity shows.
        setContentView(2131558914);
		AppMethodBeat.o(52967);
	}

	public void printTimeCheckFour(){
		AppMethodBeat.i(53020);
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53020);
	}

	public void throwErrorFour(){
		AppMethodBeat.i(53105);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53105);
			throw error;
		}
		catch(Exception ex){
			throw uuoou_2.yuyyu(ex, 53105);
		}
	}

	public void printTimeCheckFive(){
		AppMethodBeat.i(53154);
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53154);
	}

	public void printTimeCheckSix(){
		AppMethodBeat.i(53035);
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53035);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Called after super so that the superclass has handled the focus change before
		// AppMethodBeat.at records it for this activity.
		AppMethodBeat.at(this, hasFocus);
	}

}
