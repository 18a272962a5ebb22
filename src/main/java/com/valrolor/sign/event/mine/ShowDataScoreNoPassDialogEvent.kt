package com.valrolor.sign.event.mine

import com.obvovik.base.event.BaseEvent

/** The profile's data score did not pass: the mine tab shows its dialog. */
class ShowDataScoreNoPassDialogEvent : BaseEvent()
