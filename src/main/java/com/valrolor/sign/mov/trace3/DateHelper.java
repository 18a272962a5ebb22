/*
 * A plain class of unrelated static and instance helpers with no fields, so its methods can be
 * called in any order. The print methods read the clock, read it again, and print one of three
 * decoded messages. The choice depends on whether time went back, stayed in the same millisecond
 * or moved on. The throwError methods close their Matrix trace section, throw and catch an
 * Exception, and rethrow what yuyyu returns for it. The date getters return what uuoou_2.ymuyy
 * gives for a fixed id, and the run methods mark entry and pass their id to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateHelper {
	public static void runLambda(String[] args){
		// Marks entry with 75614, then hands the same id and System.out to uyyom.
		AppMethodBeat.i(75614);

		uymyy_2.uyyom("",
                      "",
                      System.out,
                      75614);
	}

	public void printNoteOne() {
		AppMethodBeat.i(75485);

		// The conditions below read the clock again. A start of 5000 followed by a read of 5000
		// picks the middle print, and 5001 picks the last.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
            System.out.println(StringDecoder.decode("", ""));
		// Pairs with the entry mark 75485 and runs after whichever branch printed.
		AppMethodBeat.o(75485);
	}

	public void throwErrorFive() {
		AppMethodBeat.i(75397);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			// The exit mark comes before the throw, because the throw leaves the try block for
			// good.
			AppMethodBeat.o(75397);
			throw exception;
		} catch (Exception e) {
			// The thrown exception is always caught here. yuyyu receives it with the same id, and
			// its unchecked result is what leaves the method.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e,75397);
		}
	}

	public static void runIota(String[] args){
		AppMethodBeat.i(75413);
		uymyy_2.uyyom("",
                      "",
                      System.out,
                      75413);
	}

	public void throwErrorSix() {
		AppMethodBeat.i(75431);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(75431);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e,75431);
		}
	}

	public Date getFirstDate() {
		// Both arguments are the same id. The returned Date comes entirely from uuoou_2.ymuyy.
		return uuoou_2.ymuyy(75445, 75445);
	}
	public void throwErrorSeven() {
		AppMethodBeat.i(75577);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(75577);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e,75577);
		}
	}

	public Date getLastDate() {
		return uuoou_2.ymuyy(75630, 75630);
	}

	public static void runKappa(String[] args){
		AppMethodBeat.i(75382);
		uymyy_2.uyyom("",
                      "",
                      System.out,
                      75382);
	}


	public Date getStartTime() {
		return uuoou_2.ymuyy(75463, 75463);
	}
	public void printNoteTwo() {
		AppMethodBeat.i(75650);
		long startMillis = System.currentTimeMillis();
		// The three-way clock check here works the same way as in printNoteOne, only under id
		// 75650.
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
            System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(75650);
	}

	public void throwErrorNine() {
		AppMethodBeat.i(75540);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(75540);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e,75540);
		}
	}


	public void printNoteThree() {
		AppMethodBeat.i(75363);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
            System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(75363);
	}

	public void printNoteFour() {
		AppMethodBeat.i(75502);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
            System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(75502);
	}

	public void printNoteFive() {
		AppMethodBeat.i(75687);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
            System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(75687);
	}

	public Date getDeadlineDate() {
		return uuoou_2.ymuyy(75669, 75669);
	}


	public Date getEndTime() {
		return uuoou_2.ymuyy(75518, 75518);
	}

	public void throwErrorEight() {
		AppMethodBeat.i(75561);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(75561);
			// The catch directly below takes this throw, so the exception never reaches the caller
			// unwrapped.
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e,75561);
		}
	}


	public Date getModifiedDate() {
		return uuoou_2.ymuyy(75597, 75597);
	}


	public void idleOne() {
		// Ten passes with an empty body, after which the method returns with nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}
}
