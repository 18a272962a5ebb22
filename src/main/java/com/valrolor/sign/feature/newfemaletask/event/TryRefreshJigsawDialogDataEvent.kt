package com.valrolor.sign.feature.newfemaletask.event

import com.obvovik.base.event.BaseEvent

/** Asks the jigsaw task dialog to load its data again ([showLoading]: whether it shows its loading state meanwhile). */
class TryRefreshJigsawDialogDataEvent(val showLoading: Boolean) : BaseEvent()
