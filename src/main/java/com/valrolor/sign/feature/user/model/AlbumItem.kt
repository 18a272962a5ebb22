package com.valrolor.sign.feature.user.model

import app.adapter.ListItem

/** One photo of my album as the new girl's upload dialog lists and saves it: its uploaded picture's [url]. */
class AlbumItem(val url: String) : ListItem {
    override val viewType: Int
        get() = 0
}
