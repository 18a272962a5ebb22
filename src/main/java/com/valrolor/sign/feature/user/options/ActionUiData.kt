package com.valrolor.sign.feature.user.options

/** An action row's data (bound as its view's tag): a tap posts ActionClickEvent(target, payload). */
data class ActionUiData(val target: Any?, val payload: Any?)
