/*
 * Holds stateless probe methods, most traced with Tencent Matrix AppMethodBeat ids. The static
 * methods pass their id, with System.out, to uymyy_2.uyyom. The time printers pick one of three
 * decoded messages by comparing clock reads, and the counting loops run ten steps. The date
 * methods return what android.support.v4.media.uuoou_2.ymuyy gives, and the error methods throw
 * what androidx.appcompat.view.uuoou_2.yuyyu builds from a checked Exception. With no fields, the
 * methods share nothing and can be called in any order. Where a method calls both AppMethodBeat.i
 * and AppMethodBeat.o, it passes them the same id.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeOne {
	/**
	 * Entry is recorded under 43010, and the same number is handed to uymyy_2.uyyom; this method
	 * itself makes no AppMethodBeat.o call.
	 */
	public static void emitLogOne(String[] args){AppMethodBeat.i(43010);
			uymyy_2.uyyom("", "", System.out, 43010);
			}


	public static void emitLogTwo(String[] args){AppMethodBeat.i(42916);
			uymyy_2.uyyom("", "", System.out, 42916);
			}


	public static void emitLogThree(String[] args){AppMethodBeat.i(42950);
			uymyy_2.uyyom("", "", System.out, 42950);
			}


	public static void emitLogFour(String[] args){AppMethodBeat.i(42922);
			uymyy_2.uyyom("", "", System.out, 42922);
			}


	public static void emitLogFive(String[] args){AppMethodBeat.i(42858);
			uymyy_2.uyyom("", "", System.out, 42858);
			}


    /**
     * Increments i from 0 until it reaches 10, so the body runs exactly ten times and the method
     * returns nothing.
     */
    public void spinLoopOne(){
			int i=0;
			while (i<10) {
				i++;
			}
			}


    /**
     * time is fixed by the first clock read, and each condition reads the clock again. For
     * example, if time is 1000 and the reads give 1000 and then 1001, the first test fails and the
     * second compares 1001 with 1000, so the last branch prints.
     */
    public void printTimeOne(){AppMethodBeat.i(42981);
			long time = System.currentTimeMillis();
			// currentTimeMillis follows the wall clock, so a later read can be smaller only if the
			// clock is set back between reads.
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			// The exit is recorded only on a normal return; if decoding or printing throws, this
			// call is skipped.
			AppMethodBeat.o(42981);}


    public void spinLoopTwo(){
			int i=0;
			while (i<10) {
				i++;
			}
			}


    public void printTimeTwo(){AppMethodBeat.i(43032);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			AppMethodBeat.o(43032);}


    public void spinLoopThree(){
			int i=0;
			while (i<10) {
				i++;
			}
			}


    /**
     * No entry or exit is traced here; the Date comes straight from ymuyy, which gets 43003 for
     * both arguments.
     */
    public Date createDateOne(){
			return uuoou_2.ymuyy(43003, 43003);
			}


    public void printTimeThree(){AppMethodBeat.i(42895);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			AppMethodBeat.o(42895);}


    public void throwErrorOne(){AppMethodBeat.i(42868);try {
				Exception e = new Exception(StringDecoder.decode("", ""));
				// Exit must be recorded before the throw, because control never reaches the end of
				// this block.
				AppMethodBeat.o(42868);
				throw e;
			}catch (Exception e){
				// The full name is needed because this file's imported uuoou_2 is the
				// android.support.v4.media class used by the date methods. The method declares no
				// throws clause, so what yuyyu returns must be an unchecked throwable.
				throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42868);
			}}


    public void spinLoopFour(){
			int i=0;
			while (i<10) {
				i++;
			}
			}


    public Date createDateTwo(){
			return uuoou_2.ymuyy(42958, 42958);
			}


    public void printTimeFour(){AppMethodBeat.i(42909);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			AppMethodBeat.o(42909);}


    public void printTimeFive(){AppMethodBeat.i(42970);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			AppMethodBeat.o(42970);}


    public Date createDateThree(){
			return uuoou_2.ymuyy(43021, 43021);
			}


    public void printTimeSix(){AppMethodBeat.i(42998);
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis()<time){
				System.out.println(StringDecoder.decode("", ""));
			}else if (System.currentTimeMillis()==time){
				System.out.println(StringDecoder.decode("", ""));
			}else {
				System.out.println(StringDecoder.decode("", ""));
			}
			AppMethodBeat.o(42998);}


    public void throwErrorTwo(){AppMethodBeat.i(42849);try {
				Exception e = new Exception(StringDecoder.decode("", ""));
				AppMethodBeat.o(42849);
				throw e;
			}catch (Exception e){
				throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42849);
			}}

}
