/*
 * Holds one gift, reusing the gift type nested in MadeFriendTaskBean; it stays null until set.
 */
package com.valrolor.sign.event.customgirl;

import java.io.Serializable;

/** 定制女友：评分结果，附带可送出的礼物 */
public class MadeFriendMarkScoreBean implements Serializable {
    private MadeFriendTaskBean.CustomGirlGiftBean giftInfo;

    public MadeFriendTaskBean.CustomGirlGiftBean getGiftInfo() { return giftInfo; }
    public void setGiftInfo(MadeFriendTaskBean.CustomGirlGiftBean giftInfo) { this.giftInfo = giftInfo; }
}
