/*
 * A stateless helper class with no fields whose methods repeat three shapes. Date getters delegate
 * to uuoou_2.ymuyy with a fixed id. Clock checks compare two successive time reads and print one
 * of three decoded messages. Error methods throw and at once catch an exception, then throw what a
 * helper returns. Five spinIdle methods run empty loops, and main opens a trace entry and hands
 * its id to uymyy_2.uyyom. No method calls another, so they can be invoked in any order.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {

	/**
	 * Passes this method's id as both arguments and returns the Date unchanged. getBuildDateB to D
	 * differ only in that id.
	 */
	public Date getBuildDateA() {
		return uuoou_2.ymuyy( 47933, 47933 );
	}

	/**
	 * The second clock read is normally equal to the first or just after it, so the first branch
	 * runs only when the wall clock moves backwards between the reads. Every branch prints a
	 * decoded message and returns nothing.
	 */
	public void checkClockDriftA() {
		AppMethodBeat.i( 48038 );
		long time1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time1 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time1 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		// The exit marker repeats the entry id 48038, so both must change together.
		// checkClockDriftB to G follow the same pattern with their own ids.
		AppMethodBeat.o( 48038 );
	}

	public void checkClockDriftB() {
		AppMethodBeat.i( 47954 );
		long time2 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time2 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time2 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47954 );
	}

	public void checkClockDriftC() {
		AppMethodBeat.i( 47795 );
		long time3 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time3 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time3 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47795 );
	}

	/**
	 * Ten iterations with an empty body. spinIdleB to E are identical, and none of them produces a
	 * value.
	 */
	public void spinIdleA() {
		for ( int i = 0; i < 10; i++ ) {}
	}

	public void checkClockDriftD() {
		AppMethodBeat.i( 47928 );
		long time4 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time4 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time4 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47928 );
	}

	public void checkClockDriftE() {
		AppMethodBeat.i( 47812 );
		long time5 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time5 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time5 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47812 );
	}

	public void throwWrappedErrorA() {
		AppMethodBeat.i( 47837 );
		try {
			Exception error = new Exception( StringDecoder.decode( "", "" ) );
			// The exit is recorded before the throw, since the exception is caught immediately and
			// the catch adds no exit marker.
			AppMethodBeat.o( 47837 );
			throw error;
		} catch ( Exception e ) {
			// The fully qualified name is needed because this file imports a different uuoou_2
			// from android.support.v4.media. The caught exception and the id are passed on, and
			// the returned value is what gets thrown. throwWrappedErrorB and C repeat this with
			// their own ids.
			throw androidx.appcompat.view.uuoou_2.yuyyu( e, 47837 );
		}
	}

	public void spinIdleB() {
		for ( int i = 0; i < 10; i++ ) {}
	}

	public Date getBuildDateB() {
		return uuoou_2.ymuyy( 47771, 47771 );
	}

	public void throwWrappedErrorB() {
		AppMethodBeat.i( 47736 );
		try {
			Exception error = new Exception( StringDecoder.decode( "", "" ) );
			AppMethodBeat.o( 47736 );
			throw error;
		} catch ( Exception e ) {
			throw androidx.appcompat.view.uuoou_2.yuyyu( e, 47736 );
		}
	}

	public void checkClockDriftF() {
		AppMethodBeat.i( 47764 );
		long time6 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time6 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time6 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47764 );
	}

	public Date getBuildDateC() {
		return uuoou_2.ymuyy( 47823, 47823 );
	}

	public void spinIdleC() {
		for ( int i = 0; i < 10; i++ ) {}
	}

	public void throwWrappedErrorC() {
		AppMethodBeat.i( 47867 );
		try {
			Exception error = new Exception( StringDecoder.decode( "", "" ) );
			AppMethodBeat.o( 47867 );
			throw error;
		} catch ( Exception e ) {
			throw androidx.appcompat.view.uuoou_2.yuyyu( e, 47867 );
		}
	}

	public void spinIdleD() {
		for ( int i = 0; i < 10; i++ ) {}
	}

	public void checkClockDriftG() {
		AppMethodBeat.i( 47891 );
		long time7 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time7 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time7 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47891 );
	}

	public Date getBuildDateD() {
		return uuoou_2.ymuyy( 48017, 48017 );
	}

	public void spinIdleE() {
		for ( int i = 0; i < 10; i++ ) {}
	}

	/**
	 * Opens a trace entry with no exit call in this method. parms is never read, and the id is
	 * handed to uyyom along with two string arguments and System.out.
	 */
	public static void main( String[] parms ) {
		AppMethodBeat.i( 47745 );
		uymyy_2.uyyom( "", "", System.out, 47745 );
	}

}
