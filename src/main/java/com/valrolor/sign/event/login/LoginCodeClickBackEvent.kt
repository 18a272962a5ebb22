/*
 * Carries no data, so receivers can tell it apart only by its type, like the other parameterless
 * BaseEvent subclass.
 */
package com.valrolor.sign.event.login

import com.obvovik.base.event.BaseEvent

class LoginCodeClickBackEvent : BaseEvent()
