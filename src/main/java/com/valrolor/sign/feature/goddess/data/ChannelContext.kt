package com.valrolor.sign.feature.goddess.data

import com.obvovik.storage_base.JsonData

/** The context state a goddess video list page comes with, kept as the server sent it. */
class ChannelContext(val data: JsonData)
