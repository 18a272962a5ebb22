/*
 * Wraps one gift received in a chat: the sender uid, the chat token and the gift with its from
 * value parsed from the message data. All fields are final and set once in the constructor; the
 * getters only return them.
 */
package com.valrolor.sign.event.gift;

import com.obvovik.base.event.BaseEvent;
import com.obvovik.im.ChatToken;
import com.obvovik.storage_base.JsonData;
import com.valrolor.sign.feature.gift.model.NormalGift;
import util3.StringDecoder;

/** A gift received in a chat: who sent it, in which chat, where from, and the gift. */
public class ReceiveGiftEvent extends BaseEvent {
    public final String senderUid;
    public final ChatToken chatToken;
    public final NormalGift gift;
    public final String from;

    public ReceiveGiftEvent(String senderUid, JsonData data, ChatToken chatToken) {
        this.senderUid = senderUid;
        this.chatToken = chatToken;
        // A null data is swapped for an empty JsonData so both reads below run on an object
        // instead of null.
        JsonData json = data == null ? new JsonData() : data;
        // The single gift is built at position 0.
        this.gift = new NormalGift(0, json);
        // Read from the same JSON as the gift, not from a separate object.
        this.from = json.optString(StringDecoder.decode("", ""));
    }

    public String getSenderUid() {
        return senderUid;
    }

    public ChatToken getChatToken() {
        return chatToken;
    }

    public NormalGift getGift() {
        return gift;
    }

    public String getFrom() {
        return from;
    }
}
