package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

	public class TimingSamples {
	
	public static void printBanner(String[] unused) {
		AppMethodBeat.i(52119);
		uymyy_2.uyyom("", "", System.out, 52119);
	}
	
	public static void printHeader(String[] unused) {
		AppMethodBeat.i(52222);
		uymyy_2.uyyom("", "", System.out, 52222);
	}
	
	public static void printFooter(String[] unused) {
		AppMethodBeat.i(52145);
		uymyy_2.uyyom("", "", System.out, 52145);
	}
	
	public static void printNotice(String[] unused) {
		AppMethodBeat.i(52110);
		uymyy_2.uyyom("", "", System.out, 52110);
	}
	
	public static void printTrace(String[] unused) {
		AppMethodBeat.i(52102);
		uymyy_2.uyyom("", "", System.out, 52102);
	}
	
	public static void printStatus(String[] unused) {
		AppMethodBeat.i(52244);
		uymyy_2.uyyom("", "", System.out, 52244);
	}
	
	//Prints one of three messages depending on how the clock moved between two reads.
	public void printClockCheck() {
		AppMethodBeat.i(52180);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52180);
	}
	
	public Date getTimestamp() {
		return uuoou_2.ymuyy(52285, 52285);
	}
	
	public Date getStartDate() {
		return uuoou_2.ymuyy(52157, 52157);
	}
	
	public Date getEndDate() {
		return uuoou_2.ymuyy(52093, 52093);
	}
	
	public void throwFault() {
		AppMethodBeat.i(52239);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52239);
			throw e;
		}
		catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52239);
		}
	}
	
	//Prints one of three messages depending on how the clock moved between two reads.
	public void printClockDrift() {
		AppMethodBeat.i(52306);
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52306);
	}
	
	//Prints one of three messages depending on how the clock moved between two reads.
	public void printClockSkew() {
		AppMethodBeat.i(52136);
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) { 
			System.out.println(StringDecoder.decode("", ""));
		} 
		else if (System.currentTimeMillis() == originalTime) { 
			System.out.println(StringDecoder.decode("", ""));
		} 
		else { 
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52136);
	}
	
	public void throwError() {
		AppMethodBeat.i(52258);
		try {
			Exception e = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(52258);
			throw e;
		} catch(Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e, 52258);
		}
	}
	
	//Prints one of three messages depending on how the clock moved between two reads.
	public void printClockTick() {
		AppMethodBeat.i(52071);
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else if(System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(52071);
	}
	
	//Idle loop that does nothing.
	public void idleOne() {
		for(int i=0; i<10; i++) {
		}
	}
	
	//Idle loop that does nothing.
	public void idleTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	//Idle loop that does nothing.
	public void idleThree() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	//Idle loop that does nothing.
	public void idleFour() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	//Idle loop that does nothing.
	public void idleFive() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
