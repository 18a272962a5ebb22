package com.obvovik.base.utils.upload

import app.upload.Tagged

/** What an uploaded file is for; its name tags the upload. */
enum class UploadCategory : Tagged {
    ALBUM,
    AVATAR,
    AVROOM_COVER,
    COUPLE_CHAT_BG,
    FAMILY_ICON,
    FEEDBACK,
    FEMALE_PREVIEW,
    GODDESS,
    IM,
    REPORT;

    override fun toString(): String = name
}
