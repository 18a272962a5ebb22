/*
 * A fieldless class of standalone helpers that share no state. Four throwError methods each open a
 * Matrix trace section, close it, and then throw an Exception with a decoded message. Each catches
 * that Exception itself and rethrows the unchecked result of yuyyu, so none of them returns
 * normally. The printReport methods make the same three-way clock comparison as the other helper
 * classes. The run methods mark entry and pass their id to uymyy_2.uyyom, and the date getters
 * return what uuoou_2.ymuyy yields for a fixed id.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorHelper {
	public static void runZeta(String[] args){
		// Marks entry under 76427, then passes the same id and System.out to uyyom.
		AppMethodBeat.i(76427);

		uymyy_2.uyyom("",
                      "",
                      System.out, 76427);
	}

	public static void runEpsilon(String[] args){
		AppMethodBeat.i(76254);

		uymyy_2.uyyom("",
                      "",
                      System.out,
                      76254);
	}

  public void throwErrorOne() {
		AppMethodBeat.i(76493);
		try {
			Exception exception = new Exception(
                StringDecoder.decode("", ""));
			// Closes the trace section before throwing. Once the throw starts, the try block's
			// remaining code cannot run.
			AppMethodBeat.o(76493);
			throw exception;
		} catch (Exception e) {
			// Catching Exception guarantees this handler runs for the throw above. Because the
			// method declares nothing, the result of yuyyu must be a RuntimeException or an Error.
			throw androidx.appcompat.view.uuoou_2.yuyyu(e,76493);
		}
	}

	public void throwErrorTwo() {
		AppMethodBeat.i(76388);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(76388);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e,76388);
		}
	}


	public void throwErrorThree() {

		AppMethodBeat.i(76409);
		try {
			Exception exception = new Exception(StringDecoder.decode("", ""));
			AppMethodBeat.o(76409);
			throw exception;
		} catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e,76409);
		}
	}

	public void throwErrorFour() {
		AppMethodBeat.i(76329);
		try {
			Exception exception = new Exception(
                StringDecoder.decode("", ""));
			// The trace closes before the throw, as in the other throwError methods.
			AppMethodBeat.o(76329);
			throw exception;
		} catch (Exception e) {
			throw androidx.appcompat.view.uuoou_2.yuyyu(e,76329);
		}
	}

	public void printReportOne() {
		AppMethodBeat.i(76447);
		// This is the first read. The if-else chain reads the clock once or twice more, and only a
		// clock moved backwards picks the first message.
		long startMillis = System.currentTimeMillis();
        // With startMillis at 2000, the first later read of 2000 or more skips the first print.
        // The second later read then picks the middle print if it is still 2000, or the last print
        // if it is 2001 or more.
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else
        if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
            System.out.println(StringDecoder.decode("", ""));
		// Pairs with the entry mark 76447 after any branch.
		AppMethodBeat.o(76447);
	}

	public static void runEta(String[] args){
		AppMethodBeat.i(76210);

		uymyy_2.uyyom("",
                      "",
                      System.out,
                      76210);
	}

	public void printReportTwo() {
		AppMethodBeat.i(76154);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76154);
	}

	public void idleThree() {
		// Loops ten times with an empty body and leaves every value as it was.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printReportThree() {
		AppMethodBeat.i(76196);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
            System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76196);
	}

	public static void runTheta(String[] args){
		AppMethodBeat.i(76458);

		// Entry mark 76458 is followed by uyyom with the same id.
		uymyy_2.uyyom("", "", System.out,
                      76458);
	}
	public void printReportFour() {
		AppMethodBeat.i(76310);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
            System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76310);
	}

	public Date getOpenDate() {
		// Returns the Date that uuoou_2.ymuyy produces for 76291 given twice. getDueDate,
		// getExpireDate and getCloseDate differ only in the id.
		return uuoou_2.ymuyy(76291, 76291);
	}

	public void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void printReportFive() {
		AppMethodBeat.i(76241);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
            System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76241);
	}

	public Date getDueDate() {
		return uuoou_2.ymuyy(76174, 76174);
	}

	public void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpireDate() {
		return uuoou_2.ymuyy(76349, 76349);
	}

	public Date getCloseDate() {
		return uuoou_2.ymuyy(76228, 76228);
	}
}
