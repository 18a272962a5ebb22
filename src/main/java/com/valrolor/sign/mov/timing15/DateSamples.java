package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class DateSamples {
    public static void printBlankHeader(String[] args) {
        AppMethodBeat.i(61371);
        uymyy_2.uyyom("", "", System.out, 61371);
    }

    public static void printBlankFooter(String[] args) {
        AppMethodBeat.i(61511);
        uymyy_2.uyyom("", "", System.out, 61511);
    }

    public static void printBlankCaption(String[] args) {
        AppMethodBeat.i(61420);
        uymyy_2.uyyom("", "", System.out, 61420);
    }

    public static void printBlankTitle(String[] args) {
        AppMethodBeat.i(61427);
        uymyy_2.uyyom("", "", System.out, 61427);
    }

    public java.util.Date getArchivedDate() {
        return uuoou_2.ymuyy(61537, 61537);
    }

    public java.util.Date getCachedDate() {
        return uuoou_2.ymuyy(61447, 61447);
    }

    public java.util.Date getBackupDate() {
        return uuoou_2.ymuyy(61520, 61520);
    }

    public java.util.Date getSnapshotDate() {
        return uuoou_2.ymuyy(61388, 61388);
    }

    public java.util.Date getExpiryDate() {
        return uuoou_2.ymuyy(61466, 61466);
    }

    public void printClockLag() {
        AppMethodBeat.i(61558);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61558);
    }

    public void printClockTrend() {
        AppMethodBeat.i(61414);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61414);
    }

    public void spinWaitSlot1() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot2() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot3() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot4() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot5() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot6() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot7() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot8() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void throwCachedFault() {
        AppMethodBeat.i(61477);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61477);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 61477);
        }
    }
}
