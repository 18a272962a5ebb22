package com.valrolor.sign.feature.customFriend.util;

import com.valrolor.sign.event.CustomGirlSelectBean;

/** The screen that hosts the custom-girlfriend selection steps: moves between the steps and submits the choices. */
public interface SelectGirlHost {
    void gotoPosition(int position);

    void gotoLast();

    void gotoNext();

    void gotoPrev();

    void submit();

    CustomGirlSelectBean getSelectBean();

    /** Goes to the last step, passing over the city step. */
    void gotoLastAndSkippedCity();
}
