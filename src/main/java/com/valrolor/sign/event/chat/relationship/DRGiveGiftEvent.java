package com.valrolor.sign.event.chat.relationship;

import util3.StringDecoder;

import com.obvovik.base.event.BaseJsonEvent;
import com.obvovik.storage_base.JsonData;
import com.valrolor.sign.feature.gift.model.NormalGift;

/** The server's answer to a gift given for a deep relationship: the gift as it was given. */
public class DRGiveGiftEvent extends BaseJsonEvent {
    public final NormalGift gift;

    public DRGiveGiftEvent(Object requestTag, JsonData data) {
        super(requestTag, data);
        gift = new NormalGift(0, getJsonData().optJson(StringDecoder.decode("", "")));
    }

    public NormalGift getGift() {
        return gift;
    }
}
