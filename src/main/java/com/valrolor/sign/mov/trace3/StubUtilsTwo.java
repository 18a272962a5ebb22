/*
 * A fieldless class that uses the same traced method shapes. AppMethodBeat marks entry and exit
 * with one number per method. runSample methods pass that number and System.out to uymyy_2.uyyom,
 * and printTimeCheck methods print one of three decoded messages based on clock comparisons.
 * currentDate methods return the Date that ymuyy gives for a number passed twice, and
 * failWithTrace methods always throw.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubUtilsTwo {

  public static void runSampleFive(String[] args) {
    // The entry mark has no exit mark in this method; 76437 is passed on to uyyom instead.
    AppMethodBeat.i(76437);
    uymyy_2.uyyom("", "", System.out, 76437);
  }

  public static void runSampleSix(String[] args) {
    AppMethodBeat.i(76179);
    uymyy_2.uyyom("", "", System.out, 76179);
  }

  
  public void printTimeCheckK() {
    AppMethodBeat.i(76301);
    long start = System.currentTimeMillis();
    // Compared against a fresh reading, so this prints only if the wall clock went back after
    // start was taken.
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    // The exit mark uses the same number as the entry, whichever branch printed.
    AppMethodBeat.o(76301);
  }
  
  public Date currentDateL() {
    // Here the simple name uuoou_2 is the imported android.support.v4.media class, so ymuyy needs
    // no qualification.
    return uuoou_2.ymuyy(76379, 76379);
  }
  
  public Date currentDateM() {
    return uuoou_2.ymuyy(76159, 76159);
  }
  
  public Date currentDateN() {
    return uuoou_2.ymuyy(76262, 76262);
  }
  
  public Date currentDateO() {
    return uuoou_2.ymuyy(76232, 76232);
  }
  
  public Date currentDateP() {
    return uuoou_2.ymuyy(76340, 76340);
  }
  
  public void printTimeCheckL() {
    AppMethodBeat.i(76246);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    AppMethodBeat.o(76246);
  }
  
  public void failWithTraceK() {
    AppMethodBeat.i(76141);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      // Exit is marked before the throw, which goes straight to the catch below.
      AppMethodBeat.o(76141);
      throw e;
    } catch (Exception e0) {
      // Fully qualified because the import gives uuoou_2 to the android.support.v4.media class.
      // The thrown result must be unchecked, since the method declares no throws clause.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e0, 76141);
    } 
  }
  
  public void failWithTraceL() {
    AppMethodBeat.i(76359);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(76359);
      throw e;
    } catch (Exception e0) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e0, 76359);
    } 
  }
  
  public void printTimeCheckM() {
    AppMethodBeat.i(76399);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    AppMethodBeat.o(76399);
  }
  
  public Date currentDateQ() {
    return uuoou_2.ymuyy(76197, 76197);
  }
  
  public void idleLoopF() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoopG() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoopH() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoopI() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoopJ() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoopK() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoopL() {
    for (int i = 0; i < 10; i++) {}
  }
}
