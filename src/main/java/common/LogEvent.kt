package common

/** Hears a dialog being shown: before it shows (with the channel context it comes from) and after. */
interface LogEvent {
    fun onBeforeShow(context: ChannelContext)

    fun onAfterShow()
}

/** The channel context a show comes from: the app-wide one. */
typealias ChannelContext = app.dispatch5.ChannelContext
