package com.obvovik.base.event.remoteconfig;

import com.obvovik.base.event.BaseEvent;

/** The remote config has been updated (posted by androidx.camera.camera2.internal.mitarel_2 kind 1). */
public class RemoteConfigUpdateEvent extends BaseEvent {
}
