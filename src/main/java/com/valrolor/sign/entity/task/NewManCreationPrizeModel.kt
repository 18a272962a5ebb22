package com.valrolor.sign.entity.task

/** A new user's creation prize as the push announces it: its title, the text shown and the page it leads to. */
class NewManCreationPrizeModel(val title: String, val text: String, val url: String)
