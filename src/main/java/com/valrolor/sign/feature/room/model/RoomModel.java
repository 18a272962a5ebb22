package com.valrolor.sign.feature.room.model;

import app.adapter.ViewTypeProvider;

/** A room mode offered when a room is created or edited; the edit screens select one. */
public class RoomModel implements ViewTypeProvider {

    /** The room modes; [type] is the code the server takes. */
    public enum RoomModelEnum {
        FAST_MATCH_GAME("fast_match_game"),
        COMMON_GAME("common_game"),
        NEW_COMMON_GAME("new_common_game"),
        NEW_COMMON_GAME_WITH_HOST("new_common_game_with_host"),
        AUCTION_GAME("auction_game"),
        WEDDING_GAME("wedding_game");

        private final String type;

        RoomModelEnum(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    private final RoomModelEnum modelEnum;
    private boolean selected;

    public RoomModel(RoomModelEnum modelEnum) {
        this.modelEnum = modelEnum;
    }

    public RoomModelEnum getModelEnum() {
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
