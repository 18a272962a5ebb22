package com.valrolor.sign.event.customgirl;

import java.io.Serializable;

/** 定制女友：聊天页是否显示任务卡片 */
public class MadeFriendImCardBean implements Serializable {
    private boolean isShowCard;

    public boolean isShowCard() { return isShowCard; }
    public void setShowCard(boolean showCard) { this.isShowCard = showCard; }
}
