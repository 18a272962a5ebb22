package com.valrolor.sign.feature.sign.calendarview;

/** One day cell of the check-in calendar: its number, text, states, and whether it is signed or its chest open. */
public final class MMyDayEntity {
    private int status;
    private int valueStatus;
    private int descStatus;
    private int index;
    private String desc;
    private String note;
    private boolean sign;
    private boolean openChest;

    public static MMyDayEntity obtain(int status, int index, String desc, Boolean sign, boolean openChest) {
        MMyDayEntity entity = new MMyDayEntity();
        entity.status = status;
        entity.index = index;
        entity.desc = desc;
        entity.sign = Boolean.TRUE.equals(sign);
        entity.openChest = openChest;
        return entity;
    }

    public MMyDayEntity status(int status) {
        this.status = status;
        return this;
    }

    public MMyDayEntity valueStatus(int valueStatus) {
        this.valueStatus = valueStatus;
        return this;
    }

    public MMyDayEntity descStatus(int descStatus) {
        this.descStatus = descStatus;
        return this;
    }

    public MMyDayEntity note(String note) {
        this.note = note;
        return this;
    }

    /** The day of the month shown in the cell; empty for the blank cells. */
    public String value() {
        return index < 0 ? "" : String.valueOf(index + 1);
    }

    public boolean isSign() {
        return sign;
    }

    public boolean isOpenChest() {
        return openChest;
    }

    public void recycle() {
        desc = null;
        note = null;
    }
}
