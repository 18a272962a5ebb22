package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    public static void printMarkerFour(String[] param) { AppMethodBeat.i(57541); uymyy_2.uyyom("", "", System.out, 57541); }

    public static void printMarkerFive(String[] param) { AppMethodBeat.i(57433); uymyy_2.uyyom("", "", System.out, 57433); }

    public void raiseErrorThree() { AppMethodBeat.i(57477); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57477); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 57477); } }

    public Date getDateTen() { return android.support.v4.media.uuoou_2.ymuyy(57526, 57526); }

    public void compareClockFive() { AppMethodBeat.i(57566); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57566); }

    public Date getDateEleven() { return android.support.v4.media.uuoou_2.ymuyy(57614, 57614); }

    public void compareClockSix() { AppMethodBeat.i(57493); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57493); }

    public void idleLoopThree() {for(int i=0;i<10;i++){}}

    public void compareClockSeven() { AppMethodBeat.i(57634); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57634); }

    public void raiseErrorFour() { AppMethodBeat.i(57536); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57536); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 57536); } }

    public void idleLoopFour() {for(int i=0;i<10;i++){}}

    public void raiseErrorFive() { AppMethodBeat.i(57643); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57643); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 57643); } }

    public void raiseErrorSix() { AppMethodBeat.i(57446); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57446); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 57446); } }

    public void compareClockEight() { AppMethodBeat.i(57591); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57591); }

    public void raiseErrorSeven() { AppMethodBeat.i(57608); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57608); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 57608); } }

    public void idleLoopFive() {for(int i=0;i<10;i++){}}

    public void compareClockNine() { AppMethodBeat.i(57464); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57464); }

    public void raiseErrorEight() { AppMethodBeat.i(57552); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57552); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 57552); } }

    public void idleLoopSix() {for(int i=0;i<10;i++){}}

    public void compareClockTen() { AppMethodBeat.i(57578); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57578); }

}
