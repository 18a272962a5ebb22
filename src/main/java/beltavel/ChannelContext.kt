package beltavel

/** The channel action a family room shows: the app-wide channel context. */
typealias ChannelContext = app.dispatch5.ChannelContext
