package com.valrolor.sign.event.chat;

import com.obvovik.base.event.BaseEvent;
import com.valrolor.sign.entity.chat.DepthSendGiftWomanModel;

/** Asks the open chat or call screen to show a deep-relationship gift the woman received. */
public class DepthSendGiftWomanShowEvent extends BaseEvent {
    public final DepthSendGiftWomanModel giftData;

    public DepthSendGiftWomanShowEvent(DepthSendGiftWomanModel giftData) {
        this.giftData = giftData;
    }

    public DepthSendGiftWomanModel getGiftData() {
        return giftData;
    }
}
