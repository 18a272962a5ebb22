package channel

/** An object that callers synchronize on. */
class ChannelHandle
