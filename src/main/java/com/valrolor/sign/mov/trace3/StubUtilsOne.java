/*
 * A fieldless class whose static and instance methods use the same traced shapes. AppMethodBeat.i
 * marks entry with a number fixed per method, and AppMethodBeat.o, where present, marks exit with
 * the same number. runSample methods pass that number and System.out to uymyy_2.uyyom.
 * failWithTrace methods always end by throwing what androidx.appcompat.view.uuoou_2.yuyyu returns
 * for the exception they build. printTimeCheck methods print one of three decoded messages chosen
 * by comparing fresh clock readings to a start time. currentDate methods return what
 * android.support.v4.media.uuoou_2.ymuyy gives for a number passed twice. No method calls another
 * or depends on call order.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubUtilsOne {
  public static void runSampleThree(String[] args) {
    AppMethodBeat.i(75378);
    // This method has no AppMethodBeat.o; the entry number 75378 goes on to uyyom with System.out.
    uymyy_2.uyyom("", "", System.out, 75378);
  }
  
  public static void runSampleFour(String[] args) {
    AppMethodBeat.i(75622);
    uymyy_2.uyyom("", "", System.out, 75622);
  }
  
  public void failWithTraceH() {
    AppMethodBeat.i(75446);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      // Recorded before the throw, which the catch below intercepts at once.
      AppMethodBeat.o(75446);
      throw e;
    } catch (Exception e0) {
      // This file uses two classes named uuoou_2. The unqualified one here is the imported
      // androidx.appcompat.view class, not the android.support.v4.media class used by the
      // currentDate methods.
      throw uuoou_2.yuyyu(e0, 75446);
    } 
  }
  
  public void failWithTraceI() {
    AppMethodBeat.i(75358);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75358);
      throw e;
    } catch (Exception e0) {
      throw uuoou_2.yuyyu(e0, 75358);
    } 
  }
  
  public void printTimeCheckF() {
    AppMethodBeat.i(75471);
    long start = System.currentTimeMillis();
    // Each test takes a new clock reading, so this branch prints only if the clock moved back
    // after start was read.
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    // Reached after whichever message printed, keeping 75471 paired between entry and exit.
    AppMethodBeat.o(75471);
  }
  
  public void failWithTraceJ() {
    AppMethodBeat.i(75658);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75658);
      throw e;
    } catch (Exception e0) {
      throw uuoou_2.yuyyu(e0, 75658);
    } 
  }
  
  public void printTimeCheckG() {
    AppMethodBeat.i(75411);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    AppMethodBeat.o(75411);
  }
  
  public Date currentDateE() {
    // Fully qualified because the simple name uuoou_2 already refers to the
    // androidx.appcompat.view import.
    return android.support.v4.media.uuoou_2.ymuyy(75638, 75638);
  }
  
  public Date currentDateF() {
    return android.support.v4.media.uuoou_2.ymuyy(75311, 75311);
  }
  
  public Date currentDateG() {
    return android.support.v4.media.uuoou_2.ymuyy(75605, 75605);
  }
  
  public void printTimeCheckH() {
    AppMethodBeat.i(75529);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    AppMethodBeat.o(75529);
  }
  
  public Date currentDateH() {
    return android.support.v4.media.uuoou_2.ymuyy(75586, 75586);
  }
  
  public Date currentDateI() {
    return android.support.v4.media.uuoou_2.ymuyy(75325, 75325);
  }
  
  public void printTimeCheckI() {
    AppMethodBeat.i(75507);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    AppMethodBeat.o(75507);
  }
  
  public void printTimeCheckJ() {
    AppMethodBeat.i(75551);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    AppMethodBeat.o(75551);
  }
  
  public Date currentDateJ() {
    return android.support.v4.media.uuoou_2.ymuyy(75393, 75393);
  }
  
  public Date currentDateK() {
    return android.support.v4.media.uuoou_2.ymuyy(75433, 75433);
  }
  
  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {}
  }
}
