package com.valrolor.sign.entity.chat;

import java.io.Serializable;

/**
 * A gift a man sent a woman in a deep relationship, as the push tells her: the gift, who sent it
 * ({@link #sendUserId}), what it earns her and its animation.
 */
public class DepthSendGiftWomanModel implements Serializable {
    public final String lastReward;
    public final String giftId;
    public final String giftCount;
    public final String giftName;
    public final String giftImage;
    public final String sendUserId;
    public final String womanGems;
    public final String giftProfit;
    public final String effects;
    public final String giftDescription;

    public DepthSendGiftWomanModel(String lastReward, String giftId, String giftCount, String giftName,
                                   String giftImage, String sendUserId, String womanGems, String giftProfit,
                                   String effects, String giftDescription) {
        this.lastReward = lastReward;
        this.giftId = giftId;
        this.giftCount = giftCount;
        this.giftName = giftName;
        this.giftImage = giftImage;
        this.sendUserId = sendUserId;
        this.womanGems = womanGems;
        this.giftProfit = giftProfit;
        this.effects = effects;
        this.giftDescription = giftDescription;
    }

    public String getSendUserId() {
        return sendUserId;
    }
}
