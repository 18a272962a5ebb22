package com.valrolor.sign.feature.newfemaletask.event

import com.obvovik.base.event.BaseEvent

/** Asks the jigsaw task dialog to close. */
class TryDismissJigsawDialogEvent : BaseEvent()
