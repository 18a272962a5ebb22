/*
 * Holds one task of the customised-friend choice: its id, icon and name, plus three flags for
 * whether it is picked, whether all are finished and whether it is this user's own. Every field
 * has a getter and setter; the strings start null and the flags false.
 */
package com.valrolor.sign.event.customgirl;

import java.io.Serializable;

/** 定制女友：一项任务 */
public class MadeFriendTaskItemBean implements Serializable {
    private String id;
    private String icon;
    private String name;
    private boolean isSelect;
    private boolean isAllFinish;
    private boolean isMySelf;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getIcon() { return icon; }
    public void setIcon(String icon) { this.icon = icon; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isSelect() { return isSelect; }
    public void setSelect(boolean select) { this.isSelect = select; }
    public boolean isAllFinish() { return isAllFinish; }
    public void setAllFinish(boolean allFinish) { this.isAllFinish = allFinish; }
    public boolean isMySelf() { return isMySelf; }
    public void setMySelf(boolean mySelf) { this.isMySelf = mySelf; }
}
