/*
 * Most methods here call Matrix's AppMethodBeat with a number fixed for that method, and the class
 * keeps no fields, so calls share no state and need no order. The printLog methods record entry
 * and pass the same number, with System.out, to uymyy_2.uyyom. The throwError methods build an
 * Exception, record exit, and then throw whatever uuoou_2.yuyyu returns for it. The printTimeCheck
 * methods print one of three decoded strings, chosen by comparing later clock readings with a
 * first one. The getDate methods return android.support.v4.media.uuoou_2.ymuyy's result, and the
 * spinLoop methods make no trace calls.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemoHelper {
	public static void printLogOne(String[] vLogParms){
		// Records entry under 53399 and hands that same number to uymyy_2.uyyom. printLogTwo to
		// printLogFour repeat this with their own numbers.
		AppMethodBeat.i(53399);
		uymyy_2.uyyom("", "", System.out, 53399);
	}

	public static void printLogTwo(String[] vLogParms){
		AppMethodBeat.i(53296);
		uymyy_2.uyyom("", "", System.out, 53296);
	}

	public static void printLogThree(String[] vLogParms){
		AppMethodBeat.i(53385);
		uymyy_2.uyyom("", "", System.out, 53385);
	}

	public static void printLogFour(String[] vLogParms){
		AppMethodBeat.i(53334);
		uymyy_2.uyyom("", "", System.out, 53334);
	}

	public void throwErrorOne(){
		AppMethodBeat.i(53462);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			// Exit is recorded before the throw because the catch block just below receives this
			// Exception and makes no AppMethodBeat.o call of its own.
			AppMethodBeat.o(53462);
			throw error;
		}
		catch(Exception ex){
			// The method has no throws clause, so whatever yuyyu returns must be unchecked for
			// this throw to compile.
			throw uuoou_2.yuyyu(ex, 53462);
		}
	}

	public void throwErrorTwo(){
		AppMethodBeat.i(53410);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53410);
			throw error;
		}
		catch(Exception ex){
			throw uuoou_2.yuyyu(ex, 53410);
		}
	}

	public void printTimeCheckOne(){
		AppMethodBeat.i(53433);
		long t1 = System.currentTimeMillis();
		// With t1=1000, a reading of 999 takes this branch. A reading of 1000 goes on to the next
		// test, which reads the clock a third time: 1000 there prints the middle string and 1001
		// prints the last.
		if(System.currentTimeMillis() < t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		}
		else{
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(53433);
	}

	public void throwErrorThree(){
		AppMethodBeat.i(53365);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53365);
			throw error;
		}
		catch(Exception ex){
			throw uuoou_2.yuyyu(ex, 53365);
		}
	}

	/**
	 * Runs ten empty iterations and returns, with no AppMethodBeat calls, like the other spinLoop
	 * methods.
	 */
	public void spinLoopOne(){
		for (int i = 0; i < 10; ++i){
		}
	}

	public void spinLoopTwo(){
		for (int i = 0; i < 10; ++i){
		}
	}

	public void throwErrorFour(){
		AppMethodBeat.i(53485);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53485);
			throw error;
		}
		catch(Exception ex){
			throw uuoou_2.yuyyu(ex, 53485);
		}
	}

	public void throwErrorFive(){
		AppMethodBeat.i(53327);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53327);
			throw error;
		}
		catch(Exception ex){
			throw uuoou_2.yuyyu(ex, 53327);
		}
	}

	public Date getDateOne() {
		// Passes the method's number as both arguments.
		return android.support.v4.media.uuoou_2.ymuyy(53374, 53374);
	}

	public void spinLoopThree(){
		for (int i = 0; i < 10; ++i){
		}
	}

	public void spinLoopFour(){
		for (int i = 0; i < 10; ++i){
		}
	}

	public void printTimeCheckTwo(){
		AppMethodBeat.i(53505);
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
		AppMethodBeat.o(53505);
	}

	public Date getDateTwo() {
		return android.support.v4.media.uuoou_2.ymuyy(53275, 53275);
	}

	public void throwErrorSix(){
		AppMethodBeat.i(53347);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53347);
			throw error;
		}
		catch(Exception ex){
			throw uuoou_2.yuyyu(ex, 53347);
		}
	}

	public Date getDateThree() {
		return android.support.v4.media.uuoou_2.ymuyy(53265, 53265);
	}

	public void throwErrorSeven(){
		AppMethodBeat.i(53291);
		try{
			Exception error = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(53291);
			throw error;
		}
		catch(Exception ex){
			throw uuoou_2.yuyyu(ex, 53291);
		}
	}


}
