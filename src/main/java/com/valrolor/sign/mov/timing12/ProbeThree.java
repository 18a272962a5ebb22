/*
 * Holds another set of field-less probe methods of the same four kinds, with their own trace ids.
 * Here the imported uuoou_2 is androidx.appcompat.view.uuoou_2, which serves the error methods, so
 * the date methods name android.support.v4.media.uuoou_2 in full. Static log methods hand their id
 * to uymyy_2.uyyom, and instance methods stand alone with no shared state or required order.
 * Traced methods give AppMethodBeat.i and AppMethodBeat.o the same id so the entry and exit
 * records pair up.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeThree {
	/**
	 * The 43144 passed to AppMethodBeat.i is passed again to uymyy_2.uyyom together with
	 * System.out.
	 */
	public static void emitLogNine(String[] args){AppMethodBeat.i(43144);
			uymyy_2.uyyom("", "", System.out, 43144);
			}


	public static void emitLogTen(String[] args){AppMethodBeat.i(43119);
			uymyy_2.uyyom("", "", System.out, 43119);
			}


	public static void emitLogEleven(String[] args){AppMethodBeat.i(43126);
			uymyy_2.uyyom("", "", System.out, 43126);
			}


	public static void emitLogTwelve(String[] args){AppMethodBeat.i(43060);
			uymyy_2.uyyom("", "", System.out, 43060);
			}


    /**
     * The try block always throws, so the catch always runs and receives the Exception created
     * here.
     */
    public void throwErrorSeven(){AppMethodBeat.i(43172);try {
				Exception e = new Exception(StringDecoder.decode("", ""));
				AppMethodBeat.o(43172);
				throw e;
			}catch (Exception e){
				// yuyyu receives the caught Exception and the id 43172, and its result is thrown
				// in place of the checked exception.
				throw uuoou_2.yuyyu(e, 43172);
			}}


    /**
     * Each comparison makes its own clock read, so the equality test sees a value read after the
     * first test. If time is 500 and both later reads return 500, the middle branch runs.
     */
    public void printTimeEleven(){AppMethodBeat.i(43214);
			long time = System.currentTimeMillis();
			// This branch runs only if the wall clock moves backwards between the two reads.
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			AppMethodBeat.o(43214);}


    public void printTimeTwelve(){AppMethodBeat.i(43048);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			// Reached after whichever branch printed; an exception from decoding would leave this
			// exit unrecorded.
			AppMethodBeat.o(43048);}


    public void throwErrorEight(){AppMethodBeat.i(43104);try {
				Exception e = new Exception(StringDecoder.decode("", ""));
				AppMethodBeat.o(43104);
				throw e;
			}catch (Exception e){
				throw uuoou_2.yuyyu(e, 43104);
			}}


    /**
     * Unlike the traced methods, this makes no AppMethodBeat call; both arguments to ymuyy are
     * 43051.
     */
    public Date createDateTen(){
			return android.support.v4.media.uuoou_2.ymuyy(43051, 43051);
			}


    public void throwErrorNine(){AppMethodBeat.i(43139);try {
				Exception e = new Exception(StringDecoder.decode("", ""));
				AppMethodBeat.o(43139);
				throw e;
			}catch (Exception e){
				throw uuoou_2.yuyyu(e, 43139);
			}}


    /**
     * Ten increments of a local counter, from 0 to 10, with nothing returned or stored.
     */
    public void spinLoopEight(){
			int i=0;
			while (i<10) {
				i++;
			}
			}


    /**
     * Uses the same three-way clock comparison as the other printers, under id 43249.
     */
    public void printTimeThirteen(){AppMethodBeat.i(43249);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			AppMethodBeat.o(43249);}


    public void spinLoopNine(){
			int i=0;
			while (i<10) {
				i++;
			}
			}


    public void printTimeFourteen(){AppMethodBeat.i(43228);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			AppMethodBeat.o(43228);}


    public void printTimeFifteen(){AppMethodBeat.i(43159);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			AppMethodBeat.o(43159);}


    /**
     * Returns whatever ymuyy produces for 43114 given twice.
     */
    public Date createDateEleven(){
			return android.support.v4.media.uuoou_2.ymuyy(43114, 43114);
			}


    public Date createDateTwelve(){
			return android.support.v4.media.uuoou_2.ymuyy(43086, 43086);
			}


    public void throwErrorTen(){AppMethodBeat.i(43071);try {
				Exception e = new Exception(StringDecoder.decode("", ""));
				AppMethodBeat.o(43071);
				throw e;
			}catch (Exception e){
				throw uuoou_2.yuyyu(e, 43071);
			}}


    public Date createDateThirteen(){
			return android.support.v4.media.uuoou_2.ymuyy(43096, 43096);
			}


    /**
     * The exit under 43197 is logged before the throw, and the catch then throws the result of
     * yuyyu.
     */
    public void throwErrorEleven(){AppMethodBeat.i(43197);try {
				Exception e = new Exception(StringDecoder.decode("", ""));
				AppMethodBeat.o(43197);
				throw e;
			}catch (Exception e){
				throw uuoou_2.yuyyu(e, 43197);
			}}

}
