package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockChecks {
    public void checkClockJitter() {
        AppMethodBeat.i(48847);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48847);
    }

    public void throwFinal() {
        AppMethodBeat.i(48622);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48622);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48622);
        }
    }

    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(48685, 48685);
    }

    public void spinIdle() {
        for(int index = 0;index<10;index++) {}
    }

    public void throwLate() {
        AppMethodBeat.i(48739);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48739);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48739);
        }
    }

    public void spinFast() {
        for(int index = 0;index<10;index++) {}
    }

    public void throwMiddle() {
        AppMethodBeat.i(48766);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48766);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48766);
        }
    }

    public void checkClockForward() {
        AppMethodBeat.i(48675);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48675);
    }

    public Date getExpiry() {
        return android.support.v4.media.uuoou_2.ymuyy(48718, 48718);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48649, 48649);
    }

    public void checkClockStable() {
        AppMethodBeat.i(48820);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48820);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48879, 48879);
    }

    public void throwRetry() {
        AppMethodBeat.i(48752);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48752);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48752);
        }
    }

    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48907, 48907);
    }

    public void checkClockRange() {
        AppMethodBeat.i(48785);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48785);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48725, 48725);
    }

    public void spinSlow() {
        for(int index = 0;index<10;index++) {}
    }

    public void checkClockDrift() {
        AppMethodBeat.i(48706);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48706);
    }

    public void throwEarly() {
        AppMethodBeat.i(48800);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48800);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48800);
        }
    }

    public static void main(String[] arguments) {
        AppMethodBeat.i(48661);
        uymyy_2.uyyom("", "", System.out, 48661);
    }
}
