/*
 * Groups independent static and instance methods that share no fields and need no particular call
 * order. Traced methods open with AppMethodBeat.i and a numeric id, and close with AppMethodBeat.o
 * using the same id or pass that id on to a helper. The timeCheck methods compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages. The throwError
 * methods build an Exception and route it through a helper, and the getDate methods return a
 * helper's Date.
 */
package com.valrolor.sign.mov.xieaic2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorUtil {

	/**
	 * Records entry for id 52647, then hands two empty strings, System.out and the same id to
	 * uymyy_2.uyyom; logStatic2 to logStatic4 differ only in their id.
	 */
	public static void logStatic1(String[] args) {
		AppMethodBeat.i(52647);
		uymyy_2.uyyom("", "", System.out, 52647);
	}

	public static void logStatic2(String[] args){
		AppMethodBeat.i(52733);
		uymyy_2.uyyom("", "", System.out, 52733);
	}

	public static void logStatic3(String[] args){
		AppMethodBeat.i(52856);
		uymyy_2.uyyom("", "", System.out, 52856);
	}

	public static void logStatic4(String[] args){
		AppMethodBeat.i(52865);
		uymyy_2.uyyom("", "", System.out, 52865);
	}

	/**
	 * Records entry and builds an Exception with a decoded message. It records exit before the
	 * throw, because control never comes back after it. The throw lands in this method's own
	 * catch, so what actually leaves is whatever uuoou_2.yuyyu returns for that Exception and the
	 * id. That result must be unchecked, since the method declares no throws clause.
	 */
	public void throwError1(){
		AppMethodBeat.i(52636);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52636);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 52636);
		}
	}

	/**
	 * The fully qualified name is needed because the imported uuoou_2 here is the
	 * androidx.appcompat.view class; the id is passed twice and the result is returned unchanged.
	 */
	public Date getDate1(){
		return android.support.v4.media.uuoou_2.ymuyy(52691, 52691);
	}

	/**
	 * Each branch test reads the clock again, so the two comparisons use two separate later
	 * readings. Example: abc is 1000 and the second read is 1000, which is not less; a third read
	 * of 1000 picks the equality branch, while a third read of 1001 falls to the else branch. Only
	 * a backward clock step reaches the first branch.
	 */
	public void timeCheck1(){
		AppMethodBeat.i(52669);
		long abc = System.currentTimeMillis();
		if (System.currentTimeMillis() < abc) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == abc) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// The exit mark follows the whole if chain, so every branch passes it with the same id as
		// the entry mark.
		AppMethodBeat.o(52669);
	}

	/**
	 * Same three-way clock comparison as timeCheck1, keyed to id 52715.
	 */
	public void timeCheck2(){
		AppMethodBeat.i(52715);
		long bcd = System.currentTimeMillis();
		if (System.currentTimeMillis() < bcd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == bcd) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52715);
	}

	public void timeCheck3(){
		AppMethodBeat.i(52782);
		long abc = System.currentTimeMillis();
		if (System.currentTimeMillis() < abc) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == abc) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52782);
	}

	public void timeCheck4(){
		AppMethodBeat.i(52799);
		long abc = System.currentTimeMillis();
		if (System.currentTimeMillis() < abc) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == abc) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52799);
	}

	/**
	 * The body is empty, so a only counts from 0 to 9 and nothing is returned or changed.
	 */
	public void loop1(){
		for (int a = 0 ; a < 10 ; a ++) {

		}
	}

	public Date getDate2(){
		return android.support.v4.media.uuoou_2.ymuyy(52762, 52762);
	}

	public void loop2(){
		for (int b = 0 ; b < 10 ; b ++) {

		}
	}

	/**
	 * Same flow as throwError1 under id 52728, with the exit mark placed before the throw.
	 */
	public void throwError2(){
		AppMethodBeat.i(52728);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52728);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 52728);
		}
	}

	public Date getDate3(){
		return android.support.v4.media.uuoou_2.ymuyy(52810, 52810);
	}

	/**
	 * Same clock comparison as timeCheck1, keyed to id 52844; an equal third reading needs all
	 * three reads in one millisecond.
	 */
	public void timeCheck5(){
		AppMethodBeat.i(52844);
		long abcd = System.currentTimeMillis();
		if (System.currentTimeMillis() < abcd) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == abcd) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52844);
	}

	public void timeCheck6(){
		AppMethodBeat.i(52888);
		long abc = System.currentTimeMillis();
		if (System.currentTimeMillis() < abc) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == abc) {
			System.out.println(StringDecoder.decode("", ""));
		}  else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52888);
	}

	public void throwError3(){
		AppMethodBeat.i(52742);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52742);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 52742);
		}
	}

	public Date getDate4(){
		return android.support.v4.media.uuoou_2.ymuyy(52902, 52902);
	}

	/**
	 * Same flow as throwError1 under id 52755.
	 */
	public void throwError4(){
		AppMethodBeat.i(52755);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52755);
			throw e;
		} catch (Exception e) {
			throw uuoou_2.yuyyu(e, 52755);
		}
	}

}
