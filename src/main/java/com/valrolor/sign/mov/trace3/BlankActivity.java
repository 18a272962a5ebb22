/*
 * An Android Activity that shows one layout and passes its touch and focus events to two tracking
 * libraries. It also holds many standalone helpers that keep no shared state and never call one
 * another. Many of them wrap their work in a Matrix AppMethodBeat.i and AppMethodBeat.o pair with
 * a fixed integer id, so the tracer can match entry and exit. The same id is handed on to the
 * uuoou_2, uymyy_2 and yuyyu helpers. The clock checks print one of three decoded messages, the
 * probes always end by throwing, and the loop methods return after ten empty passes.
 */
package com.valrolor.sign.mov.trace3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import com.valrolor.sign.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		// Matrix records entry under id 76100, and the matching AppMethodBeat.o below closes it,
		// so the traced time covers the super call and the layout inflation.
		AppMethodBeat.i(76100);
		super.onCreate(s);
		// Called after super.onCreate, so the Activity is set up before its content view is set.
		setContentView(R.layout.fwlelc_main);
		AppMethodBeat.o(76100);
	}

	public void idleOne() {

        // i runs from 0 to 9 with an empty body, so the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
	}

	/**
	 * Returns whatever uuoou_2.ymuyy gives for 76279 passed as both arguments. No Date is built in
	 * this class, and the other date getters follow the same pattern with their own ids.
	 */
	public Date getPublishDate() { return uuoou_2.ymuyy(76279, 76279); }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinTwo() {


		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreateDate() {
		return uuoou_2.ymuyy(76215, 76215);
	}

	public Date getUpdateDate() {
		return uuoou_2.ymuyy(76250, 76250);
	}

	public void idleThree() {

        for (int i = 0; i < 10; i++) {
        }
	}

	public void printStatusOne() {
		AppMethodBeat.i(76259);
		// This is the first clock read. Each condition below reads the clock again, so one call
		// can make up to three reads.
		long startMillis = System.currentTimeMillis();
		// Worked case: with startMillis at 1000, a second read of 1000 picks the middle print and
		// a read of 1001 picks the last. The first print needs the wall clock to step backwards
		// between reads, which currentTimeMillis allows when the system time is adjusted.
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		// Closes the trace section opened with 76259. No branch returns early, so the exit mark
		// follows whichever print ran.
		AppMethodBeat.o(76259);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The applog Tracker sees the event first, then normal dispatch runs. Only the super call
        // sets the return value, so tracking cannot change whether the touch is consumed.
        Tracker.dispatchTouchEvent(motionEvent);

        return super.dispatchTouchEvent(motionEvent);
	}

	public void printStatusTwo() {
		AppMethodBeat.i(76155);
		long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", "")); else
            System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76155);
	}

	public void printStatusThree() {
		AppMethodBeat.i(76205);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76205);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
		// Runs after the framework has handled the focus change, and gives Matrix this Activity
		// and the new focus state.
		AppMethodBeat.at(this, hasFocus);
	}

	public void printStatusFour() {
		AppMethodBeat.i(76166);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", ""));
		else System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76166);
	}

	public void spinThree() {

		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getEndDate() {
        return uuoou_2.ymuyy(76243, 76243);
    }

    public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void runGamma(String[] args){
        // Marks entry only. The same id 76235 goes to uymyy_2.uyyom together with System.out.
        AppMethodBeat.i(76235);

        uymyy_2.uyyom("",
                      "",
                      System.out, 76235);
    }

	public void printStatusFive() {
		AppMethodBeat.i(76226);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76226);
	}

	public void printStatusSix() {
		AppMethodBeat.i(76144);
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		AppMethodBeat.o(76144);
	}

    public static void runAlpha(String[] args){
        AppMethodBeat.i(76111);

        // Same shape as runGamma, with id 76111 used for both the entry mark and the uyyom call.
        uymyy_2.uyyom("",
                      "",
                      System.out, 76111);
    }

    public static void runBeta(String[] args){
        AppMethodBeat.i(76119);

        uymyy_2.uyyom("",
                      "",
                      System.out, 76119);
    }

    public static void runDelta(String[] args){
        AppMethodBeat.i(76185);

        uymyy_2.uyyom("",
                      "",
                      System.out, 76185);
    }

    public static void logAlpha( String[] args ) {
        AppMethodBeat.i( 76274 );
        // Like the run methods: an entry mark, then uyyom with the same id and System.out as its
        // output stream.
        uymyy_2.uyyom( "", "", System.out, 76274 );
    }

    public static void logBeta( String[] args ) {
        AppMethodBeat.i( 76239 );
        uymyy_2.uyyom( "", "", System.out, 76239 );
    }

    public static void logGamma( String[] args ) {
        AppMethodBeat.i( 76211 );
        uymyy_2.uyyom( "", "", System.out, 76211 );
    }

    public static void logDelta( String[] args ) {
        AppMethodBeat.i( 76322 );
        uymyy_2.uyyom( "", "", System.out, 76322 );
    }

    public static void logEpsilon( String[] args ) {
        AppMethodBeat.i( 76302 );
        uymyy_2.uyyom( "", "", System.out, 76302 );
    }

    public static void logZeta( String[] args ) {
        AppMethodBeat.i( 76283 );
        uymyy_2.uyyom( "", "", System.out, 76283 );
    }

    public static void logEta( String[] args ) {
        AppMethodBeat.i( 76313 );
        uymyy_2.uyyom( "", "", System.out, 76313 );
    }

    public void checkClockA() {
        AppMethodBeat.i( 76222 );
        // timeA plays the same part as startMillis in the printStatus methods, and the three-way
        // branch below works the same way.
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        AppMethodBeat.o( 76222 );
    }

    public Date getDateA() {
        return uuoou_2.ymuyy( 76233, 76233 );
    }

    public Date getDateB() {
        return uuoou_2.ymuyy( 76343, 76343 );
    }

    public void throwProbeA() {
        AppMethodBeat.i( 76195 );
        try {
            // The message comes from StringDecoder.decode. Building the exception only captures
            // the stack trace and does not throw yet.
            Exception e = new Exception( StringDecoder.decode("", "") );
            // close the trace section before the exception leaves
            AppMethodBeat.o( 76195 );
            // The catch below matches Exception, so this throw is always caught inside the method,
            // and control always reaches the yuyyu call.
            throw e;
        } catch( Exception e ) {
            // The method has no throws clause, so the value from yuyyu must be an unchecked
            // Throwable. Callers get that value, and the method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu( e, 76195 );
        }
    }

    public void throwProbeB() {
        AppMethodBeat.i( 76266 );
        try {
            Exception e = new Exception( StringDecoder.decode("", "") );
            // The exit mark is set before the throw, so the trace section closes even though the
            // method ends by throwing.
            AppMethodBeat.o( 76266 );
            throw e;
        } catch( Exception e ) {
            throw androidx.appcompat.view.uuoou_2.yuyyu( e, 76266 );
        }
    }

    public void checkClockB() {
        AppMethodBeat.i( 76245 );
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        AppMethodBeat.o( 76245 );
    }

    public void checkClockC() {
        AppMethodBeat.i( 76355 );
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        AppMethodBeat.o( 76355 );
    }

    public void throwProbeC() {
        AppMethodBeat.i( 76255 );
        try {
            Exception e = new Exception( StringDecoder.decode("", "") );
            AppMethodBeat.o( 76255 );
            throw e;
        } catch( Exception e ) {
            throw androidx.appcompat.view.uuoou_2.yuyyu( e, 76255 );
        }
    }

    public void checkClockD() {
        AppMethodBeat.i( 76367 );
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        AppMethodBeat.o( 76367 );
    }

    public void checkClockE() {
        AppMethodBeat.i( 76292 );
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        AppMethodBeat.o( 76292 );
    }

    public void spinLoopA() {
        // The bound is the shared LOOP constant, so changing it changes spinLoopA, spinLoopB and
        // spinLoopC together.
        for( int i = 0; i < LOOP; i++ ) {
        }
    }

    public void spinLoopB() {
        for( int i = 0; i < LOOP; i++ ) {
        }
    }

    public void spinLoopC() {
        for( int i = 0; i < LOOP; i++ ) {
        }
    }

    /**
     * Iteration count for the three spinLoop methods. The other loop methods in this class use a
     * literal 10 instead.
     */
    private static final int LOOP = 10;
}
