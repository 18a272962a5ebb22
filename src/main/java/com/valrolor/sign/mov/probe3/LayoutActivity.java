/*
 * A single-screen activity that inflates one layout in onCreate, passes each touch event
 * dispatched to it to a tracker, and reports window focus changes to the AppMethodBeat tracer.
 * None of the remaining public methods is called from within this class. They come in three
 * shapes: clock checks that read the time twice and print one of three decoded messages, error
 * methods that build and throw an exception only to catch it and rethrow what a helper returns,
 * and date getters that delegate to a helper. Most methods bracket their body with AppMethodBeat.i
 * and AppMethodBeat.o using one numeric id per method.
 */
package com.valrolor.sign.mov.probe3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity extends Activity {

	/**
	 * Called when activity created at first.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// The entry marker here and the exit marker at the end use the same id, 47067, so a change
		// to one must be made to the other as well.
		AppMethodBeat.i( 47067 );
		
		// super.onCreate must run before setContentView, because the base Activity setup has to be
		// done before a view hierarchy is attached.
		super.onCreate( savedInstanceState );
		setContentView( 2131558619 );
		
		AppMethodBeat.o( 47067 );
	}

	/**
	 * Two back-to-back reads of the wall clock usually fall in the same millisecond (the equal
	 * branch) or a later one (the greater branch). The less-than branch runs only if the system
	 * clock is set backwards between the two reads. Each branch prints one decoded message, and
	 * checkActivityClockB to H repeat this with their own ids.
	 */
	public void checkActivityClockA() {
		AppMethodBeat.i( 47167 );
		long time1 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time1 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time1 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47167 );
	}

	/**
	 * Records no trace markers of its own and passes its id as both arguments. The fully qualified
	 * name is needed because the imported uuoou_2 is a different class from
	 * androidx.appcompat.view. getSessionDateB and C differ only in the id.
	 */
	public Date getSessionDateA() {
		return android.support.v4.media.uuoou_2.ymuyy( 47148, 47148 );
	}

	public void checkActivityClockB() {
		AppMethodBeat.i( 47143 );
		long time2 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time2 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time2 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47143 );
	}

	/**
	 * Never returns normally, and every call ends in a throw.
	 */
	public void throwActivityErrorA() {
		AppMethodBeat.i( 47280 );
		try {
			Exception error = new Exception( StringDecoder.decode( "", "" ) );
			// The exit marker is recorded before the throw, because the exception is caught at
			// once and the catch path adds no exit marker of its own.
			AppMethodBeat.o( 47280 );
			throw error;
		} catch ( Exception e ) {
			// The catch always receives the exception created just above. What leaves the method
			// is whatever yuyyu returns for that exception and the id, thrown in its place.
			// throwActivityErrorB through F repeat this with their own ids.
			throw uuoou_2.yuyyu( e, 47280 );
		}
	}

	public void checkActivityClockC() {
		AppMethodBeat.i( 47203 );
		long time3 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time3 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time3 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47203 );
	}

	public void checkActivityClockD() {
		AppMethodBeat.i( 47088 );
		long time4 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time4 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time4 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47088 );
	}

	public void throwActivityErrorB() {
		AppMethodBeat.i( 47184 );
		try {
			Exception error = new Exception( StringDecoder.decode( "", "" ) );
			AppMethodBeat.o( 47184 );
			throw error;
		} catch ( Exception e ) {
			throw uuoou_2.yuyyu( e, 47184 );
		}
	}

	/**
	 * Runs ten empty iterations and has no result or side effect.
	 */
	public void spinIdleA() {
		for ( int i = 0; i < 10; i++ ) {}
	}

	public Date getSessionDateB() {
		return android.support.v4.media.uuoou_2.ymuyy( 47073, 47073 );
	}

	public void throwActivityErrorC() {
		AppMethodBeat.i( 47264 );
		try {
			Exception error = new Exception( StringDecoder.decode( "", "" ) );
			AppMethodBeat.o( 47264 );
			throw error;
		} catch ( Exception e ) {
			throw uuoou_2.yuyyu( e, 47264 );
		}
	}

	public void throwActivityErrorD() {
		AppMethodBeat.i( 47272 );
		try {
			Exception error = new Exception( StringDecoder.decode( "", "" ) );
			AppMethodBeat.o( 47272 );
			throw error;
		} catch ( Exception e ) {
			throw uuoou_2.yuyyu( e, 47272 );
		}
	}

	public void throwActivityErrorE() {
		AppMethodBeat.i( 47244 );
		try {
			Exception error = new Exception( StringDecoder.decode( "", "" ) );
			AppMethodBeat.o( 47244 );
			throw error;
		} catch ( Exception e ) {
			throw uuoou_2.yuyyu( e, 47244 );
		}
	}

	public void throwActivityErrorF() {
		AppMethodBeat.i( 47100 );
		try {
			Exception error = new Exception( StringDecoder.decode( "", "" ) );
			AppMethodBeat.o( 47100 );
			throw error;
		} catch ( Exception e ) {
			throw uuoou_2.yuyyu( e, 47100 );
		}
	}

	public void checkActivityClockF() {
		AppMethodBeat.i( 47235 );
		long time5 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time5 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time5 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47235 );
	}

	public void checkActivityClockE() {
		AppMethodBeat.i( 47254 );
		long time8 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time8 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time8 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47254 );
	}

	public void checkActivityClockG() {
		AppMethodBeat.i( 47124 );
		long time6 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time6 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time6 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47124 );
	}

	public void checkActivityClockH() {
		AppMethodBeat.i( 47214 );
		long time7 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time7 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else if ( System.currentTimeMillis() == time7 )
			System.out.println( StringDecoder.decode( "", "" ) );
		else System.out.println( StringDecoder.decode( "", "" ) );
		
		AppMethodBeat.o( 47214 );
	}

	public Date getSessionDateC() {
		return android.support.v4.media.uuoou_2.ymuyy( 47173, 47173 );
	}

	/**
	 * Opens a trace entry but has no matching exit call in this method. The same id goes on to
	 * uyyom together with two string arguments and System.out, and args is never read.
	 * printStartupInfoB repeats this with its own id.
	 */
	public static void printStartupInfoA( String[] args ) {
		AppMethodBeat.i( 47286 );
		uymyy_2.uyyom( "", "", System.out, 47286 );
	}

	public static void printStartupInfoB( String[] args ) {
		AppMethodBeat.i( 47132 );
		uymyy_2.uyyom( "", "", System.out, 47132 );
	}

	@Override
	public boolean dispatchTouchEvent( MotionEvent event ) {
		// The tracker sees each event before normal dispatch. The base result is returned
		// unchanged, so the superclass alone decides whether the event is consumed.
		Tracker.dispatchTouchEvent( event );
		return super.dispatchTouchEvent( event );
	}

	@Override
	public void onWindowFocusChanged( boolean hasFocus ) {
		super.onWindowFocusChanged( hasFocus );
		// The focus report comes after the base call and receives this activity and the new focus
		// state.
		AppMethodBeat.at( this, hasFocus );

	}

}
