package com.valrolor.sign.event.customgirl;

import java.io.Serializable;
import java.util.List;

/** 定制女友：聊天页是否显示任务卡片 */
public class MadeFriendImCardBean implements Serializable {
    private boolean isShowCard;

    public boolean isShowCard() { return isShowCard; }
    public void setShowCard(boolean showCard) { this.isShowCard = showCard; }

    /** The card's task: when its countdown ends (ms), whether the other user has chosen, this user's chosen tasks, the other user. */
    private long countDown;
    private boolean isOtherSelectedFinish;
    private List<MadeFriendTaskItemBean> selfTaskList;
    private String otherId;

    public long getCountDown() { return countDown; }
    public boolean isOtherSelectedFinish() { return isOtherSelectedFinish; }
    public List<MadeFriendTaskItemBean> getSelfTaskList() { return selfTaskList; }
    public String getOtherId() { return otherId; }
}
