/*
 * Has the same layout as the other timing classes but more clock checks, eight in all, each with
 * its own AppMethodBeat id. Static runners record entry and pass their id on to a helper. Date
 * getters return the helper's result for a doubled id. Clock checks bracket a three-way comparison
 * of wall-clock readings with entry and exit calls. Spin loops touch no shared state, and since no
 * method uses fields, calls need no particular order.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingTwo {

	public static void runStaticC(String[] args) {
		AppMethodBeat.i(58795);
		// The helper receives the same id as the entry call, and no exit call follows in this
		// method.
		uymyy_2.uyyom("", "", System.out, 58795);
	}

	public static void runStaticB(String[] args) {
		AppMethodBeat.i(58838);
		uymyy_2.uyyom("", "", System.out, 58838);
	}

	public static void runStaticA(String[] args) {
		AppMethodBeat.i(58743);
		uymyy_2.uyyom("", "", System.out, 58743);
	}

	public static void runStaticD(String[] args) {
		AppMethodBeat.i(58830);
		uymyy_2.uyyom("", "", System.out, 58830);
	}

	public Date getDateAlpha() {
		return uuoou_2.ymuyy(58886, 58886);
	}

	public void checkClockOne(){
		AppMethodBeat.i(58899);
		long before = System.currentTimeMillis();
		// The condition and the else-if each read the clock anew, so with before = 500 a read of
		// 500 here and 502 below reaches the final print. The first branch needs the wall clock to
		// move backward between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(58899);
	}

	public Date getDateEpsilon() {
		return uuoou_2.ymuyy(58905, 58905);
	}

	public void checkClockTwo(){
		AppMethodBeat.i(58768);
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(58768);
	}

	public void checkClockThree(){
		AppMethodBeat.i(58880);
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(58880);
	}

	public Date getDateGamma() {
		return uuoou_2.ymuyy(58844, 58844);
	}

	public Date getDateDelta() {
		return uuoou_2.ymuyy(58849, 58849);
	}

	public void checkClockFour(){
		AppMethodBeat.i(58809);
		long before = System.currentTimeMillis();
		// Same three-way test as checkClockOne, with each branch fed its own fresh reading.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Entry and exit both use 58809, and each branch falls through to this call.
		AppMethodBeat.o(58809);
	}

	public void checkClockFive(){
		AppMethodBeat.i(58866);
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(58866);
	}

	public Date getDateBeta() {
		// The helper gets the id twice, and its Date is returned without a null check.
		return uuoou_2.ymuyy(58773, 58773);
	}

	public void checkClockSix(){
		AppMethodBeat.i(58824);
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(58824);
	}

	public void checkClockSeven(){
		AppMethodBeat.i(58789);
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		AppMethodBeat.o(58789);
	}

	public void checkClockEight(){
		AppMethodBeat.i(58929);
		long before = System.currentTimeMillis();
		// Reaching the middle branch needs the second and third reads to fall in the same
		// millisecond as before.
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
		// Exit is recorded on all three branch outcomes with the entry id.
		AppMethodBeat.o(58929);
	}

	public void spinLoopA(){
		// The loop variable stays local and the body is empty, so nothing but time is spent.
		for (int i = 0;i < 10;i++) {
		}
	}

	public void spinLoopB(){
		for (int i = 0;i < 10;i++) {
		}
	}

	public void spinLoopC(){
		// Ten empty passes with no trace calls, so Matrix records no id for this method.
		for (int i = 0;i < 10;i++) {
		}
	}
}
