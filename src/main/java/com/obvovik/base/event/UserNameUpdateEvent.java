package com.obvovik.base.event;

import com.obvovik.base.model.User;

/** A user's name (or the remark for the user) has changed. */
public class UserNameUpdateEvent extends BaseEvent {
    public final User user;

    public UserNameUpdateEvent(User user) {
        this.user = user;
    }
}
