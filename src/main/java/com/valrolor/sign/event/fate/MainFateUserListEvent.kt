/*
 * A request tag plus first-page and empty-filter flags, the same shape as the nearby-list event.
 */
package com.valrolor.sign.event.fate

import com.obvovik.base.event.EventWithRequestTag

class MainFateUserListEvent(requestTag: Any, val isFirstPage: Boolean, val filterListEmpty: Boolean) : EventWithRequestTag(requestTag)
