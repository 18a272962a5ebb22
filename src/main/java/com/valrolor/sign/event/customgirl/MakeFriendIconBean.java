/*
 * Holds one entry icon's data: its position, whether it is enabled, the other user's avatar, name
 * and uid, the coin cost, the new and old price texts and a product id. Every field has a getter
 * and setter.
 */
package com.valrolor.sign.event.customgirl;

import java.io.Serializable;

/** 定制女友：首页入口图标与价格 */
public class MakeFriendIconBean implements Serializable {
    private int index;
    private boolean isShowEnable;
    private String avatar;
    private String name;
    /**
     * Starts empty, not null, unlike the other strings here.
     */
    private String otherUid = "";
    /**
     * A whole coin count, while both prices below are kept as text.
     */
    private int needCoin;
    private String newPrice;
    private String oldPrice;

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public boolean isShowEnable() { return isShowEnable; }
    public void setShowEnable(boolean showEnable) { this.isShowEnable = showEnable; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getOtherUid() { return otherUid; }
    public void setOtherUid(String otherUid) { this.otherUid = otherUid; }
    public int getNeedCoin() { return needCoin; }
    public void setNeedCoin(int needCoin) { this.needCoin = needCoin; }
    public String getNewPrice() { return newPrice; }
    public void setNewPrice(String newPrice) { this.newPrice = newPrice; }
    public String getOldPrice() { return oldPrice; }
    public void setOldPrice(String oldPrice) { this.oldPrice = oldPrice; }

    /**
     * Null until set, like avatar and name.
     */
    private String productId;
    public String getProductId() { return productId; }
    public void setProductId(String productId) { this.productId = productId; }
}
