/*
 * isSearch is nullable and defaults to false, so listeners must handle null.
 */
package com.valrolor.sign.event.family

import com.obvovik.base.event.EventWithRequestTag

class FamilyMemberListEvent(requestTag: Any, var isSearch: Boolean? = false) : EventWithRequestTag(requestTag)
