/*
 * Gathers static logging methods and instance methods without fields, so no state carries from one
 * call to the next. Each traced method opens with AppMethodBeat.i(n) and passes n again to
 * AppMethodBeat.o or to a helper. Raise methods wrap a thrown Exception through a helper, clock
 * methods print one of three messages from two time reads, loop methods do nothing for ten
 * iterations, and Date getters delegate fully to uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo2 {

	public void stallCycle() {
		// Executes ten empty iterations with no observable effect.
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFault() {
		AppMethodBeat.i(72273);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit goes on record now, since the throw sends control into the catch, which does
            // not call AppMethodBeat.o.
            AppMethodBeat.o(72273);
            throw e;
        } catch (Exception e) {
            // Because raiseFault declares nothing in a throws clause, the value yuyyu returns must
            // be an unchecked throwable, and it replaces the caught Exception for the caller.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72273);
        }
    }

	public static void logCheckpoint(String[] args) {
		AppMethodBeat.i(72353);
        // The entry number and System.out both go to uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 72353);
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logBegin(String[] args) {
		AppMethodBeat.i(72379);
        uymyy_2.uyyom("", "", System.out, 72379);
	}

	public void checkClockSkew() {
		AppMethodBeat.i(72390);
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // Two immediate reads most often match: first=2000 with second=2000 prints the middle
        // message. A later second read prints the last one, and an earlier second read, possible
        // only after a wall-clock change, prints the first.
        if (second < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
		AppMethodBeat.o(72390);
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseIssue() {
		AppMethodBeat.i(72408);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72408);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72408);
        }
    }

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getSampleDate() {
        // Sends the same number as both arguments to uuoou_2.ymuyy and returns the resulting Date.
        return uuoou_2.ymuyy(72321, 72321);
    }

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logPulse(String[] args) {
		AppMethodBeat.i(72370);
        uymyy_2.uyyom("", "", System.out, 72370);
	}

	public static void logFinish(String[] args) {
		AppMethodBeat.i(72332);
        uymyy_2.uyyom("", "", System.out, 72332);
	}

	public static void logFlush(String[] args) {
		AppMethodBeat.i(72306);
        uymyy_2.uyyom("", "", System.out, 72306);
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getRecordDate() {
        return uuoou_2.ymuyy(72312, 72312);
    }

	public static void logReset(String[] args) {
		AppMethodBeat.i(72413);
        uymyy_2.uyyom("", "", System.out, 72413);
	}

	public void checkClockDrift() {
		AppMethodBeat.i(72447);
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
		AppMethodBeat.o(72447);
	}

	public Date getWindowDate() {
        return uuoou_2.ymuyy(72296, 72296);
    }

	public void checkClockStep() {
		AppMethodBeat.i(72342);
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // Picks among the same three outcomes as checkClockSkew, traced under its own number.
        if (second < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (second == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
		AppMethodBeat.o(72342);
	}
}
