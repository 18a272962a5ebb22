/*
 * Holds a third group of stateless probe methods matching the other two files, with a different
 * set of ids. As in ProbeOne, the imported uuoou_2 is the android.support.v4.media class behind
 * the date methods, while the error methods use androidx.appcompat.view.uuoou_2 by full name.
 * Static log methods pass their AppMethodBeat.i id on to uymyy_2.uyyom. The printers, loops and
 * date and error methods need no setup and can run in any order.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeTwo {
	/**
	 * The entry id 42878 is reused as the last argument to uyyom, which also gets System.out.
	 */
	public static void emitLogSix(String[] args){AppMethodBeat.i(42878);
			uymyy_2.uyyom("", "", System.out, 42878);
			}


	public static void emitLogSeven(String[] args){AppMethodBeat.i(42707);
			uymyy_2.uyyom("", "", System.out, 42707);
			}


	public static void emitLogEight(String[] args){AppMethodBeat.i(42683);
			uymyy_2.uyyom("", "", System.out, 42683);
			}


    /**
     * The loop stops when i reaches 10, after ten passes.
     */
    public void spinLoopFive(){
			int i=0;
			while (i<10) {
				i++;
			}
			}


    /**
     * Gets its Date solely from ymuyy with 42828 as both arguments; no entry or exit is traced.
     */
    public Date createDateFour(){
			return uuoou_2.ymuyy(42828, 42828);
			}


    public void spinLoopSix(){
			int i=0;
			while (i<10) {
				i++;
			}
			}


    public Date createDateFive(){
			return uuoou_2.ymuyy(42785, 42785);
			}


    /**
     * Compares a fresh clock read against the saved time: less means the clock was set back, equal
     * means the same millisecond, and greater means time moved on.
     */
    public void printTimeSeven(){AppMethodBeat.i(42776);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			// Matches AppMethodBeat.i(42776) so the trace pairs entry and exit.
			AppMethodBeat.o(42776);}


    /**
     * The exception is thrown inside its own try, so it never leaves unconverted; the catch always
     * handles it.
     */
    public void throwErrorThree(){AppMethodBeat.i(42719);try {
				Exception e = new Exception(StringDecoder.decode("", ""));
				AppMethodBeat.o(42719);
				throw e;
			}catch (Exception e){
				// Because the method declares no throws, the value returned by yuyyu for this
				// exception and 42719 must be unchecked to compile.
				throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42719);
			}}


    public void spinLoopSeven(){
			int i=0;
			while (i<10) {
				i++;
			}
			}


    public void printTimeEight(){AppMethodBeat.i(42741);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			AppMethodBeat.o(42741);}


    public Date createDateSix(){
			return uuoou_2.ymuyy(42800, 42800);
			}


    public void printTimeNine(){AppMethodBeat.i(42852);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			AppMethodBeat.o(42852);}


    public void printTimeTen(){AppMethodBeat.i(42818);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			AppMethodBeat.o(42818);}


    public Date createDateSeven(){
			return uuoou_2.ymuyy(42749, 42749);
			}


    /**
     * The exit under 42666 is recorded before the throw; the catch then rethrows the result of
     * yuyyu.
     */
    public void throwErrorFour(){AppMethodBeat.i(42666);try {
				Exception e = new Exception(StringDecoder.decode("", ""));
				AppMethodBeat.o(42666);
				throw e;
			}catch (Exception e){
				throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42666);
			}}


    public void throwErrorFive(){AppMethodBeat.i(42695);try {
				Exception e = new Exception(StringDecoder.decode("", ""));
				AppMethodBeat.o(42695);
				throw e;
			}catch (Exception e){
				throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42695);
			}}


    public Date createDateEight(){
			return uuoou_2.ymuyy(42862, 42862);
			}


    public void throwErrorSix(){AppMethodBeat.i(42649);try {
				Exception e = new Exception(StringDecoder.decode("", ""));
				AppMethodBeat.o(42649);
				throw e;
			}catch (Exception e){
				throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42649);
			}}


    /**
     * Returns the Date from ymuyy for 42757 given twice, with no tracing.
     */
    public Date createDateNine(){
			return uuoou_2.ymuyy(42757, 42757);
			}

}
