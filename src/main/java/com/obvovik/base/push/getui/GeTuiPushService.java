/*
 * Subclasses the push SDK's PushService unchanged, adding no members of its own.
 */
package com.obvovik.base.push.getui;

import com.igexin.sdk.PushService;

public class GeTuiPushService extends PushService {
}
