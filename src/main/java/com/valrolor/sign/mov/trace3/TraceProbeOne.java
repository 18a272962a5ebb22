/*
 * Groups parameterless probes (the log methods ignore their args) that share no state except the
 * constant LOOP: static log calls, clock-comparing checks, methods that always throw, Date getters
 * and short empty loops. The traced methods open with Matrix AppMethodBeat.i and a numeric id, and
 * the clock and throw methods close with AppMethodBeat.o using the same id, so an id edited in one
 * call must be edited in its partner. The Date getters return whatever uuoou_2.ymuyy yields when
 * given their id twice.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {

    /**
     * Does no work of its own after AppMethodBeat.i; the only other use of the id is the uyyom
     * call, which also receives System.out.
     */
    public static void logAlpha( String[] args ) {
        AppMethodBeat.i( 75444 );
        uymyy_2.uyyom( "", "", System.out, 75444 );
    }

    public static void logBeta( String[] args ) {
        AppMethodBeat.i( 75426 );
        uymyy_2.uyyom( "", "", System.out, 75426 );
    }

    public static void logGamma( String[] args ) {
        AppMethodBeat.i( 75453 );
        uymyy_2.uyyom( "", "", System.out, 75453 );
    }

    public static void logDelta( String[] args ) {
        AppMethodBeat.i( 75541 );
        uymyy_2.uyyom( "", "", System.out, 75541 );
    }

    public static void logEpsilon( String[] args ) {
        AppMethodBeat.i( 75532 );
        uymyy_2.uyyom( "", "", System.out, 75532 );
    }

    public Date getDateA() {
        return uuoou_2.ymuyy( 75404, 75404 );
    }

    public void checkClockA() {
        AppMethodBeat.i( 75564 );
        // Later tests compare fresh readings against this one; as currentTimeMillis is wall-clock
        // time, only a backward clock adjustment between reads reaches the first branch.
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        // Reached from all three branches, so the section opened with 75564 is closed whatever the
        // clock does.
        AppMethodBeat.o( 75564 );
    }

    public Date getDateB() {
        return uuoou_2.ymuyy( 75472, 75472 );
    }

    public void checkClockB() {
        AppMethodBeat.i( 75552 );
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        AppMethodBeat.o( 75552 );
    }

    public void throwProbeA() {
        AppMethodBeat.i( 75521 );
        try {
            // The throw below is caught by this method's own catch, so the caller never sees e
            // directly.
            Exception e = new Exception( StringDecoder.decode("", "") );
            // close the trace section before the exception leaves
            AppMethodBeat.o( 75521 );
            throw e;
        } catch( Exception e ) {
            // The method declares no throws clause, so the value yuyyu returns must be an
            // unchecked exception for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu( e, 75521 );
        }
    }

    public void throwProbeB() {
        AppMethodBeat.i( 75501 );
        try {
            Exception e = new Exception( StringDecoder.decode("", "") );
            AppMethodBeat.o( 75501 );
            throw e;
        } catch( Exception e ) {
            throw androidx.appcompat.view.uuoou_2.yuyyu( e, 75501 );
        }
    }

    public Date getDateC() {
        return uuoou_2.ymuyy( 75582, 75582 );
    }

    public Date getDateD() {
        return uuoou_2.ymuyy( 75462, 75462 );
    }

    public void checkClockC() {
        AppMethodBeat.i( 75415 );
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        AppMethodBeat.o( 75415 );
    }

    public Date getDateE() {
        return uuoou_2.ymuyy( 75483, 75483 );
    }

    public void checkClockD() {
        AppMethodBeat.i( 75510 );
        long timeA = System.currentTimeMillis();

        if( System.currentTimeMillis() < timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else if( System.currentTimeMillis() == timeA ) {
            System.out.println( StringDecoder.decode("", "") );
        } else {
            System.out.println( StringDecoder.decode("", "") );
        }
        AppMethodBeat.o( 75510 );
    }

    public Date getDateF() {
        return uuoou_2.ymuyy( 75492, 75492 );
    }

    public Date getDateG() {
        return uuoou_2.ymuyy( 75592, 75592 );
    }

    public void spinLoopA() {
        // Runs LOOP (10) times with an empty body and touches no fields.
        for( int i = 0; i < LOOP; i++ ) {
        }
    }

    public void spinLoopB() {
        for( int i = 0; i < LOOP; i++ ) {
        }
    }

    /**
     * Bound shared by both spin loops; a change alters each loop's count.
     */
    private static final int LOOP = 10;
}
