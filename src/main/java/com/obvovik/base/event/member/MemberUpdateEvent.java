package com.obvovik.base.event.member;

import com.obvovik.base.event.BaseEvent;

/** The user's member level or status changed. */
public class MemberUpdateEvent extends BaseEvent {
}
