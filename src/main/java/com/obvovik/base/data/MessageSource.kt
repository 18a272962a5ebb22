package com.obvovik.base.data

/** Where the messages handed to the IM client's listeners came from. */
class MessageSource {
    enum class Type {
        /** Messages received from the IM server. */
        RECEIVE
    }
}
