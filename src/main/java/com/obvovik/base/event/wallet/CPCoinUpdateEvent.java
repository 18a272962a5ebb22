package com.obvovik.base.event.wallet;

import com.obvovik.base.event.BaseEvent;

/** The user's CP coin balance changed. */
public class CPCoinUpdateEvent extends BaseEvent {
}
