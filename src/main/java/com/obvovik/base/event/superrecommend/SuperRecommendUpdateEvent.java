package com.obvovik.base.event.superrecommend;

import com.obvovik.base.event.BaseEvent;

/** The user's count of super recommendations changed. */
public class SuperRecommendUpdateEvent extends BaseEvent {
}
