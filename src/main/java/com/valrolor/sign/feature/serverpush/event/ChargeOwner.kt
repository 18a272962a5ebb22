package com.valrolor.sign.feature.serverpush.event

/** The screen that asked to switch on video-call charging ([VideoCallChargeDialog] is its dialog's listener). */
interface ChargeOwner
