/*
 * A BaseEvent subclass with no fields; its type is the whole signal.
 */
package com.valrolor.sign.event.fate

import com.obvovik.base.event.BaseEvent

class VisitorSexChooseEvent : BaseEvent()
