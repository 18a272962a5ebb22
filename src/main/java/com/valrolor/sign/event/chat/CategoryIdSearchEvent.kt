package com.valrolor.sign.event.chat

import com.obvovik.base.event.BaseEvent

/** Show the chat words of the category [categoryId]. */
class CategoryIdSearchEvent(val categoryId: String) : BaseEvent()
