package com.valrolor.sign.feature.room.model;

import app.adapter.ViewTypeProvider;

/** A round length offered for a room's game; the edit screens select one. */
public class RoomTimeEntity implements ViewTypeProvider {

    /** The round lengths, in minutes. */
    public enum RoomModelEnum {
        THREE_MINUTE(3),
        FIVE_MINUTE(5),
        TEN_MINUTE(10),
        TWENTY_MINUTE(20);

        private final int minuteNum;

        RoomModelEnum(int minuteNum) {
            this.minuteNum = minuteNum;
        }

        public int getMinuteNum() {
            return minuteNum;
        }

        /** The text its option shows: the round length in minutes. */
        public String getDecs() {
            return String.valueOf(minuteNum);
        }
    }

    private final RoomModelEnum modelEnum;
    private boolean selected;

    public RoomTimeEntity(RoomModelEnum modelEnum) {
        this.modelEnum = modelEnum;
    }

    public RoomModelEnum getModelEnum() {
        return modelEnum;
    }

    /** The round length this entity offers (the view holder shows its text). */
    public RoomModelEnum getOption() {
        return modelEnum;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
