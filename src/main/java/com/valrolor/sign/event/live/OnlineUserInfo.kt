package com.valrolor.sign.event.live

import androidx.annotation.Keep

/** The online user block of [LiveOnlineInfo] as fastjson reads it (no field of it is read yet). */
@Keep
class OnlineUserInfo
