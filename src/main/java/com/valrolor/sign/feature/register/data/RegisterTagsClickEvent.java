/*
 * Event carrying a tapped registration text label together with two ints that locate it.
 */
package com.valrolor.sign.feature.register.data;

import com.obvovik.base.event.BaseEvent;
import com.valrolor.sign.event.user.label.RegisterTextLabel;

public class RegisterTagsClickEvent extends BaseEvent {
    public final RegisterTextLabel label;
    public int position;
    public int index;

    public RegisterTagsClickEvent(int type, RegisterTextLabel label, int position) {
        // The constructor's type argument is stored in index.
        this.index = type;
        this.label = label;
        this.position = position;
    }
}
