package com.valrolor.sign.event.live

/** A user was attached to a live show: the panels that show the user close. */
class LiveUserLiveAttach
