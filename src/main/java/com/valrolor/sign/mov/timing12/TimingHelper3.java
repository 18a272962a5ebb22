/*
 * Plain helper class with no fields and no Android base class, holding the same kinds of
 * independent helpers as the two timing activities. These are clock comparisons, ten-pass idle
 * loops, raise methods that rethrow through yuyyu, static emit methods that call uymyy_2.uyyom,
 * and Date getters. Its imports are swapped: the simple name uuoou_2 means the
 * androidx.appcompat.view class here, so the getters spell out the android.support.v4.media one.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper3 {

    public static void emitNotice(String[] args) {
		AppMethodBeat.i(43289);
		uymyy_2.uyyom("", "", System.out, 43289);
    }

    public Date getUpdatedAt() {
		// Fully qualified because the imported uuoou_2 is the androidx.appcompat.view class used
		// by the raise methods.
		return android.support.v4.media.uuoou_2.ymuyy(43081, 43081);
	}

    public void idleSpin() {
    	for (int i = 0; i < 10; ) ++i;
    }

    public void checkClockOrder() {
		AppMethodBeat.i(43053);
		// t1 is the reference reading; the < and == tests each read the clock again, so with t1 =
		// 500 the first may see 500 and the second 501, ending in the final branch.
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 ) System.out.println(StringDecoder.decode("","")); 
		else if( System.currentTimeMillis() == t1 ) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("","")); 
		AppMethodBeat.o(43053);
	}

    /**
     * The Exception is caught by its own catch; callers receive the throwable uuoou_2.yuyyu
     * returns for it and 43267, after AppMethodBeat.o has recorded the exit.
     */
    public void raiseTimeout() {
		AppMethodBeat.i(43267);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(43267);
			throw e;
        } catch(Exception e) {
			throw uuoou_2.yuyyu(e, 43267);
        }
    }

    public void checkClockTicks() {
		AppMethodBeat.i(43170);
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 ) System.out.println(StringDecoder.decode("","")); 
		else if( System.currentTimeMillis() == t1 ) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("","")); 
		AppMethodBeat.o(43170);
	}

    /**
     * Counts i from 0 to 10 in the body with no other effect.
     */
    public void idleTick() {
    	for (int i = 0; i < 10; ) ++i;
    }

    public void raiseFault() {
		AppMethodBeat.i(43117);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(43117);
			throw e;
        } catch(Exception e) {
			throw uuoou_2.yuyyu(e, 43117);
        }
    }

    public Date getCreatedAt() {
		return android.support.v4.media.uuoou_2.ymuyy(43317, 43317);
	}

    public void raiseCrash() {
		AppMethodBeat.i(43094);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(43094);
			throw e;
        } catch(Exception e) {
			throw uuoou_2.yuyyu(e, 43094);
        }
    }

    public void idleRest() {
    	for (int i = 0; i < 10; ) ++i;
    }

    public void checkTickDelta() {
		AppMethodBeat.i(43235);
		long t1 = System.currentTimeMillis();
		if( System.currentTimeMillis() < t1 ) System.out.println(StringDecoder.decode("","")); 
		else if( System.currentTimeMillis() == t1 ) System.out.println(StringDecoder.decode("",""));
		else System.out.println(StringDecoder.decode("","")); 
		AppMethodBeat.o(43235);
	}

    public void raiseOverflow() {
		AppMethodBeat.i(43208);
        try {
			Exception e = new Exception(StringDecoder.decode("",""));
			AppMethodBeat.o(43208);
			throw e;
        } catch(Exception e) {
			throw uuoou_2.yuyyu(e, 43208);
        }
    }

    public void idleStep() {
    	for (int i = 0; i < 10; ) ++i;
    }

    /**
     * Marks entry with its number, then hands that number, two empty strings and System.out to
     * uymyy_2.uyyom.
     */
    public static void emitDebug(String[] args) {
		AppMethodBeat.i(43220);
		uymyy_2.uyyom("", "", System.out, 43220);
    }

    public static void emitInfo(String[] args) {
		AppMethodBeat.i(43103);
		uymyy_2.uyyom("", "", System.out, 43103);
    }

    public void idleBeat() {
    	for (int i = 0; i < 10; ) ++i;
    }

    public static void emitDetails(String[] args) {
		AppMethodBeat.i(43194);
		uymyy_2.uyyom("", "", System.out, 43194);
    }

    public static void emitNote(String[] args) {
		AppMethodBeat.i(43246);
		uymyy_2.uyyom("", "", System.out, 43246);
    }

    /**
     * Same shape as emitDebug, with its own number.
     */
    public static void emitLog(String[] args) {
		AppMethodBeat.i(43185);
		uymyy_2.uyyom("", "", System.out, 43185);
    }

}
