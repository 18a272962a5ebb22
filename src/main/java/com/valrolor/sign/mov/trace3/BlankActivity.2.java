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

public class BlankActivity extends Activity {

    public static void logAlpha( String[] args ) {
        AppMethodBeat.i( 76274 );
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
            Exception e = new Exception( StringDecoder.decode("", "") );
            // close the trace section before the exception leaves
            AppMethodBeat.o( 76195 );
            throw e;
        } catch( Exception e ) {
            throw androidx.appcompat.view.uuoou_2.yuyyu( e, 76195 );
        }
    }

    public void throwProbeB() {
        AppMethodBeat.i( 76266 );
        try {
            Exception e = new Exception( StringDecoder.decode("", "") );
            AppMethodBeat.o( 76266 );
            throw e;
        } catch( Exception e ) {
            throw androidx.appcompat.view.uuoou_2.yuyyu( e, 76266 );
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        AppMethodBeat.i( 76172 );
        super.onCreate( savedInstanceState );
        setContentView( 2131558894 );
        AppMethodBeat.o( 76172 );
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
        for( int i = 0; i < LOOP; i++ ) {
        }
    }

    @Override
    public boolean dispatchTouchEvent( MotionEvent event ) {
        Tracker.dispatchTouchEvent( event );
        return super.dispatchTouchEvent( event );
    }

    public void spinLoopB() {
        for( int i = 0; i < LOOP; i++ ) {
        }
    }

    @Override
    public void onWindowFocusChanged( boolean hasFocus ) {
        super.onWindowFocusChanged( hasFocus );
        AppMethodBeat.at( this, hasFocus );
    }

    public void spinLoopC() {
        for( int i = 0; i < LOOP; i++ ) {
        }
    }

    private static final int LOOP = 10;
}
