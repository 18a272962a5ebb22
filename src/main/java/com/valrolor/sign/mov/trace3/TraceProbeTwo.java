/*
 * Mirrors the first probe class with its own ids, adding more throwing methods and spin loops;
 * LOOP is again the only shared state. Because androidx.appcompat.view.uuoou_2 is imported, the
 * throw methods name it briefly, while getDate must fully qualify the android.support.v4.media
 * class of the same simple name. Each clock and throw method pairs AppMethodBeat.i with
 * AppMethodBeat.o under one id, and the log methods pass their id to uymyy_2.uyyom after
 * AppMethodBeat.i.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {

    /**
     * The args array is never read; after AppMethodBeat.i the uyyom call is the only step and
     * receives the same id.
     */
    public static void logAlpha( String[] args ) {
        AppMethodBeat.i( 75732 );
        uymyy_2.uyyom( "", "", System.out, 75732 );
    }

    public static void logBeta( String[] args ) {
        AppMethodBeat.i( 75655 );
        uymyy_2.uyyom( "", "", System.out, 75655 );
    }

    public static void logGamma( String[] args ) {
        AppMethodBeat.i( 75699 );
        uymyy_2.uyyom( "", "", System.out, 75699 );
    }

    public static void logDelta( String[] args ) {
        AppMethodBeat.i( 75684 );
        uymyy_2.uyyom( "", "", System.out, 75684 );
    }

    public void throwProbeA() {
        AppMethodBeat.i( 75645 );
        try {
            // Throwing inside the try sends e straight to this method's catch, so every call ends
            // in the catch.
            Exception e = new Exception( StringDecoder.decode("", "") );
            // close the trace section before the exception leaves
            AppMethodBeat.o( 75645 );
            throw e;
        } catch( Exception e ) {
            // With no throws clause declared, yuyyu must return an unchecked exception; the same
            // id 75645 reaches it as reached AppMethodBeat.i.
            throw uuoou_2.yuyyu( e, 75645 );
        }
    }

    public void checkClockA() {
        AppMethodBeat.i( 75745 );
        // Since currentTimeMillis follows the wall clock, the less-than branch is taken only if
        // the clock is set back between reads.
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            // A third reading is made here: timeA 5000 with reads of 5000 then 5000 prints from
            // this branch, while 5000 then 5001 falls to the else.
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        // Every branch reaches this call, so the 75745 section is always closed.
        AppMethodBeat.o( 75745 );
    }

    public void throwProbeB() {
        AppMethodBeat.i( 75811 );
        try {
            Exception e = new Exception( StringDecoder.decode("", "") );
            AppMethodBeat.o( 75811 );
            throw e;
        } catch( Exception e ) {
            // Wraps the exception thrown just above rather than a new one, passing id 75811 that
            // also opened this section.
            throw uuoou_2.yuyyu( e, 75811 );
        }
    }

    public void throwProbeC() {
        AppMethodBeat.i( 75800 );
        try {
            Exception e = new Exception( StringDecoder.decode("", "") );
            AppMethodBeat.o( 75800 );
            throw e;
        } catch( Exception e ) {
            throw uuoou_2.yuyyu( e, 75800 );
        }
    }

    public Date getDate() {
        // Both arguments carry the same number, 75634; the Date is returned unchanged and no trace
        // call is made here.
        return android.support.v4.media.uuoou_2.ymuyy( 75634, 75634 );
    }

    public void throwProbeD() {
        AppMethodBeat.i( 75779 );
        try {
            Exception e = new Exception( StringDecoder.decode("", "") );
            AppMethodBeat.o( 75779 );
            throw e;
        } catch( Exception e ) {
            throw uuoou_2.yuyyu( e, 75779 );
        }
    }

    public void checkClockB() {
        AppMethodBeat.i( 75675 );
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        // Runs after whichever branch printed, closing the section opened with 75675.
        AppMethodBeat.o( 75675 );
    }

    public void checkClockC() {
        AppMethodBeat.i( 75665 );
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        AppMethodBeat.o( 75665 );
    }

    public void throwProbeE() {
        AppMethodBeat.i( 75713 );
        try {
            Exception e = new Exception( StringDecoder.decode("", "") );
            AppMethodBeat.o( 75713 );
            throw e;
        } catch( Exception e ) {
            // As in the other throw methods, AppMethodBeat.o already ran in the try, so the catch
            // only converts and rethrows.
            throw uuoou_2.yuyyu( e, 75713 );
        }
    }

    public void checkClockD() {
        AppMethodBeat.i( 75790 );
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        // Matches the 75790 passed to AppMethodBeat.i at entry; a mismatch would leave that
        // section unclosed.
        AppMethodBeat.o( 75790 );
    }

    public void throwProbeF() {
        AppMethodBeat.i( 75762 );
        try {
            Exception e = new Exception( StringDecoder.decode("", "") );
            AppMethodBeat.o( 75762 );
            throw e;
        } catch( Exception e ) {
            throw uuoou_2.yuyyu( e, 75762 );
        }
    }

    public void spinLoopA() {
        // Executes LOOP (10) empty iterations and returns; no state changes.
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

    public void spinLoopD() {
        for( int i = 0; i < LOOP; i++ ) {
        }
    }

    public void spinLoopE() {
        for( int i = 0; i < LOOP; i++ ) {
        }
    }

    /**
     * Read by all five spin loops, so changing it alters every loop's iteration count.
     */
    private static final int LOOP = 10;
}
