package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {
        public static void writeReportZeta(String[] args) {
            AppMethodBeat.i(43363);
            uymyy_2.uyyom("", "", System.out, 43363);
        }

        public static void writeReportBeta(String[] args) {
            AppMethodBeat.i(43318);
            uymyy_2.uyyom("", "", System.out, 43318);
        }

        public static void writeReportGamma(String[] args) {
            AppMethodBeat.i(43288);
            uymyy_2.uyyom("", "", System.out, 43288);
        }

        public Date fetchDateThird() {
            return uuoou_2.ymuyy(43243, 43243);
        }

        public void idleLoopFirst() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public Date fetchDateFourth() {
            return uuoou_2.ymuyy(43406, 43406);
        }

        public void reportClockDriftFourth() {
            AppMethodBeat.i(43475);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43475);
        }

        public void idleLoopSecond() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public void reportClockDriftSecond() {
            AppMethodBeat.i(43457);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43457);
        }

        public void idleLoopThird() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public void reportClockDriftThird() {
            AppMethodBeat.i(43350);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43350);
        }

        public static void writeReportAlpha(String[] args) {
            AppMethodBeat.i(43376);
            uymyy_2.uyyom("", "", System.out, 43376);
        }

        public Date fetchDateFirst() {
            return uuoou_2.ymuyy(43485, 43485);
        }

        public void reportClockDriftFirst() {
            AppMethodBeat.i(43302);
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
            AppMethodBeat.o(43302);
        }

        public void idleLoopFourth() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public void idleLoopFifth() {
            for (int i = 0; i < 10; ) {
                i += 1;
            }
        }

        public static void writeReportEpsilon(String[] args) {
            AppMethodBeat.i(43324);
            uymyy_2.uyyom("", "", System.out, 43324);
        }

        public void throwFailureFirst() {
            AppMethodBeat.i(43279);
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                AppMethodBeat.o(43279);
                throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43279);
            }
        }

        public static void writeReportDelta(String[] args) {
            AppMethodBeat.i(43233);
            uymyy_2.uyyom("", "", System.out, 43233);
        }

        public Date fetchDateSecond() {
            return uuoou_2.ymuyy(43397, 43397);
        }
}
