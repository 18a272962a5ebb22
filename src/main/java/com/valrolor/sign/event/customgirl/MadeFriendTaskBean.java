/*
 * Holds both sides' task choices for a customised-friend pairing: whether each side has finished
 * choosing, the tasks each side picked, the full task list, the button and stop texts, and a gift.
 * A second group of fields carries the choice in another form, with a switch state, a saying and
 * the tasks offered. The nested gift and saying types have getters only, so they cannot be changed
 * through this class.
 */
package com.valrolor.sign.event.customgirl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 定制女友：双方的任务选择 */
public class MadeFriendTaskBean implements Serializable {
    private boolean isSelfSelectedFinish;
    private boolean isOtherSelectedFinish;
    /**
     * These stay null until set, so callers must check them before iterating.
     */
    private List<MadeFriendTaskItemBean> selfTaskList;
    private List<MadeFriendTaskItemBean> otherTaskList;
    /**
     * Starts as an empty list, so it needs no null check.
     */
    private List<MadeFriendTaskItemBean> allTaskList = new ArrayList<>();
    private String buttonNotice;
    private String stopContext;
    private CustomGirlGiftBean gift;

    public boolean isSelfSelectedFinish() { return isSelfSelectedFinish; }
    public void setSelfSelectedFinish(boolean v) { this.isSelfSelectedFinish = v; }
    public boolean isOtherSelectedFinish() { return isOtherSelectedFinish; }
    public void setOtherSelectedFinish(boolean v) { this.isOtherSelectedFinish = v; }
    public List<MadeFriendTaskItemBean> getSelfTaskList() { return selfTaskList; }
    public void setSelfTaskList(List<MadeFriendTaskItemBean> v) { this.selfTaskList = v; }
    public List<MadeFriendTaskItemBean> getOtherTaskList() { return otherTaskList; }
    public void setOtherTaskList(List<MadeFriendTaskItemBean> v) { this.otherTaskList = v; }
    public List<MadeFriendTaskItemBean> getAllTaskList() { return allTaskList; }
    public void setAllTaskList(List<MadeFriendTaskItemBean> v) { this.allTaskList = v; }
    public String getButtonNotice() { return buttonNotice; }
    public void setButtonNotice(String v) { this.buttonNotice = v; }
    /**
     * There is no setter, so the stop text, like the gift, can only be read here.
     */
    public String getStopContext() { return stopContext; }
    public CustomGirlGiftBean getGift() { return gift; }

    /** 可送出的礼物 */
    public static class CustomGirlGiftBean implements Serializable {
        private String icon;
        private String name;
        /**
         * The gift's price in coins, as a whole number.
         */
        private int coin;
        private String context;
        private String productId;

        public String getIcon() { return icon; }
        public String getName() { return name; }
        public int getCoin() { return coin; }
        public String getContext() { return context; }
        public String getProductId() { return productId; }
    }

    /** The customised-girl page's form of the task choice: its switch state, what was said and the tasks offered. */
    private String switchStatusString;
    private CustomGirlUserAlbumSay customGirlUserAlbumSay;
    /**
     * Starts empty, so it can be iterated without a null check.
     */
    private List<MadeFriendTaskItemBean> customGirlUserAlbumCustomDuty = new ArrayList<>();

    public String getSwitchStatusString() { return switchStatusString; }
    public CustomGirlUserAlbumSay getCustomGirlUserAlbumSay() { return customGirlUserAlbumSay; }
    public List<MadeFriendTaskItemBean> getCustomGirlUserAlbumCustomDuty() { return customGirlUserAlbumCustomDuty; }

    /** What the girl said with the tasks she chose (their ids). */
    public static class CustomGirlUserAlbumSay implements Serializable {
        private String say;
        private List<String> tasks;

        public String getSay() { return say; }
        /**
         * Null until filled, since this list has no default, unlike the lists of the outer class.
         */
        public List<String> getTasks() { return tasks; }
    }
}
