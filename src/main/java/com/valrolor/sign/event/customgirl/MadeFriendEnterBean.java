/*
 * Holds the pay type as a string that starts empty rather than null.
 */
package com.valrolor.sign.event.customgirl;

import java.io.Serializable;

/** 定制女友：入口页数据（付费方式） */
public class MadeFriendEnterBean implements Serializable {
    private String payType = "";

    public String getPayType() { return payType; }
    public void setPayType(String payType) { this.payType = payType; }
}
